/*
 * Selected-item view peer that registers its managed type once and activates a managed instance
 * each time it is constructed directly.
 */
package dranonex;

public class WatchlistSelectorSelectedItemView
	extends crc6472103dc0b743014f.BaseListItemView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistSelectorSelectedItemView, Mobile.Droid.jalneNo", WatchlistSelectorSelectedItemView.class, __md_methods);
	}


	public WatchlistSelectorSelectedItemView ()
	{
		super ();
		// Subclasses skip this call because getClass() returns their own class, which leaves
		// activation to their constructors.
		if (getClass () == WatchlistSelectorSelectedItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistSelectorSelectedItemView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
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
		// Clearing releases the held objects from this peer but leaves refList allocated for
		// reuse.
		if (refList != null)
			refList.clear ();
	}
}
