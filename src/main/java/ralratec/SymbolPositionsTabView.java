/*
 * A tab view backed by a Mono managed peer, built on PositionsTabViewBase_1. The static block
 * registers it when the class loads. Each constructor lets the base chain run and then activates
 * this type's peer, either with no arguments or with the int p0. A lazily created list keeps
 * referenced Java objects reachable.
 */
package ralratec;

import java.util.ArrayList;

public class SymbolPositionsTabView
	extends ralratec.PositionsTabViewBase_1
	implements
		mono.android.IGCUserPeer
{



	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.SymbolPositionsTabView, Mobile.Droid.jalneNo", SymbolPositionsTabView.class, __md_methods);
	}

	private ArrayList refList;
	public SymbolPositionsTabView ()
	{
		super ();
		// The base check fails for this class, so this is the single activation for an instance.
		if (this.getClass () == SymbolPositionsTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.SymbolPositionsTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}

	public SymbolPositionsTabView (int p0)
	{
		super (p0);
		if (this.getClass () == SymbolPositionsTabView.class) {
			// For example, new SymbolPositionsTabView(3) runs super(3) and then activates the peer
			// with {3}.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.SymbolPositionsTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list, and later adds append to it.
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
