/*
 * Java peer for a managed Heikin Ashi period tab, a subclass of PeriodSelectorTabViewBase. Loading
 * the class registers its managed type, and each constructor runs the base constructor and then
 * activates its own managed peer. refList pins objects for the managed side.
 */
package lannetec;

public class PeriodSelectorHeikinAshiTabView
	extends lannetec.PeriodSelectorTabViewBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorHeikinAshiTabView, Mobile.Droid.jalneNo", PeriodSelectorHeikinAshiTabView.class, __md_methods);
	}


	public PeriodSelectorHeikinAshiTabView ()
	{
		super ();
		if (getClass () == PeriodSelectorHeikinAshiTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorHeikinAshiTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public PeriodSelectorHeikinAshiTabView (int p0)
	{
		super (p0);
		// The Int32 signature string tells the runtime which managed constructor to call, and p0
		// is passed boxed in the argument array.
		if (getClass () == PeriodSelectorHeikinAshiTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorHeikinAshiTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
