/*
 * Header holder peer bound to its managed type when the class loads; construction hands the View
 * to the managed side, and refList pins Java objects for it.
 */
package dranonex;

public class WatchlistHeaderRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", WatchlistHeaderRecyclerViewHolder.class, __md_methods);
	}


	public WatchlistHeaderRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, whose own constructors activate the matching managed type.
		if (getClass () == WatchlistHeaderRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created lazily on first add, so a holder that never receives references carries no list;
	 * duplicates and nulls are accepted, as ArrayList allows.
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
