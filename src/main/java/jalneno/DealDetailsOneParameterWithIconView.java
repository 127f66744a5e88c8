/*
 * Lets a managed view type be used as an ordinary android.widget.FrameLayout. Unlike the card
 * views beside it, it extends FrameLayout directly. Loading the class registers it with the Mono
 * runtime. Each constructor builds the FrameLayout and then, for an exact instance of this class,
 * calls TypeManager.Activate with the same arguments to create the managed object. refList holds
 * runtime-supplied objects until monodroidClearReferences is called.
 */
package jalneno;

public class DealDetailsOneParameterWithIconView
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.DealDetailsOneParameterWithIconView, Mobile.Droid.jalneNo", DealDetailsOneParameterWithIconView.class, __md_methods);
	}


	public DealDetailsOneParameterWithIconView (android.content.Context context)
	{
		// Java requires the superclass constructor to run first, so the FrameLayout is fully set
		// up before the managed side is activated below.
		super (context);
		if (getClass () == DealDetailsOneParameterWithIconView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.DealDetailsOneParameterWithIconView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DealDetailsOneParameterWithIconView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DealDetailsOneParameterWithIconView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.DealDetailsOneParameterWithIconView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DealDetailsOneParameterWithIconView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == DealDetailsOneParameterWithIconView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.DealDetailsOneParameterWithIconView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList keeps duplicates and accepts null, so adding the same object twice stores it
		// twice, and each entry stays reachable until the next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
