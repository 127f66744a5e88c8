/*
 * A tab-view object whose logic runs in the Mono managed runtime. Loading the class registers it
 * with that runtime. Each constructor chains to PositionsTabViewBase_1 and then activates the
 * matching managed peer.
 */
package ralratec;

import java.util.ArrayList;

public class MainPositionsTabView
	extends ralratec.PositionsTabViewBase_1
	implements
		mono.android.IGCUserPeer
{



	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.MainPositionsTabView, Mobile.Droid.jalneNo", MainPositionsTabView.class, __md_methods);
	}

	private ArrayList refList;
	public MainPositionsTabView ()
	{
		super ();
		// Only the exact class activates a peer. The same check in PositionsTabViewBase_1 fails
		// for this subclass, so each instance is activated once.
		if (this.getClass () == MainPositionsTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.MainPositionsTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}

	public MainPositionsTabView (int p0)
	{
		super (p0);
		if (this.getClass () == MainPositionsTabView.class) {
			// The signature string picks the managed constructor that takes an int. For example,
			// new MainPositionsTabView(5) passes {5} to it.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.MainPositionsTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so it stays null until something needs holding.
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
