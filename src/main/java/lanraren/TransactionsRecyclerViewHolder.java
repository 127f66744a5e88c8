/*
 * Links a transaction row's view holder to its managed .NET peer. Loading the class registers it
 * with the Mono runtime, and the view constructor activates the managed instance. The reference
 * list pins Java objects on behalf of the managed side. No methods are overridden, so the
 * registered method list is empty.
 */
package lanraren;


public class TransactionsRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Transactions.TransactionsRecyclerViewHolder, Mobile.Droid.jalneNo", TransactionsRecyclerViewHolder.class, __md_methods);
	}


	public TransactionsRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check stops a Java subclass from activating this managed type in place
		// of its own.
		if (getClass () == TransactionsRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Transactions.TransactionsRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Allocated on first use by monodroidAddReference; monodroidClearReferences empties it without
	 * freeing it.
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
