/*
 * Parameterless list item view peer, registered with the Mono runtime at class load and activated
 * on construction when it is instantiated directly.
 */
package dranonex;

public class WatchlistSelectorDropDownItemView
	extends crc6472103dc0b743014f.BaseListItemView_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistSelectorDropDownItemView, Mobile.Droid.jalneNo", WatchlistSelectorDropDownItemView.class, __md_methods);
	}


	public WatchlistSelectorDropDownItemView ()
	{
		super ();
		// Only a direct instance activates here; the empty argument array matches the no-argument
		// constructor.
		if (getClass () == WatchlistSelectorDropDownItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.WatchlistSelectorDropDownItemView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because of lazy creation, refList stays null until the first reference arrives, which is
		// why both methods test it.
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
