/*
 * Java peer of a managed dialog fragment: either constructor builds the base fragment, then
 * activates the managed object with matching arguments when this exact class is being created.
 */
package ixtedor;

import java.util.ArrayList;

public class ForgotPasswordDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	
	/**
	 * Holds strong references so objects the managed side still uses stay alive in the Java heap.
	 */
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.ForgotPasswordDialogFragment, Mobile.Droid.jalneNo", ForgotPasswordDialogFragment.class, __md_methods);
	}

	public ForgotPasswordDialogFragment ()
	{
		super ();
		if (getClass () == ForgotPasswordDialogFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.ForgotPasswordDialogFragment, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public ForgotPasswordDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ForgotPasswordDialogFragment.class) {
			// The System.Int32 signature selects the managed constructor taking one integer, fed
			// from contentLayoutId.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.ForgotPasswordDialogFragment, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
