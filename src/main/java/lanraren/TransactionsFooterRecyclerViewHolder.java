/*
 * Binds a footer row's view holder to its managed peer. The static block registers the class with
 * the Mono runtime, and the constructor activates the managed peer from the row view. The
 * reference list keeps Java objects reachable while the managed side uses them. It overrides
 * nothing, so the method string is empty.
 */
package lanraren;


public class TransactionsFooterRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Transactions.TransactionsFooterRecyclerViewHolder, Mobile.Droid.jalneNo", TransactionsFooterRecyclerViewHolder.class, __md_methods);
	}


	public TransactionsFooterRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// A subclass skips this activation so its own constructor can activate its managed type.
		if (getClass () == TransactionsFooterRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Transactions.TransactionsFooterRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on the first added reference; clearing removes entries but leaves the list
	 * allocated.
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
