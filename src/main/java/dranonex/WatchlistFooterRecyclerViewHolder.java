/*
 * Links this view holder to a managed type on the Mono runtime. Loading the class registers the
 * mapping, each constructor call activates the managed peer with the same View, and a list holds
 * Java objects the managed side keeps alive.
 */
package dranonex;

public class WatchlistFooterRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistFooterRecyclerViewHolder, Mobile.Droid.jalneNo", WatchlistFooterRecyclerViewHolder.class, __md_methods);
	}


	public WatchlistFooterRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// This check means a subclass, which reaches here through super, leaves activation to its
		// own constructor instead of creating a peer for this type.
		if (getClass () == WatchlistFooterRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistFooterRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
