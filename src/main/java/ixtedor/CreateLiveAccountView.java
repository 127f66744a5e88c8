/*
 * Links a Java full-screen fragment to its managed counterpart; the static registration runs once
 * per class load, and each constructor activates the managed instance only when the object is
 * exactly this class.
 */
package ixtedor;

import java.util.ArrayList;

public class CreateLiveAccountView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	
	/**
	 * Null until the first monodroidAddReference call, so peers that never receive references
	 * never allocate a list.
	 */
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.CreateLiveAccountView, Mobile.Droid.jalneNo", CreateLiveAccountView.class, __md_methods);
	}

	public CreateLiveAccountView ()
	{
		super ();
		if (getClass () == CreateLiveAccountView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.CreateLiveAccountView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public CreateLiveAccountView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CreateLiveAccountView.class) {
			// Passes contentLayoutId boxed in an Object array; its position must match the single
			// type in the signature string.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.CreateLiveAccountView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
