/*
 * Java peer for a managed full-screen tabbed period selector. Loading the class registers the
 * managed type, and the no-argument and int constructors activate it with a parameter signature
 * that matches their arguments.
 */
package lannetec;

public class PeriodSelectorTabbedView
	extends crc6472103dc0b743014f.BaseFullScreenTabbedFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorTabbedView, Mobile.Droid.jalneNo", PeriodSelectorTabbedView.class, __md_methods);
	}


	public PeriodSelectorTabbedView ()
	{
		super ();
		// Without this check, a subclass would also activate this managed type before its own,
		// giving one Java object two activations.
		if (getClass () == PeriodSelectorTabbedView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorTabbedView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public PeriodSelectorTabbedView (int p0)
	{
		super (p0);
		if (getClass () == PeriodSelectorTabbedView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorTabbedView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
