package torsabex;

/**
 * Another recycler view holder bound to its own managed type. It is registered once when the class
 * initializes and activated with the single item view. A lazily created list holds the objects
 * passed to monodroidAddReference.
 */
public class SymbolInfoTradingIntervalItemViewHolderCreator
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.MarketHours.SymbolInfoTradingIntervalItemViewHolderCreator, Mobile.Droid.jalneNo", SymbolInfoTradingIntervalItemViewHolderCreator.class, __md_methods);
	}


	public SymbolInfoTradingIntervalItemViewHolderCreator (android.view.View itemView)
	{
		super (itemView);
		// Activation runs after super(itemView), so the base holder is already built from the view
		// before the managed peer is created.
		if (getClass () == SymbolInfoTradingIntervalItemViewHolderCreator.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.MarketHours.SymbolInfoTradingIntervalItemViewHolderCreator, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// clear() drops every held reference at once, and the empty list stays in place for later
		// adds.
		if (refList != null)
			refList.clear ();
	}
}
