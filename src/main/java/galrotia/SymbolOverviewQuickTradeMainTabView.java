/*
 * Registers this subclass of SymbolOverviewMainTabViewBase_1 under its own managed type name and
 * declares no native methods of its own. Its constructors and reference list follow the same
 * pattern as the base class.
 */
package galrotia;

public class SymbolOverviewQuickTradeMainTabView
	extends galrotia.SymbolOverviewMainTabViewBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewQuickTradeMainTabView, Mobile.Droid.jalneNo", SymbolOverviewQuickTradeMainTabView.class, __md_methods);
	}


	public SymbolOverviewQuickTradeMainTabView ()
	{
		super ();
		if (getClass () == SymbolOverviewQuickTradeMainTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewQuickTradeMainTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public SymbolOverviewQuickTradeMainTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// For new SymbolOverviewQuickTradeMainTabView(5), super(5) finds that getClass() differs
		// from the base class and skips activation. This check then passes and activates the
		// managed peer once, with the boxed 5 as its Int32 argument.
		if (getClass () == SymbolOverviewQuickTradeMainTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewQuickTradeMainTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
