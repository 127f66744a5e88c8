/*
 * Registers a managed type name for this holder class, and on construction activates the matching
 * managed object with the given view. Objects passed to monodroidAddReference stay reachable from
 * this instance until monodroidClearReferences empties the list.
 */
package jalvofen;

public class SymbolInfoTradeStatisticsItemViewHolderCreator
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoTradeStatisticsItemViewHolderCreator, Mobile.Droid.jalneNo", SymbolInfoTradeStatisticsItemViewHolderCreator.class, __md_methods);
	}


	public SymbolInfoTradeStatisticsItemViewHolderCreator (android.view.View view)
	{
		super (view);
		// A subclass instance skips this call, so it is not activated as this managed type here.
		if (getClass () == SymbolInfoTradeStatisticsItemViewHolderCreator.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoTradeStatisticsItemViewHolderCreator, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
