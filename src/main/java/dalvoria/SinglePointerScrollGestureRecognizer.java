/*
 * Gesture listener that forwards scroll and down callbacks from a GestureDetector to a managed
 * peer registered in the static block. The View passed to the second constructor goes to the
 * managed constructor with the matching signature. No other state is kept in Java except the
 * reference list.
 */
package dalvoria;

public class SinglePointerScrollGestureRecognizer
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScroll:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnScroll_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n" +
			"n_onDown:(Landroid/view/MotionEvent;)Z:GetOnDown_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.GestureRecognizers.SinglePointerScrollGestureRecognizer, Mobile.Droid.jalneNo", SinglePointerScrollGestureRecognizer.class, __md_methods);
	}


	public SinglePointerScrollGestureRecognizer ()
	{
		super ();
		// Skips activation when a subclass is being built.
		if (getClass () == SinglePointerScrollGestureRecognizer.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.GestureRecognizers.SinglePointerScrollGestureRecognizer, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public SinglePointerScrollGestureRecognizer (android.view.View view)
	{
		super ();
		if (getClass () == SinglePointerScrollGestureRecognizer.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.GestureRecognizers.SinglePointerScrollGestureRecognizer, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	/**
	 * distanceX and distanceY are the movement since the previous onScroll, old position minus
	 * new. A finger going from x=120 to x=100 gives distanceX 20, not the offset from e1.
	 */
	public boolean onScroll (android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY)
	{
		return n_onScroll (e1, e2, distanceX, distanceY);
	}

	private native boolean n_onScroll (android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY);


	/**
	 * The result becomes GestureDetector.onTouchEvent's return value for the down event.
	 */
	public boolean onDown (android.view.MotionEvent event)
	{
		return n_onDown (event);
	}

	private native boolean n_onDown (android.view.MotionEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
