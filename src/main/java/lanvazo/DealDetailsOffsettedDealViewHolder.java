package lanvazo;

/**
 * A recycler view holder bound to a managed peer. The static block registers it, and activation
 * passes the item view as the single argument. Added objects stay reachable from the holder until
 * the list is cleared.
 */
public class DealDetailsOffsettedDealViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Info.DealDetailsOffsettedDealViewHolder, Mobile.Droid.jalneNo", DealDetailsOffsettedDealViewHolder.class, __md_methods);
	}


	public DealDetailsOffsettedDealViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The signature string names the managed View type, so activation picks the constructor
		// that takes one view and receives itemView unchanged.
		if (getClass () == DealDetailsOffsettedDealViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Info.DealDetailsOffsettedDealViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
