/*
 * Java-side peer for another managed dialog fragment on
 * crc6472103dc0b743014f.BaseDialogFragment_1. An empty method list is registered at class load.
 * Each constructor calls super and then activates the managed fragment, but only for this exact
 * class. refList holds references until cleared.
 */
package dranonex;

public class EulaDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No native overrides; dialog behaviour comes from the base class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EulaDialogFragment, Mobile.Droid.jalneNo", EulaDialogFragment.class, __md_methods);
	}


	public EulaDialogFragment ()
	{
		super ();
		// Subclasses skip this activation and do their own.
		if (getClass () == EulaDialogFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EulaDialogFragment, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public EulaDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EulaDialogFragment.class) {
			// One Int32 in the signature, matching the single boxed argument.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EulaDialogFragment, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Lazy list; added objects stay reachable while this fragment is.
	 */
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
