/*
 * A row holder whose behaviour lives in a Mono managed peer. The class registers itself with the
 * runtime when it loads. Each instance is built from a row view, which goes first to
 * BaseRecyclerViewHolder_1 and then to the activated peer.
 */
package ralratec;

import java.util.ArrayList;

public class PositionsRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{



	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsRecyclerViewHolder, Mobile.Droid.jalneNo", PositionsRecyclerViewHolder.class, __md_methods);
	}

	private ArrayList refList;
	public PositionsRecyclerViewHolder (android.view.View p0)
	{
		super (p0);
		// Activation is tied to the exact runtime class, so subclasses are activated under their
		// own type.
		if (this.getClass () == PositionsRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Positions.PositionsRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a holder that never gets a reference allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// The null check covers holders that never received a reference.
		if (refList != null)
			refList.clear ();
	}
}
