/*
 * Binds this tab fragment class to a managed peer type. The static block registers the class with
 * the Mono runtime before any instance exists. Each constructor activates the matching managed
 * constructor only when this exact class is built. The reference list keeps added objects
 * reachable from this object until it is cleared.
 */
package galrotia;

public class SymbolOverviewMainTabViewBase_1
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewMainTabViewBase`1, Mobile.Droid.jalneNo", SymbolOverviewMainTabViewBase_1.class, __md_methods);
	}


	public SymbolOverviewMainTabViewBase_1 ()
	{
		super ();
		// A subclass instance skips activation here, so only the most derived constructor
		// activates the managed peer, and it does so once.
		if (getClass () == SymbolOverviewMainTabViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewMainTabViewBase`1, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public SymbolOverviewMainTabViewBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SymbolOverviewMainTabViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.SymbolOverviewMainTabViewBase`1, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives references allocates
		// none.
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
