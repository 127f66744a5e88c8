package torsabex;

/**
 * A recycler view holder whose constructor takes the item view and activates the managed peer only
 * for this exact class. Objects added through monodroidAddReference stay reachable until
 * monodroidClearReferences runs.
 */
public class SymbolInfoHolidayViewHolderCreator
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.MarketHours.SymbolInfoHolidayViewHolderCreator, Mobile.Droid.jalneNo", SymbolInfoHolidayViewHolderCreator.class, __md_methods);
	}


	public SymbolInfoHolidayViewHolderCreator (android.view.View itemView)
	{
		super (itemView);
		// For a subclass instance, getClass() differs and activation is left to the subclass
		// constructor.
		if (getClass () == SymbolInfoHolidayViewHolderCreator.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.MarketHours.SymbolInfoHolidayViewHolderCreator, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
		// Nothing happens if no reference was ever added, because the list does not exist yet.
		if (refList != null)
			refList.clear ();
	}
}
