/*
 * Java-side view for the managed SellSelectableButtonWithPrice, also a SelectableTradeButton.
 * Registration with the Mono runtime happens in the static block, ahead of any construction. Each
 * constructor calls super with its arguments and then activates the managed constructor whose
 * parameter list matches. Meanwhile refList keeps objects the runtime attaches alive until they
 * are cleared.
 */
package jalneno;

public class SellSelectableButtonWithPrice extends crc64d30b4e80dd6d846c.SelectableTradeButton
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.SellSelectableButtonWithPrice, Mobile.Droid.jalneNo", SellSelectableButtonWithPrice.class, __md_methods);
	}


	public SellSelectableButtonWithPrice (android.content.Context context)
	{
		super (context);
		// When a subclass instance runs this constructor, getClass() returns the subclass, so the
		// test fails and no activation is made here for this type.
		if (getClass () == SellSelectableButtonWithPrice.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SellSelectableButtonWithPrice, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SellSelectableButtonWithPrice (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SellSelectableButtonWithPrice.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SellSelectableButtonWithPrice, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SellSelectableButtonWithPrice (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SellSelectableButtonWithPrice.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SellSelectableButtonWithPrice, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Null until the first monodroidAddReference call creates it.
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
		// Emptying the list drops these strong references, so the objects can be collected again.
		if (refList != null)
			refList.clear ();
	}
}
