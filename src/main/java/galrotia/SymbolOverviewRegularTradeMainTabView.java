/*
 * Registers this second subclass of SymbolOverviewMainTabViewBase_1 under its own managed type
 * name. Only the most derived constructor activates the managed peer, and added objects are kept
 * in a list created on first use.
 */
package galrotia;

public class SymbolOverviewRegularTradeMainTabView
	extends galrotia.SymbolOverviewMainTabViewBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method list is empty, so registration binds only the class name and sends no Java
		// method of this class to native code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewRegularTradeMainTabView, Mobile.Droid.jalneNo", SymbolOverviewRegularTradeMainTabView.class, __md_methods);
	}


	public SymbolOverviewRegularTradeMainTabView ()
	{
		super ();
		// The empty signature string selects the managed constructor that takes no arguments,
		// matching the empty argument array.
		if (getClass () == SymbolOverviewRegularTradeMainTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewRegularTradeMainTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public SymbolOverviewRegularTradeMainTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SymbolOverviewRegularTradeMainTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewRegularTradeMainTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
