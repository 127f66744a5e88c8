/*
 * View holder for order rows, linked to its managed counterpart by registration at class load and
 * activation in the constructor. It holds references for that counterpart in refList.
 */
package zentanex;

public class OrdersRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.OrdersRecyclerViewHolder, Mobile.Droid.jalneNo", OrdersRecyclerViewHolder.class, __md_methods);
	}


	public OrdersRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == OrdersRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.OrdersRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
		// Clearing drops every held reference but keeps the empty list for later adds; calling it
		// before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
