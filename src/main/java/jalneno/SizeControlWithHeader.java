/*
 * Java-side peer for the managed SizeControlWithHeader, built on BindableConstraintView_2. The
 * type is registered with the Mono runtime when the class initializes. Its four constructors
 * mirror the Android view constructors; each calls super first and then activates the managed peer
 * with the same arguments. refList keeps objects the runtime adds reachable.
 */
package jalneno;

public class SizeControlWithHeader extends crc64d30b4e80dd6d846c.BindableConstraintView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Controls.SizeControlWithHeader, Mobile.Droid.jalneNo", SizeControlWithHeader.class, __md_methods);
	}


	public SizeControlWithHeader (android.content.Context context)
	{
		super (context);
		// The order matters: Java requires the superclass constructor to run first. As a result,
		// the view passed as this is already initialized as an Android view when the managed
		// constructor runs.
		if (getClass () == SizeControlWithHeader.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Controls.SizeControlWithHeader, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SizeControlWithHeader (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SizeControlWithHeader.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Controls.SizeControlWithHeader, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SizeControlWithHeader (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SizeControlWithHeader.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Controls.SizeControlWithHeader, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public SizeControlWithHeader (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// With defStyleRes the signature has four colon-separated entries, the last two both
		// System.Int32, matching the four array elements in order.
		if (getClass () == SizeControlWithHeader.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Controls.SizeControlWithHeader, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	/**
	 * Shared by the two reference methods below and created on demand.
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
		// Clearing leaves the empty list in place for later adds to reuse.
		if (refList != null)
			refList.clear ();
	}
}
