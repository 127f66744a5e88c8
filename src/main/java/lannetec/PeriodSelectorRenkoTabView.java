/*
 * Java peer for a managed Renko period tab, one of the PeriodSelectorTabViewBase subclasses.
 * Registration at class load links it to the managed type, and each constructor activates that
 * type after the base constructor has run.
 */
package lannetec;

public class PeriodSelectorRenkoTabView
	extends lannetec.PeriodSelectorTabViewBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorRenkoTabView, Mobile.Droid.jalneNo", PeriodSelectorRenkoTabView.class, __md_methods);
	}


	public PeriodSelectorRenkoTabView ()
	{
		super ();
		// The base constructor's own class check fails for this class, so this is the only
		// activation for a no-argument instance.
		if (getClass () == PeriodSelectorRenkoTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorRenkoTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public PeriodSelectorRenkoTabView (int p0)
	{
		super (p0);
		if (getClass () == PeriodSelectorRenkoTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorRenkoTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
		// Clearing before any add does nothing, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
