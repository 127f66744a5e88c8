/*
 * Lets Android create the managed SellSelectableButton and the Mono runtime bind it; the class
 * derives from SelectableTradeButton. The class registers itself when it is initialized.
 * Constructors forward to the superclass and then activate the managed peer only for this exact
 * class, and refList is the reference store behind IGCUserPeer.
 */
package jalneno;

public class SellSelectableButton extends crc64d30b4e80dd6d846c.SelectableTradeButton
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.SellSelectableButton, Mobile.Droid.jalneNo", SellSelectableButton.class, __md_methods);
	}


	public SellSelectableButton (android.content.Context context)
	{
		super (context);
		if (getClass () == SellSelectableButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SellSelectableButton, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SellSelectableButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// For the attribute-set form the signature pairs Context with IAttributeSet, and the
		// object array carries context and attrs in that same order so the runtime can match them.
		if (getClass () == SellSelectableButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SellSelectableButton, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SellSelectableButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SellSelectableButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SellSelectableButton, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds strong references so that objects handed over by the runtime stay reachable from this
	 * view, and safe from the Java garbage collector, until the list is cleared.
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
		if (refList != null)
			refList.clear ();
	}
}
