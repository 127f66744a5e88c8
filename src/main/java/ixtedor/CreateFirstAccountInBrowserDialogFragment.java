/*
 * Java peer for a managed dialog fragment; it adds no Java overrides, only registration at class
 * load, activation of the managed object from either constructor, and a reference list that keeps
 * handed-over objects from being collected.
 */
package ixtedor;

import java.util.ArrayList;

public class CreateFirstAccountInBrowserDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No native method entries, so the registration binds the type only.
	 */
	public static final String __md_methods = 
		"";
	
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.CreateFirstAccountInBrowserDialogFragment, Mobile.Droid.jalneNo", CreateFirstAccountInBrowserDialogFragment.class, __md_methods);
	}

	public CreateFirstAccountInBrowserDialogFragment ()
	{
		super ();
		if (getClass () == CreateFirstAccountInBrowserDialogFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.CreateFirstAccountInBrowserDialogFragment, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public CreateFirstAccountInBrowserDialogFragment (int contentLayoutId)
	{
		// The base dialog fragment is built with the layout id before activation, so the managed
		// object is created against an already constructed Java fragment.
		super (contentLayoutId);
		if (getClass () == CreateFirstAccountInBrowserDialogFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.CreateFirstAccountInBrowserDialogFragment, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
