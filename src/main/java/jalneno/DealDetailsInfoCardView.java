/*
 * Java peer for a managed card view built on crc64d30b4e80dd6d846c.BindableView_2. Class loading
 * registers the type with the Mono runtime. Every constructor initializes the Android view first
 * and then activates the managed counterpart with the same arguments. refList keeps objects passed
 * in by the runtime reachable from this view until they are cleared.
 */
package jalneno;

public class DealDetailsInfoCardView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Info.DealDetailsInfoCardView, Mobile.Droid.jalneNo", DealDetailsInfoCardView.class, __md_methods);
	}


	public DealDetailsInfoCardView (android.content.Context context)
	{
		super (context);
		// getClass() equals this class only for a direct instance, so a subclass instance gets no
		// activation call from this constructor.
		if (getClass () == DealDetailsInfoCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Info.DealDetailsInfoCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DealDetailsInfoCardView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DealDetailsInfoCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Info.DealDetailsInfoCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DealDetailsInfoCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == DealDetailsInfoCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Info.DealDetailsInfoCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * Starts out null and is only created on the first monodroidAddReference, so views that never
	 * receive a reference allocate no list.
	 */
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
		// If nothing was ever added, refList is still null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
