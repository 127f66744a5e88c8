/*
 * A Java dialog fragment whose behavior lives in a managed counterpart; this class only registers
 * the type, activates the managed instance after base construction, and keeps references alive on
 * request.
 */
package ixtedor;

import java.util.ArrayList;

public class ShareAccountDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Left empty, so no Java callbacks are bound to managed handlers for this fragment.
	 */
	public static final String __md_methods = 
		"";
	
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.ShareAccountDialogFragment, Mobile.Droid.jalneNo", ShareAccountDialogFragment.class, __md_methods);
	}

	public ShareAccountDialogFragment ()
	{
		super ();
		if (getClass () == ShareAccountDialogFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.ShareAccountDialogFragment, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public ShareAccountDialogFragment (int contentLayoutId)
	{
		// The layout id goes to the base fragment first, and the same value is then passed on to
		// the managed constructor.
		super (contentLayoutId);
		if (getClass () == ShareAccountDialogFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.ShareAccountDialogFragment, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
