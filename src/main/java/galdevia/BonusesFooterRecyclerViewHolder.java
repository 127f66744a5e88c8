/*
 * Java peer of a managed footer view holder: the static block registers the class with the Mono
 * runtime, the constructor activates the managed counterpart, and a reference list keeps handed-in
 * objects reachable.
 */
package galdevia;

public class BonusesFooterRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Bonuses.BonusesFooterRecyclerViewHolder, Mobile.Droid.jalneNo", BonusesFooterRecyclerViewHolder.class, __md_methods);
	}


	public BonusesFooterRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for this exact class, so a subclass instance is not bound to this
		// managed type.
		if (getClass () == BonusesFooterRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Bonuses.BonusesFooterRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
