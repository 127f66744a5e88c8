/*
 * Java peer for a managed card view that extends crc64d30b4e80dd6d846c.BindableView_2. Loading the
 * class registers it with the Mono runtime. Each constructor builds the base view and then asks
 * TypeManager.Activate to create the managed instance with the same arguments, but only for an
 * exact instance of this class. refList holds objects from monodroidAddReference until
 * monodroidClearReferences.
 */
package jalneno;

public class DealDetailsTimeCardView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Time.DealDetailsTimeCardView, Mobile.Droid.jalneNo", DealDetailsTimeCardView.class, __md_methods);
	}


	public DealDetailsTimeCardView (android.content.Context context)
	{
		super (context);
		// For a subclass instance this comparison is false, so no activation is made from this
		// constructor.
		if (getClass () == DealDetailsTimeCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Time.DealDetailsTimeCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DealDetailsTimeCardView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DealDetailsTimeCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Time.DealDetailsTimeCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DealDetailsTimeCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == DealDetailsTimeCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Time.DealDetailsTimeCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and null are both stored as given, since ArrayList accepts them.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The list object survives clearing, so a later add goes into the same list.
		if (refList != null)
			refList.clear ();
	}
}
