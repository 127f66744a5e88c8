/*
 * Connects a header row's view holder to its managed peer through registration, activation and a
 * reference list. Unlike the sibling footer and item holders, this one extends
 * BaseRecyclerViewHolder rather than BaseRecyclerViewHolder_1. There are no overrides, so nothing
 * is routed to native methods.
 */
package lanraren;


public class TransactionsHeaderRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Transactions.TransactionsHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", TransactionsHeaderRecyclerViewHolder.class, __md_methods);
	}


	public TransactionsHeaderRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// The view is forwarded as the one argument to the managed constructor named by the type
		// string, and only exact instances reach this step.
		if (getClass () == TransactionsHeaderRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Transactions.TransactionsHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Lazily allocated; a null value means no reference was ever pinned.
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
