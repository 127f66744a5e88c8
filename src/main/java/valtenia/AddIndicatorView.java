/*
 * Java peer for a managed full-screen fragment type: the static block registers it with no bound
 * overrides, the constructors activate the managed object, and refList keeps referenced objects
 * alive.
 */
package valtenia;

public class AddIndicatorView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Indicators.AddIndicator.AddIndicatorView, Mobile.Droid.jalneNo", AddIndicatorView.class, __md_methods);
	}


	public AddIndicatorView ()
	{
		super ();
		if (getClass () == AddIndicatorView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Indicators.AddIndicator.AddIndicatorView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public AddIndicatorView (int p0)
	{
		super (p0);
		// p0 is boxed into the argument array and passed to the managed constructor as an Int32.
		if (getClass () == AddIndicatorView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Indicators.AddIndicator.AddIndicatorView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is only created on first use, so peers that never get a reference allocate
		// nothing.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
