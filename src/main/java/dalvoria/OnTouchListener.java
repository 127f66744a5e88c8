/*
 * Touch listener whose onTouch result comes from managed code. The second constructor passes a
 * GestureDetector to the managed peer, and the boolean returned by onTouch tells the View whether
 * the listener consumed the event.
 */
package dalvoria;

public class OnTouchListener
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.GestureRecognizers.OnTouchListener, Mobile.Droid.jalneNo", OnTouchListener.class, __md_methods);
	}


	public OnTouchListener ()
	{
		super ();
		// Activation happens only when the runtime class is exactly this one.
		if (getClass () == OnTouchListener.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.GestureRecognizers.OnTouchListener, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public OnTouchListener (android.view.GestureDetector detector)
	{
		super ();
		if (getClass () == OnTouchListener.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.GestureRecognizers.OnTouchListener, Mobile.Droid.jalneNo", "Android.Views.GestureDetector, Mono.Android", this, new java.lang.Object[] { detector });
		}
	}


	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clears the list but keeps it, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
