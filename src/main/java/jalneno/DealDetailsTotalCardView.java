/*
 * Makes a managed card view available to Android as a crc64d30b4e80dd6d846c.BindableView_2
 * subclass. The class is registered with the Mono runtime in its static initializer, which runs
 * before any constructor. Every constructor runs the base constructor first and then activates the
 * managed counterpart with identical arguments when the object is exactly this class. refList
 * keeps objects reachable until cleared.
 */
package jalneno;

public class DealDetailsTotalCardView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		// The first argument names the managed type to pair with this class, and __md_methods is
		// passed along with it.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Total.DealDetailsTotalCardView, Mobile.Droid.jalneNo", DealDetailsTotalCardView.class, __md_methods);
	}


	public DealDetailsTotalCardView (android.content.Context context)
	{
		super (context);
		if (getClass () == DealDetailsTotalCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Total.DealDetailsTotalCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DealDetailsTotalCardView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DealDetailsTotalCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Total.DealDetailsTotalCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DealDetailsTotalCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The signature lists three managed types, joined by colons, in the same order as context,
		// attrs and the autoboxed defStyle in the array.
		if (getClass () == DealDetailsTotalCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Total.DealDetailsTotalCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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
		// Does nothing when no reference was ever added, because refList is still null then.
		if (refList != null)
			refList.clear ();
	}
}
