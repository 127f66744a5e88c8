/*
 * Java peer of a managed view that draws itself. Loading the class registers it with the Mono
 * runtime. Each constructor builds the Java view and then, only when the object is exactly this
 * class, has the runtime create and bind the managed instance. Drawing is handed to a native
 * method. refList keeps Java objects that the managed side refers to reachable; the runtime fills
 * it through monodroidAddReference and empties it through monodroidClearReferences.
 */
package garvanex;

import java.util.ArrayList;

public class PriceAlertDetailsView
	extends crc64712021b237ca2e4a.TradeInformationViewBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	
	/**
	 * Stays null until the first monodroidAddReference call, so peers that never receive a
	 * reference allocate no list.
	 */
	private ArrayList refList;
	
	// Registers this Java peer with its managed type and overridden methods.
	static {
		// Each entry has the form name:JNI signature:managed handler and ends with a newline; the
		// one entry here ties onDraw(Canvas) to its managed handler so that n_onDraw can be bound.
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertDetailsView, Mobile.Droid.jalneNo", PriceAlertDetailsView.class, __md_methods);
	}


	public PriceAlertDetailsView (android.content.Context context)
	{
		super (context);
		// A subclass fails this exact-class test and activates its own managed type, so one
		// managed object is created per instance. The signature string lists the managed parameter
		// types in the order of the argument array.
		if (getClass () == PriceAlertDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertDetailsView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PriceAlertDetailsView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The type list holds two colon-separated entries, matching the two elements of the
		// argument array.
		if (getClass () == PriceAlertDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertDetailsView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PriceAlertDetailsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PriceAlertDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertDetailsView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public PriceAlertDetailsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == PriceAlertDetailsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.PriceAlerts.PriceAlertDetailsView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public void onDraw (android.graphics.Canvas canvas)
	{
		// Forwards straight to the native method bound at registration; this method itself never
		// calls super.onDraw.
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse by later additions, and a null list means
		// nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
