/*
 * Java-side peer for a managed tab fragment. The static block registers the class with the Mono
 * runtime. Each constructor runs the matching super constructor and then has TypeManager build the
 * managed object with the same arguments. refList keeps every object passed to
 * monodroidAddReference reachable for as long as this fragment is.
 */
package dordavo;

public class MemoryTrafficReportTestToolAllocationsTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list routes no Java method here to managed code, so all fragment
		// behaviour comes from crc6472103dc0b743014f.TabFragment_1.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.TestInstrumentation.MemoryTrafficReport.Tabs.MemoryTrafficReportTestToolAllocationsTabView, Mobile.Droid.jalneNo", MemoryTrafficReportTestToolAllocationsTabView.class, __md_methods);
	}


	public MemoryTrafficReportTestToolAllocationsTabView ()
	{
		super ();
		// The exact-class test skips activation while a subclass is being built, so only the most
		// derived class activates its own managed type.
		if (getClass () == MemoryTrafficReportTestToolAllocationsTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.TestInstrumentation.MemoryTrafficReport.Tabs.MemoryTrafficReportTestToolAllocationsTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public MemoryTrafficReportTestToolAllocationsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MemoryTrafficReportTestToolAllocationsTabView.class) {
			// The signature string names the managed parameter types in order, here one Int32
			// matching contentLayoutId.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.TestInstrumentation.MemoryTrafficReport.Tabs.MemoryTrafficReportTestToolAllocationsTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created lazily on the first add; duplicates and nulls are kept, and clearing empties the
	 * list but keeps it allocated.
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
