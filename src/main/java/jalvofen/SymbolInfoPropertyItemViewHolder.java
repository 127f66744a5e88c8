/*
 * Java holder class tied to a managed type. The static block registers the mapping once, and the
 * constructor builds the superclass from the view and then activates the managed peer. Added
 * references stay in a list until cleared.
 */
package jalvofen;

public class SymbolInfoPropertyItemViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoPropertyItemViewHolder, Mobile.Droid.jalneNo", SymbolInfoPropertyItemViewHolder.class, __md_methods);
	}


	public SymbolInfoPropertyItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SymbolInfoPropertyItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoPropertyItemViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing empties the list but keeps it allocated; if no list exists yet, this does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
