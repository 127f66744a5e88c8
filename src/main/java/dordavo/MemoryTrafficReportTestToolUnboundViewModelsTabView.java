/*
 * Java-side peer for a second managed tab fragment with the same shape. Static registration comes
 * first, then either constructor runs super and activates the managed type. Objects added through
 * monodroidAddReference stay strongly held until monodroidClearReferences is called.
 */
package dordavo;

public class MemoryTrafficReportTestToolUnboundViewModelsTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No entries, so nothing here overrides crc6472103dc0b743014f.TabFragment_1 through native
		// calls.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.TestInstrumentation.MemoryTrafficReport.Tabs.MemoryTrafficReportTestToolUnboundViewModelsTabView, Mobile.Droid.jalneNo", MemoryTrafficReportTestToolUnboundViewModelsTabView.class, __md_methods);
	}


	public MemoryTrafficReportTestToolUnboundViewModelsTabView ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; a subclass constructor does
		// its own activation instead, which avoids building two managed objects.
		if (getClass () == MemoryTrafficReportTestToolUnboundViewModelsTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.TestInstrumentation.MemoryTrafficReport.Tabs.MemoryTrafficReportTestToolUnboundViewModelsTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public MemoryTrafficReportTestToolUnboundViewModelsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MemoryTrafficReportTestToolUnboundViewModelsTabView.class) {
			// contentLayoutId is passed both to the base constructor and, boxed to Integer, to the
			// managed constructor named by the Int32 signature.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.TestInstrumentation.MemoryTrafficReport.Tabs.MemoryTrafficReportTestToolUnboundViewModelsTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Holds strong references so added objects cannot be collected while this fragment is
	 * reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, because only monodroidAddReference creates
	 * the list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
