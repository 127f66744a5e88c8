package evvenia;


/**
 * An activity exposes five managed methods to Java callers. Each public method forwards to a
 * private native method, and the static block binds those native methods to managed code through
 * the registration string. The constructors activate the managed peer, and the reference list pins
 * Java objects for the managed side.
 */
public class UITestsBackdoorActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The __export__ connector marks managed methods exposed to Java rather than overrides of
		// base methods. Every name and signature here must match a native method declared below.
		__md_methods = 
			"n_CollectGarbage:()V:__export__\n" +
			"n_ShowNetworkStats:()V:__export__\n" +
			"n_ShowMemoryStats:()V:__export__\n" +
			"n_CleanFullScreenChartChartSource:()V:__export__\n" +
			"n_WriteToLogcat:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.TestTools.UITestsBackdoorActivity, Mobile.Droid.jalneNo", UITestsBackdoorActivity.class, __md_methods);
	}


	public UITestsBackdoorActivity ()
	{
		super ();
		// Activation is skipped for Java subclasses so that each subclass activates its own
		// managed type.
		if (getClass () == UITestsBackdoorActivity.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.TestTools.UITestsBackdoorActivity, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public UITestsBackdoorActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UITestsBackdoorActivity.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.TestTools.UITestsBackdoorActivity, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void CollectGarbage ()
	{
		n_CollectGarbage ();
	}

	private native void n_CollectGarbage ();


	public void ShowNetworkStats ()
	{
		n_ShowNetworkStats ();
	}

	private native void n_ShowNetworkStats ();


	public void ShowMemoryStats ()
	{
		n_ShowMemoryStats ();
	}

	private native void n_ShowMemoryStats ();


	/**
	 * The public Java name differs from the native name; the registration entry uses
	 * n_CleanFullScreenChartChartSource, so a rename must change both places.
	 */
	public void UnloadFullScreenChartSourcesImmediately ()
	{
		n_CleanFullScreenChartChartSource ();
	}

	private native void n_CleanFullScreenChartChartSource ();


	/**
	 * The message passes unchanged to managed code, and its registered signature
	 * (Ljava/lang/String;)V must keep matching this parameter.
	 */
	public void WriteToLogcat (java.lang.String message)
	{
		n_WriteToLogcat (message);
	}

	private native void n_WriteToLogcat (java.lang.String message);

	/**
	 * Null until something is pinned, and clearing keeps the emptied list for later additions.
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
