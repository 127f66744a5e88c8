/*
 * Bridges a managed card view into Android as a crc64d30b4e80dd6d846c.BindableView_2 subclass. The
 * class initializer registers it with the Mono runtime before any instance is built. Each
 * constructor runs the base view constructor and then, for an exact instance, activates the
 * managed object with the same arguments. refList keeps handed-over objects reachable until they
 * are cleared.
 */
package jalneno;

public class DealDetailsSymbolCardView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Symbol.DealDetailsSymbolCardView, Mobile.Droid.jalneNo", DealDetailsSymbolCardView.class, __md_methods);
	}


	public DealDetailsSymbolCardView (android.content.Context context)
	{
		super (context);
		if (getClass () == DealDetailsSymbolCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Symbol.DealDetailsSymbolCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DealDetailsSymbolCardView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Two managed parameter types appear in the signature, joined by a colon; the first
		// describes context and the second attrs, matching the order of the Object array.
		if (getClass () == DealDetailsSymbolCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Symbol.DealDetailsSymbolCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DealDetailsSymbolCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == DealDetailsSymbolCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Symbol.DealDetailsSymbolCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first reference arrives, so the null check is needed before
		// adding.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A clear before any add finds refList null and is a no-op.
		if (refList != null)
			refList.clear ();
	}
}
