/*
 * Ties a FrameLayout to a managed peer of a generic type with two type parameters. Each of the
 * three constructors builds the FrameLayout first, then activates the peer with the same
 * arguments, unless a Java subclass is being constructed. Objects passed to monodroidAddReference
 * stay reachable through this instance until the list is cleared.
 */
package crc64d30b4e80dd6d846c;


public class BindableFrameLayout_2
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Executes once per class load, before the first constructor body runs.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.Bindable.BindableFrameLayout`2, Mobile.Droid.jalneNo", BindableFrameLayout_2.class, __md_methods);
	}


	public BindableFrameLayout_2 (android.content.Context context)
	{
		super (context);
		if (getClass () == BindableFrameLayout_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.Bindable.BindableFrameLayout`2, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * XML inflation enters here with the attribute set taken from the layout.
	 */
	public BindableFrameLayout_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BindableFrameLayout_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.Bindable.BindableFrameLayout`2, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BindableFrameLayout_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BindableFrameLayout_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.Bindable.BindableFrameLayout`2, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Allocated lazily and never shrunk back to null; clearing only removes its elements.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Calling this twice, or before any add, is harmless.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
