/*
 * Java-side peer of a managed card view derived from crc64d30b4e80dd6d846c.BindableView_2. The
 * static initializer registers the class once with the Mono runtime. Each of the three view
 * constructors runs the base constructor and then activates the managed instance, passing the same
 * arguments, only when the object is exactly this class. refList keeps objects reachable between
 * monodroidAddReference and monodroidClearReferences.
 */
package jalneno;

public class DealDetailsPriceCardView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		// This runs once per class load, before any instance exists, and ties this Java class to
		// the managed type named in the first argument.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Price.DealDetailsPriceCardView, Mobile.Droid.jalneNo", DealDetailsPriceCardView.class, __md_methods);
	}


	public DealDetailsPriceCardView (android.content.Context context)
	{
		super (context);
		if (getClass () == DealDetailsPriceCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Price.DealDetailsPriceCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DealDetailsPriceCardView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DealDetailsPriceCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Price.DealDetailsPriceCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DealDetailsPriceCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The int defStyle is autoboxed to an Integer in the Object array. It lines up with the
		// third entry of the colon-separated signature, which names a 32-bit integer type.
		if (getClass () == DealDetailsPriceCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Price.DealDetailsPriceCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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
