/*
 * Java-side peer for a managed holder that extends dranonex.WatchlistItemRecyclerViewHolderBase_1.
 * Its only constructor passes itemView to that base and then activates the managed holder with the
 * same view. refList keeps added objects reachable.
 */
package dranonex;

public class EditWatchlistItemRecyclerViewHolder
	extends dranonex.WatchlistItemRecyclerViewHolderBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty method list: no Java method here is redirected to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EditWatchlistItemRecyclerViewHolder, Mobile.Droid.jalneNo", EditWatchlistItemRecyclerViewHolder.class, __md_methods);
	}


	public EditWatchlistItemRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Runs only for this exact class, so subclasses are not activated twice.
		if (getClass () == EditWatchlistItemRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EditWatchlistItemRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

	/**
	 * Strong references live until monodroidClearReferences.
	 */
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
