/*
 * A row holder that pairs with a managed peer in the Mono runtime. Registration happens once in
 * the static block. The view constructor passes p0 to BaseRecyclerViewHolder_1 first and then
 * activates the peer with that same view. A private list holds references for the peer until they
 * are cleared.
 */
package ralratec;

import java.util.ArrayList;

public class PositionsHeaderRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{



	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", PositionsHeaderRecyclerViewHolder.class, __md_methods);
	}

	private ArrayList refList;
	public PositionsHeaderRecyclerViewHolder (android.view.View p0)
	{
		super (p0);
		// The class check stops activation from running twice when a subclass also activates.
		if (this.getClass () == PositionsHeaderRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		// Clearing empties the list but keeps it allocated, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
