/*
 * Java peer for a managed tab fragment type: class loading registers it, construction activates
 * the managed object only for the exact class, and the IGCUserPeer methods manage a reference
 * list.
 */
package jaldatec;

public class ModifyPositionProtectTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means no Java methods are overridden to call into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.Modify.ModifyPositionProtectTabView, Mobile.Droid.jalneNo", ModifyPositionProtectTabView.class, __md_methods);
	}


	public ModifyPositionProtectTabView ()
	{
		super ();
		if (getClass () == ModifyPositionProtectTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.Modify.ModifyPositionProtectTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public ModifyPositionProtectTabView (int p0)
	{
		super (p0);
		// The signature string names the managed parameter type, so the runtime can pick the
		// matching constructor for p0.
		if (getClass () == ModifyPositionProtectTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.Modify.ModifyPositionProtectTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
