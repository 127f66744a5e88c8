/*
 * Java peer for another managed tab fragment: the static block registers it under its managed type
 * name, and each constructor builds the superclass first, then activates the managed counterpart.
 */
package jaldatec;

public class ModifyPositionDetailsView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once when the class loads, before any instance is constructed.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.Modify.ModifyPositionDetailsView, Mobile.Droid.jalneNo", ModifyPositionDetailsView.class, __md_methods);
	}


	public ModifyPositionDetailsView ()
	{
		super ();
		if (getClass () == ModifyPositionDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.Modify.ModifyPositionDetailsView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public ModifyPositionDetailsView (int p0)
	{
		super (p0);
		// p0 is passed on as a System.Int32 argument to the managed constructor.
		if (getClass () == ModifyPositionDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.Modify.ModifyPositionDetailsView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
		if (refList != null)
			refList.clear ();
	}
}
