package talrevio;

/**
 * Registers this subclass of NewMarketOrderTabViewBase_1 under its own managed type name, with no
 * native methods of its own. The constructors activate the managed peer only when this exact class
 * is built, and a list keeps added objects reachable.
 */
public class LcgNewDealTicketTabView
	extends crc64d83ad2b182a45713.NewMarketOrderTabViewBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.CreateOrder.Lcg.LcgNewDealTicketTabView, Mobile.Droid.jalneNo", LcgNewDealTicketTabView.class, __md_methods);
	}


	public LcgNewDealTicketTabView ()
	{
		super ();
		if (getClass () == LcgNewDealTicketTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.CreateOrder.Lcg.LcgNewDealTicketTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public LcgNewDealTicketTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed as an Integer and described as System.Int32, so the managed
		// constructor with one int parameter is chosen.
		if (getClass () == LcgNewDealTicketTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.CreateOrder.Lcg.LcgNewDealTicketTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This field is null until the first monodroidAddReference. Duplicate and null entries are
	 * kept as added, because ArrayList accepts both.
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
