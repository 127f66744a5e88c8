/*
 * Abstract Java base shared by MainOrdersTabView and SymbolOrdersTabView, registered under a
 * managed generic type name ending in `1. It forwards both constructors to its own base and keeps
 * a private reference list of its own.
 */
package zentanex;

public abstract class OrdersTabViewBase_1
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.OrdersTabViewBase`1, Mobile.Droid.jalneNo", OrdersTabViewBase_1.class, __md_methods);
	}


	public OrdersTabViewBase_1 ()
	{
		super ();
		// Concrete subclasses fail this check, so activation happens in their constructors under
		// their own managed type names.
		if (getClass () == OrdersTabViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.OrdersTabViewBase`1, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public OrdersTabViewBase_1 (int layoutId)
	{
		super (layoutId);
		// The int overload passes layoutId on to the managed base constructor with the same
		// signature.
		if (getClass () == OrdersTabViewBase_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.OrdersTabViewBase`1, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
