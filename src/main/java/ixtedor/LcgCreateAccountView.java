/*
 * Connects a Java full-screen fragment to its managed type, with registration at class load,
 * activation from both constructors, and reference pinning on request; it overrides nothing.
 */
package ixtedor;

import java.util.ArrayList;

public class LcgCreateAccountView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.LcgCreateAccountView, Mobile.Droid.jalneNo", LcgCreateAccountView.class, __md_methods);
	}

	public LcgCreateAccountView ()
	{
		super ();
		if (getClass () == LcgCreateAccountView.class) {
			// Only runs when getClass is exactly this class; for a Java subclass getClass returns
			// the subclass, so activation is left to it.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.LcgCreateAccountView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public LcgCreateAccountView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LcgCreateAccountView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.LcgCreateAccountView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Appends without checking for duplicates or null, so each call adds one more entry.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
