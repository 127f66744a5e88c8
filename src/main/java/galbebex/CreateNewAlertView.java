/*
 * Full-screen fragment peer registered once at class load and constructible with or without a
 * content layout id. It is activated on the managed side with whatever arguments the Java
 * constructor received.
 */
package galbebex;

public class CreateNewAlertView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.PriceAlerts.SetPriceAlert.CreateNewAlertView, Mobile.Droid.jalneNo", CreateNewAlertView.class, __md_methods);
	}


	public CreateNewAlertView ()
	{
		super ();
		if (getClass () == CreateNewAlertView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.PriceAlerts.SetPriceAlert.CreateNewAlertView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public CreateNewAlertView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Skipped when a subclass is being built, so only one managed peer is activated per
		// object; the int id is boxed into the argument array.
		if (getClass () == CreateNewAlertView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.PriceAlerts.SetPriceAlert.CreateNewAlertView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References added here are held until monodroidClearReferences runs, which keeps those
		// objects reachable from this peer.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
