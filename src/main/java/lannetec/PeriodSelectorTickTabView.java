/*
 * Java peer for a managed tick period tab under PeriodSelectorTabViewBase. Loading the class
 * registers it, each constructor activates it after the base chain has run, and refList keeps
 * objects reachable from Java while the managed side needs them.
 */
package lannetec;

public class PeriodSelectorTickTabView
	extends lannetec.PeriodSelectorTabViewBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorTickTabView, Mobile.Droid.jalneNo", PeriodSelectorTickTabView.class, __md_methods);
	}


	public PeriodSelectorTickTabView ()
	{
		super ();
		if (getClass () == PeriodSelectorTickTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorTickTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public PeriodSelectorTickTabView (int p0)
	{
		super (p0);
		if (getClass () == PeriodSelectorTickTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorTickTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * This field is private to this class, so it is separate from the base class's refList of the
	 * same name.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list, and an object added twice is stored twice rather than
		// merged.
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
