/*
 * A row holder whose logic runs in the Mono managed runtime. The static block registers the class
 * when it loads. The constructor hands the row view to BaseRecyclerViewHolder_1 and then creates
 * the managed peer. refList keeps Java objects referenced on the peer's behalf.
 */
package ralratec;

import java.util.ArrayList;

public class PositionsFooterRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{



	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsFooterRecyclerViewHolder, Mobile.Droid.jalneNo", PositionsFooterRecyclerViewHolder.class, __md_methods);
	}

	private ArrayList refList;
	public PositionsFooterRecyclerViewHolder (android.view.View p0)
	{
		super (p0);
		// Subclasses skip this call so that a peer is never activated under the wrong managed
		// type.
		if (this.getClass () == PositionsFooterRecyclerViewHolder.class) {
			// The peer receives the same view p0, described to the runtime as an
			// Android.Views.View.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsFooterRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// When nothing was ever added, this does nothing, because there is no list to clear.
		if (refList != null)
			refList.clear ();
	}
}
