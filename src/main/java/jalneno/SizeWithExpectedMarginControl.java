/*
 * Lets Android create the managed SizeWithExpectedMarginControl, a BindableView_2. The static
 * block registers the managed type name with the Mono runtime. Every constructor calls the
 * superclass constructor with its own arguments and, for an instance of exactly this class,
 * activates the managed constructor of the same shape. refList keeps objects pinned by the
 * runtime.
 */
package jalneno;

public class SizeWithExpectedMarginControl extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Executed once, when the class is first initialized, not once per instance.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Controls.SizeWithExpectedMarginControl, Mobile.Droid.jalneNo", SizeWithExpectedMarginControl.class, __md_methods);
	}


	public SizeWithExpectedMarginControl (android.content.Context context)
	{
		super (context);
		if (getClass () == SizeWithExpectedMarginControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Controls.SizeWithExpectedMarginControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SizeWithExpectedMarginControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// A subclass instance fails this test, so this type's managed constructor is not activated
		// for it here.
		if (getClass () == SizeWithExpectedMarginControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Controls.SizeWithExpectedMarginControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SizeWithExpectedMarginControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SizeWithExpectedMarginControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Orders.Controls.SizeWithExpectedMarginControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking for duplicates, so the list grows until
		// monodroidClearReferences empties it.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
