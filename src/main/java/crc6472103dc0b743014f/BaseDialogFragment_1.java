/*
 * Backs a DialogFragment with a managed peer of a generic type with one type parameter. Either
 * constructor builds the fragment base first and then activates the peer.
 */
package crc6472103dc0b743014f;


public class BaseDialogFragment_1
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Base.BaseDialogFragment`1, Mobile.Droid.jalneNo", BaseDialogFragment_1.class, __md_methods);
	}


	/**
	 * The fragment framework recreates dialogs through a public no-argument constructor, which is
	 * why this form exists alongside the layout one.
	 */
	public BaseDialogFragment_1 ()
	{
		super ();
		if (getClass () == BaseDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Base.BaseDialogFragment`1, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {   });
	}


	/**
	 * Passes the layout resource id to DialogFragment and, unchanged, to the peer.
	 */
	public BaseDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Base.BaseDialogFragment`1, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
