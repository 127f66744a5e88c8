package ralrenia;

/**
 * Java peer of a managed tab fragment. The static block registers it with the Mono runtime and
 * routes no methods. Each constructor first runs the matching base constructor and then activates
 * the managed object, using an argument signature that matches its own parameters. refList keeps
 * added objects reachable until cleared.
 */
public class FollowerPerformanceTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.Details.Tabs.Performance.FollowerPerformanceTabView, Mobile.Droid.jalneNo", FollowerPerformanceTabView.class, __md_methods);
	}


	public FollowerPerformanceTabView ()
	{
		super ();
		// The empty signature and empty array select the managed constructor with no parameters.
		if (getClass () == FollowerPerformanceTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.Details.Tabs.Performance.FollowerPerformanceTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}

	public FollowerPerformanceTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// "System.Int32, mscorlib" matches the int layout id, which is boxed into the array passed
		// with it.
		if (getClass () == FollowerPerformanceTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.Details.Tabs.Performance.FollowerPerformanceTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
