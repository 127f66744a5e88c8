/*
 * Java peer of a managed frame-layout view with no overridden methods. The class is registered
 * with the Mono runtime when it loads, and each constructor asks the runtime to bind a managed
 * instance only when the object is exactly this class. refList holds references the managed side
 * needs kept alive.
 */
package garvanex;

import java.util.ArrayList;

public class PriceAlertView
	extends crc64d30b4e80dd6d846c.BindableFrameLayout_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	
	/**
	 * Holding an object in this list keeps it reachable for the Java collector as long as this
	 * peer is alive.
	 */
	private ArrayList refList;
	
	// Registers this Java peer with its managed type and overridden methods.
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, before any constructor, linking this Java class to the
		// managed type named in the first argument.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertView, Mobile.Droid.jalneNo", PriceAlertView.class, __md_methods);
	}


	public PriceAlertView (android.content.Context context)
	{
		super (context);
		// Subclasses skip this call and activate their own managed type, which prevents a second
		// managed object for the same Java instance.
		if (getClass () == PriceAlertView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PriceAlertView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PriceAlertView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PriceAlertView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PriceAlertView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list without discarding it, releasing the held objects while later additions
		// reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
