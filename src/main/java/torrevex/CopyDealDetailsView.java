/*
 * Java peer of a managed full-screen fragment showing details. Loading the class registers it with
 * the Mono runtime. Each constructor binds a managed instance only for exact instances of this
 * class, and refList keeps objects referenced from the managed side reachable.
 */
package torrevex;

import java.util.ArrayList;

public class CopyDealDetailsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	
	/**
	 * Allocated on the first monodroidAddReference call and held until the peer is collected.
	 */
	private ArrayList refList;
	
	// Registers this Java peer with its managed type and overridden methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.DealsHistory.Details.CopyDealDetailsView, Mobile.Droid.jalneNo", CopyDealDetailsView.class, __md_methods);
	}


	public CopyDealDetailsView ()
	{
		super ();
		// Subclasses fail this test and activate their own managed type, so a single managed
		// object backs each instance.
		if (getClass () == CopyDealDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.DealsHistory.Details.CopyDealDetailsView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public CopyDealDetailsView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed to the base constructor and also forwarded to the managed
		// constructor as an Int32.
		if (getClass () == CopyDealDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.DealsHistory.Details.CopyDealDetailsView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing releases the held objects but keeps the list for later additions.
		if (refList != null)
			refList.clear ();
	}
}
