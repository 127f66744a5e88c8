/*
 * Java peer of a managed tab fragment. The class registers with the Mono runtime when it loads.
 * Both constructors bind a managed instance only when the object is exactly this class, and
 * refList keeps objects referenced from the managed side reachable while the peer lives.
 */
package telvano;

import java.util.ArrayList;

public class ReferralCollectionTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	
	/**
	 * Created lazily by monodroidAddReference; holding an entry keeps that object alive for the
	 * Java collector.
	 */
	private ArrayList refList;
	
	// Registers this Java peer with its managed type and overridden methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.Referrals.ReferralCollectionTabView, Mobile.Droid.jalneNo", ReferralCollectionTabView.class, __md_methods);
	}


	public ReferralCollectionTabView ()
	{
		super ();
		// Exact-class check: subclasses perform their own activation, so the managed instance is
		// created once.
		if (getClass () == ReferralCollectionTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.Referrals.ReferralCollectionTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public ReferralCollectionTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the base constructor and is also forwarded to the managed
		// constructor as an Int32.
		if (getClass () == ReferralCollectionTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.Referrals.ReferralCollectionTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list without discarding it, so a null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
