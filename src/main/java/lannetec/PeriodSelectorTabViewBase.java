/*
 * Abstract Java peer shared by the range, Heikin Ashi, Renko, standard and tick period tabs. It
 * registers its managed type and provides the no-argument and int constructors those subclasses
 * chain to, while each subclass keeps its own refList.
 */
package lannetec;

public abstract class PeriodSelectorTabViewBase
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorTabViewBase, Mobile.Droid.jalneNo", PeriodSelectorTabViewBase.class, __md_methods);
	}


	public PeriodSelectorTabViewBase ()
	{
		super ();
		// When a subclass such as PeriodSelectorRangeTabView calls super(), this check is false,
		// so only the subclass activates the managed peer, and it does so once.
		if (getClass () == PeriodSelectorTabViewBase.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorTabViewBase, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public PeriodSelectorTabViewBase (int p0)
	{
		super (p0);
		if (getClass () == PeriodSelectorTabViewBase.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorTabViewBase, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
