/*
 * Java peer of a managed bonus item view holder, registered with the Mono runtime when the class
 * loads and bound to its managed object when constructed with a view.
 */
package galdevia;

public class BonusesRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Bonuses.BonusesRecyclerViewHolder, Mobile.Droid.jalneNo", BonusesRecyclerViewHolder.class, __md_methods);
	}


	public BonusesRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// The runtime class check stops activation of this managed type when a subclass is being
		// built.
		if (getClass () == BonusesRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Bonuses.BonusesRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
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
		// Clears the entries but keeps the list, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
