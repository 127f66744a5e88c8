/*
 * Java peer for a managed standard period tab under PeriodSelectorTabViewBase. The managed type is
 * registered once when the class loads and the constructors activate it. monodroidAddReference and
 * monodroidClearReferences keep or drop the Java objects the managed peer needs alive.
 */
package lannetec;

public class PeriodSelectorStandardTabView
	extends lannetec.PeriodSelectorTabViewBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorStandardTabView, Mobile.Droid.jalneNo", PeriodSelectorStandardTabView.class, __md_methods);
	}


	public PeriodSelectorStandardTabView ()
	{
		super ();
		if (getClass () == PeriodSelectorStandardTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorStandardTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public PeriodSelectorStandardTabView (int p0)
	{
		super (p0);
		// Called with 3, super(3) runs first, and then the managed constructor taking Int32
		// receives 3.
		if (getClass () == PeriodSelectorStandardTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorStandardTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
		// clear keeps the list object, so later adds reuse it rather than allocating a new one.
		if (refList != null)
			refList.clear ();
	}
}
