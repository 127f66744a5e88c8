/*
 * Java peer for a managed range period tab under PeriodSelectorTabViewBase. The static block
 * registers the managed type by its assembly-qualified name, and the constructors and reference
 * methods follow the same pattern as the other period tabs.
 */
package lannetec;

public class PeriodSelectorRangeTabView
	extends lannetec.PeriodSelectorTabViewBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method list registers the class with no Java methods routed to native
		// callbacks.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorRangeTabView, Mobile.Droid.jalneNo", PeriodSelectorRangeTabView.class, __md_methods);
	}


	public PeriodSelectorRangeTabView ()
	{
		super ();
		if (getClass () == PeriodSelectorRangeTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorRangeTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public PeriodSelectorRangeTabView (int p0)
	{
		super (p0);
		if (getClass () == PeriodSelectorRangeTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorRangeTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference never
		// allocates one.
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
