/*
 * Java peer of a managed header view holder, which extends BaseRecyclerViewHolder where the footer
 * and item holders extend BaseRecyclerViewHolder_1. Registration, activation and reference pinning
 * otherwise follow the same order.
 */
package galdevia;

public class BonusesHeaderRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Bonuses.BonusesHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", BonusesHeaderRecyclerViewHolder.class, __md_methods);
	}


	public BonusesHeaderRecyclerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == BonusesHeaderRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Bonuses.BonusesHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Created on the first add, so a holder that never receives a reference allocates no list.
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
