/*
 * Registers a full-screen fragment with the Mono runtime and activates its managed peer from
 * either constructor. All behavior lives in the managed type, because no Java methods are
 * overridden and the registered method list is empty. The reference list keeps Java objects alive
 * for as long as this peer lives.
 */
package evvenia;


public class TestToolsView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.TestTools.TestToolsView, Mobile.Droid.jalneNo", TestToolsView.class, __md_methods);
	}


	public TestToolsView ()
	{
		super ();
		// This runs only when the object is exactly this class, so a subclass can activate its own
		// managed type.
		if (getClass () == TestToolsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.TestTools.TestToolsView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public TestToolsView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed constructor is selected by the Int32 signature string, and contentLayoutId
		// is forwarded as its single argument.
		if (getClass () == TestToolsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.TestTools.TestToolsView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Lazily created, so peers that never pin an object do not allocate a list.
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
