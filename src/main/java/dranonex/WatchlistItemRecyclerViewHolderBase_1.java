/*
 * Abstract holder peer registered under a managed generic type name, where the `1 suffix marks one
 * type parameter; concrete subclasses supply the instances and the activation.
 */
package dranonex;

public abstract class WatchlistItemRecyclerViewHolderBase_1
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistItemRecyclerViewHolderBase`1, Mobile.Droid.jalneNo", WatchlistItemRecyclerViewHolderBase_1.class, __md_methods);
	}


	public WatchlistItemRecyclerViewHolderBase_1 (android.view.View view)
	{
		super (view);
		// Because the class is abstract, getClass() can never equal it, so this branch never runs
		// here and activation is left to each concrete subclass's constructor.
		if (getClass () == WatchlistItemRecyclerViewHolderBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistItemRecyclerViewHolderBase`1, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
