/*
 * Header counterpart of the orders view holders. Registration, activation and reference handling
 * are the same as in the footer holder, and only the managed type name differs.
 */
package zentanex;

public class OrdersHeaderRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.OrdersHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", OrdersHeaderRecyclerViewHolder.class, __md_methods);
	}


	public OrdersHeaderRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == OrdersHeaderRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.OrdersHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Created on the first add, so a holder that never receives a reference never allocates the
	 * list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for null or duplicates, so an object added twice is held twice.
	 */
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
