/*
 * Java peer for a managed full-screen tabbed fragment type: it is registered with the Mono runtime
 * at class load, activated from either constructor, and keeps a lazily created list of referenced
 * objects.
 */
package jaldatec;

public class ModifyPositionTabbedView
	extends crc6472103dc0b743014f.BaseFullScreenTabbedFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.Modify.ModifyPositionTabbedView, Mobile.Droid.jalneNo", ModifyPositionTabbedView.class, __md_methods);
	}


	public ModifyPositionTabbedView ()
	{
		super ();
		// Activation follows super() so the Java base object exists before the managed object is
		// attached to it.
		if (getClass () == ModifyPositionTabbedView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.Modify.ModifyPositionTabbedView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public ModifyPositionTabbedView (int p0)
	{
		super (p0);
		if (getClass () == ModifyPositionTabbedView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.Modify.ModifyPositionTabbedView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Null means no reference was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
