/*
 * Java peer of a managed full-screen fragment. Class loading registers it with the Mono runtime.
 * Either constructor binds a managed instance only for exact instances of this class, and refList
 * keeps references from the managed side reachable.
 */
package garvanex;

import java.util.ArrayList;

public class PriceAlertsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	
	/**
	 * Allocated on the first monodroidAddReference call.
	 */
	private ArrayList refList;
	
	// Registers this Java peer with its managed type and overridden methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertsView, Mobile.Droid.jalneNo", PriceAlertsView.class, __md_methods);
	}


	public PriceAlertsView ()
	{
		super ();
		// The exact-class test leaves activation to subclasses, so each object is activated once.
		if (getClass () == PriceAlertsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertsView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public PriceAlertsView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is passed to the base constructor and also forwarded to the managed
		// constructor as an Int32.
		if (getClass () == PriceAlertsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertsView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
