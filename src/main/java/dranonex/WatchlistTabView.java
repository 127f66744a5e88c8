/*
 * Tab fragment peer with two constructors, one plain and one taking a content layout id. Each
 * forwards to the matching base constructor and then activates the managed type with the same
 * arguments.
 */
package dranonex;

public class WatchlistTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistTabView, Mobile.Droid.jalneNo", WatchlistTabView.class, __md_methods);
	}


	public WatchlistTabView ()
	{
		super ();
		if (getClass () == WatchlistTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public WatchlistTabView (int contentLayoutId)
	{
		// The layout id goes to the base first, so the managed peer is activated only after the
		// Java base is constructed.
		super (contentLayoutId);
		// For a direct instance, the managed constructor taking System.Int32 is picked, and the id
		// is boxed into the argument array.
		if (getClass () == WatchlistTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
