/*
 * Java peer for a managed orders tab view, with one constructor per managed constructor it can
 * reach. Each forwards to the base class, then activates the managed object using a matching
 * signature string.
 */
package zentanex;

public class MainOrdersTabView
	extends OrdersTabViewBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.MainOrdersTabView, Mobile.Droid.jalneNo", MainOrdersTabView.class, __md_methods);
	}


	public MainOrdersTabView ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == MainOrdersTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.MainOrdersTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public MainOrdersTabView (int layoutId)
	{
		super (layoutId);
		// "System.Int32, mscorlib" tells the runtime to pass layoutId to the managed constructor
		// that takes one int.
		if (getClass () == MainOrdersTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.MainOrdersTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
