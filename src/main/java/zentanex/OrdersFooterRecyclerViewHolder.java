/*
 * Java view holder linked to a managed recycler item. Registration at class load and activation in
 * the constructor tie each instance to its managed counterpart, and refList keeps added objects
 * reachable while this holder is.
 */
package zentanex;

public class OrdersFooterRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.OrdersFooterRecyclerViewHolder, Mobile.Droid.jalneNo", OrdersFooterRecyclerViewHolder.class, __md_methods);
	}


	public OrdersFooterRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The signature string names the managed View type, so itemView goes to the managed
		// constructor that takes one view.
		if (getClass () == OrdersFooterRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.OrdersFooterRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
