package lanraren;


/**
 * Registers a tab fragment, derived from TabFragment_1, with the Mono runtime. Its two
 * constructors mirror the base constructors and activate the managed peer with a matching
 * signature string. No lifecycle methods are overridden, so Java dispatches nothing to native code
 * here. The reference list keeps pinned Java objects alive alongside this peer.
 */
public class TransactionsTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Transactions.TransactionsTabView, Mobile.Droid.jalneNo", TransactionsTabView.class, __md_methods);
	}


	public TransactionsTabView ()
	{
		super ();
		// With no arguments, the empty signature string selects the managed parameterless
		// constructor; subclasses skip this step.
		if (getClass () == TransactionsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Transactions.TransactionsTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public TransactionsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is handed to the managed constructor that takes an Int32.
		if (getClass () == TransactionsTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Transactions.TransactionsTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stays null until the first reference is pinned, and a clear keeps the list for reuse.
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
