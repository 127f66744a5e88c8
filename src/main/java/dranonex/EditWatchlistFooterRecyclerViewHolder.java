/*
 * Java-side peer for a managed RecyclerView holder. It has only an itemView constructor: super
 * stores the view, then the managed holder is activated with that same view. refList keeps added
 * objects reachable.
 */
package dranonex;

public class EditWatchlistFooterRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No native overrides are registered for this holder.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EditWatchlistFooterRecyclerViewHolder, Mobile.Droid.jalneNo", EditWatchlistFooterRecyclerViewHolder.class, __md_methods);
	}


	public EditWatchlistFooterRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation is skipped for subclasses, which activate their own managed type.
		if (getClass () == EditWatchlistFooterRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EditWatchlistFooterRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

	/**
	 * Lazily created; cleared but never set back to null.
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
