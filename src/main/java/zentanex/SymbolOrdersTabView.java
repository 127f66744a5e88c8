/*
 * Java peer for a second orders tab view built on the same abstract base as MainOrdersTabView. It
 * has matching constructors, registration and reference handling under its own managed type name.
 */
package zentanex;

public class SymbolOrdersTabView
	extends OrdersTabViewBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.SymbolOrdersTabView, Mobile.Droid.jalneNo", SymbolOrdersTabView.class, __md_methods);
	}


	public SymbolOrdersTabView ()
	{
		super ();
		// The base constructor's class check fails for this type, so activation for a
		// SymbolOrdersTabView happens here, after super() returns.
		if (getClass () == SymbolOrdersTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.SymbolOrdersTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public SymbolOrdersTabView (int layoutId)
	{
		super (layoutId);
		// Passes layoutId along so the managed constructor receives the same layout id that the
		// Java base was given.
		if (getClass () == SymbolOrdersTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.SymbolOrdersTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
