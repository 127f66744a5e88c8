/*
 * Java-side peer that lets Android construct the managed SelectLanguageControl, a
 * BindableConstraintView_2 subclass. The static block registers the type with the Mono runtime.
 * Each of the four constructors calls the matching superclass constructor and then activates the
 * managed peer with the same arguments. refList holds references the runtime adds until it clears
 * them.
 */
package jalneno;

public class SelectLanguageControl extends crc64d30b4e80dd6d846c.BindableConstraintView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Static initialization runs before the first instance is built, so the type is registered
		// before any Activate call below.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.SelectLanguageControl, Mobile.Droid.jalneNo", SelectLanguageControl.class, __md_methods);
	}


	public SelectLanguageControl (android.content.Context context)
	{
		super (context);
		if (getClass () == SelectLanguageControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SelectLanguageControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SelectLanguageControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SelectLanguageControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SelectLanguageControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SelectLanguageControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature string names one managed parameter type per argument, separated by colons.
		// Here the int defStyleAttr is boxed into the array and described as System.Int32.
		if (getClass () == SelectLanguageControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SelectLanguageControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public SelectLanguageControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The four-argument form adds defStyleRes, giving four colon-separated entries that match
		// the four array elements in order.
		if (getClass () == SelectLanguageControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SelectLanguageControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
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
		// Clearing empties the list but keeps it allocated, and calling this before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
