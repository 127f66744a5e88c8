/*
 * Java-side peer for a managed dialog fragment built on
 * crc6472103dc0b743014f.BaseDialogFragment_1. The static block registers it with an empty method
 * list, so no callback is redirected here. Either constructor calls super and then, for this exact
 * class only, activates the managed object. refList holds references handed over by the runtime.
 */
package dranonex;

public class DuplicatePopularMarketWatchlistDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty list: the dialog overrides no Java methods through native calls.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.DuplicatePopularMarketWatchlistDialogFragment, Mobile.Droid.jalneNo", DuplicatePopularMarketWatchlistDialogFragment.class, __md_methods);
	}


	public DuplicatePopularMarketWatchlistDialogFragment ()
	{
		super ();
		// Guarded so that a subclass does not also activate this managed type.
		if (getClass () == DuplicatePopularMarketWatchlistDialogFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.DuplicatePopularMarketWatchlistDialogFragment, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public DuplicatePopularMarketWatchlistDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DuplicatePopularMarketWatchlistDialogFragment.class) {
			// The Int32 signature must match the single boxed contentLayoutId in the Object array.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.DuplicatePopularMarketWatchlistDialogFragment, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Null until the first monodroidAddReference; duplicates are stored again.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call before any add, since the null check skips the clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
