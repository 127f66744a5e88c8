/*
 * An abstract tab base that MainPositionsTabView and SymbolPositionsTabView extend. It is bound to
 * a generic managed type in the Mono runtime. Its constructors chain to TabFragment_1 and activate
 * a peer only when this exact class is instantiated. Because the class is abstract, that check
 * never passes directly, and the subclasses do the activation.
 */
package ralratec;

import java.util.ArrayList;

public abstract class PositionsTabViewBase_1
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{



	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsTabViewBase`1, Mobile.Droid.jalneNo", PositionsTabViewBase_1.class, __md_methods);
	}

	private ArrayList refList;
	public PositionsTabViewBase_1 ()
	{
		super ();
		// For the two subclasses shown, getClass() returns the subclass, so this block is skipped.
		if (this.getClass () == PositionsTabViewBase_1.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsTabViewBase`1, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}

	public PositionsTabViewBase_1 (int p0)
	{
		super (p0);
		if (this.getClass () == PositionsTabViewBase_1.class) {
			// This matches the managed constructor that takes a System.Int32 and receives p0.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsTabViewBase`1, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// This list is private to this class, and subclasses keep their own separate refList.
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
