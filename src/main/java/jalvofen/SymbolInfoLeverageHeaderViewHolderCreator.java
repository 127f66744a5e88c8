/*
 * Java view holder class mapped to a managed type through the Mono runtime. Its single constructor
 * passes the view to the superclass and then activates the managed peer. The reference list keeps
 * added objects reachable for as long as this holder is.
 */
package jalvofen;

public class SymbolInfoLeverageHeaderViewHolderCreator
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoLeverageHeaderViewHolderCreator, Mobile.Droid.jalneNo", SymbolInfoLeverageHeaderViewHolderCreator.class, __md_methods);
	}


	public SymbolInfoLeverageHeaderViewHolderCreator (android.view.View view)
	{
		super (view);
		// Activation runs only when the object is exactly this class, not a subclass.
		if (getClass () == SymbolInfoLeverageHeaderViewHolderCreator.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoLeverageHeaderViewHolderCreator, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
