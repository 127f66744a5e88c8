/*
 * Peer for a holder that takes an Android View; the static block maps it to its managed type once
 * per class load, before any constructor can run.
 */
package dranonex;

public class WatchlistItemWithSparkChartRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistItemWithSparkChartRecyclerViewHolder, Mobile.Droid.jalneNo", WatchlistItemWithSparkChartRecyclerViewHolder.class, __md_methods);
	}


	public WatchlistItemWithSparkChartRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// The type list "Android.Views.View, Mono.Android" chooses the managed constructor that
		// matches the single Java argument passed in the array.
		if (getClass () == WatchlistItemWithSparkChartRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistItemWithSparkChartRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Empties the list without dropping it, so later adds reuse the same ArrayList; calling it
		// before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
