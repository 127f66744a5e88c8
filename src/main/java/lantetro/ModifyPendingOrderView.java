/*
 * Java peer for a managed full-screen fragment with no bound overrides; it registers its managed
 * type name, activates that type on construction and pins referenced objects in refList.
 */
package lantetro;

public class ModifyPendingOrderView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Modify.ModifyPendingOrderView, Mobile.Droid.jalneNo", ModifyPendingOrderView.class, __md_methods);
	}


	public ModifyPendingOrderView ()
	{
		super ();
		// A subclass fails this check and leaves activation to its own constructor.
		if (getClass () == ModifyPendingOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Modify.ModifyPendingOrderView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public ModifyPendingOrderView (int p0)
	{
		super (p0);
		if (getClass () == ModifyPendingOrderView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Modify.ModifyPendingOrderView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, because each call appends.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
