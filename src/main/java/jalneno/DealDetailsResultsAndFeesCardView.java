/*
 * Java peer for a managed card view on top of crc64d30b4e80dd6d846c.BindableView_2. Registration
 * with the Mono runtime happens once, in the class initializer. Each constructor calls the
 * matching base constructor and then TypeManager.Activate with its own arguments and a matching
 * type signature. refList is filled by monodroidAddReference and emptied by
 * monodroidClearReferences.
 */
package jalneno;

public class DealDetailsResultsAndFeesCardView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.ResultsAndFees.DealDetailsResultsAndFeesCardView, Mobile.Droid.jalneNo", DealDetailsResultsAndFeesCardView.class, __md_methods);
	}


	public DealDetailsResultsAndFeesCardView (android.content.Context context)
	{
		super (context);
		// Activation is skipped for subclasses: only when the runtime class is exactly this one is
		// the managed object created from here.
		if (getClass () == DealDetailsResultsAndFeesCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.ResultsAndFees.DealDetailsResultsAndFeesCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DealDetailsResultsAndFeesCardView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DealDetailsResultsAndFeesCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.ResultsAndFees.DealDetailsResultsAndFeesCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DealDetailsResultsAndFeesCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == DealDetailsResultsAndFeesCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.ResultsAndFees.DealDetailsResultsAndFeesCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily on the first call. Later calls append, so entries accumulate
		// in call order.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// clear() empties the list but keeps the same list object, so later adds reuse it instead
		// of allocating again.
		if (refList != null)
			refList.clear ();
	}
}
