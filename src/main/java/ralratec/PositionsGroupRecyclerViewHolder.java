/*
 * A row holder backed by a Mono managed peer. It is registered at class load and activated from
 * its single view constructor after BaseRecyclerViewHolder_1 is built. monodroidAddReference and
 * monodroidClearReferences manage a lazily created list that keeps Java objects reachable.
 */
package ralratec;

import java.util.ArrayList;

public class PositionsGroupRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{



	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsGroupRecyclerViewHolder, Mobile.Droid.jalneNo", PositionsGroupRecyclerViewHolder.class, __md_methods);
	}

	private ArrayList refList;
	public PositionsGroupRecyclerViewHolder (android.view.View p0)
	{
		super (p0);
		// This is true only when this exact class is constructed, so a subclass can activate its
		// own managed type instead.
		if (this.getClass () == PositionsGroupRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsGroupRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so each add makes its own entry until the list is cleared.
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
