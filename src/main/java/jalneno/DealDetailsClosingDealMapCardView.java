/*
 * Card view peer whose Java side exists so a managed view type can live inside Android layouts.
 * When the class is first loaded, it is registered with the Mono runtime. Each constructor first
 * runs the matching crc64d30b4e80dd6d846c.BindableView_2 constructor. Then, for an instance whose
 * class is exactly this one, it calls TypeManager.Activate with the same arguments so the managed
 * object is created and attached. refList holds objects handed over through monodroidAddReference
 * until monodroidClearReferences empties it.
 */
package jalneno;

public class DealDetailsClosingDealMapCardView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		// This runs during class initialization, so it finishes before any constructor of this
		// class can execute. __md_methods must be assigned just above because its value is passed
		// in here.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.DealDetailsClosingDealMapCardView, Mobile.Droid.jalneNo", DealDetailsClosingDealMapCardView.class, __md_methods);
	}


	public DealDetailsClosingDealMapCardView (android.content.Context context)
	{
		super (context);
		if (getClass () == DealDetailsClosingDealMapCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.DealDetailsClosingDealMapCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DealDetailsClosingDealMapCardView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string names one managed parameter type per argument, joined by colons, in
		// the same order as the Object array that follows; the two must stay aligned.
		if (getClass () == DealDetailsClosingDealMapCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.DealDetailsClosingDealMapCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DealDetailsClosingDealMapCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == DealDetailsClosingDealMapCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.DealDetailsClosingDealMapCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
