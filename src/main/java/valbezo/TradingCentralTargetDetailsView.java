package valbezo;

/**
 * Java peer of a managed full-screen fragment. The static block registers it with the Mono runtime
 * and lists no overridden methods. Both constructors run the base constructor and then, only for
 * an exact instance of this class, activate the managed object with matching parameter types.
 * refList keeps objects added from the managed side until cleared.
 */
public class TradingCentralTargetDetailsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Targets.TradingCentral.Details.TradingCentralTargetDetailsView, Mobile.Droid.jalneNo", TradingCentralTargetDetailsView.class, __md_methods);
	}


	public TradingCentralTargetDetailsView ()
	{
		super ();
		// No-argument path: the empty signature string and empty array pick the managed
		// parameterless constructor.
		if (getClass () == TradingCentralTargetDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Targets.TradingCentral.Details.TradingCentralTargetDetailsView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}

	public TradingCentralTargetDetailsView (int contentLayoutId)
	{
		super (contentLayoutId);
		// Here the layout id is passed both to the base fragment and, boxed as System.Int32, to
		// the managed constructor.
		if (getClass () == TradingCentralTargetDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Targets.TradingCentral.Details.TradingCentralTargetDetailsView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
