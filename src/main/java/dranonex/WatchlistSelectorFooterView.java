/*
 * Selector footer view peer. Its static block registers the managed type mapping, its no-argument
 * constructor activates the managed peer, and two methods manage a Java-held reference list.
 */
package dranonex;

public class WatchlistSelectorFooterView
	extends crc6472103dc0b743014f.BaseListItemView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistSelectorFooterView, Mobile.Droid.jalneNo", WatchlistSelectorFooterView.class, __md_methods);
	}


	public WatchlistSelectorFooterView ()
	{
		super ();
		if (getClass () == WatchlistSelectorFooterView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistSelectorFooterView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first call allocates the list and every call appends, so the same object added twice
		// is held twice until cleared.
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
