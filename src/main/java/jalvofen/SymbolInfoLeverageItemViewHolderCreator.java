/*
 * Registers itself under a managed type name when the class loads. Its constructor hands the view
 * to the superclass and then activates the managed peer, with the signature "Android.Views.View,
 * Mono.Android" matching the one argument.
 */
package jalvofen;

public class SymbolInfoLeverageItemViewHolderCreator
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoLeverageItemViewHolderCreator, Mobile.Droid.jalneNo", SymbolInfoLeverageItemViewHolderCreator.class, __md_methods);
	}


	public SymbolInfoLeverageItemViewHolderCreator (android.view.View view)
	{
		super (view);
		if (getClass () == SymbolInfoLeverageItemViewHolderCreator.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoLeverageItemViewHolderCreator, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use; duplicate and null arguments are each stored as separate entries.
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
