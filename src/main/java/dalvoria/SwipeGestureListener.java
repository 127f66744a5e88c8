/*
 * Gesture listener that hands fling and scroll callbacks from a GestureDetector to managed code.
 * Only a no-argument constructor exists, so the managed peer is always created without arguments.
 */
package dalvoria;

public class SwipeGestureListener
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// onDown is neither in the table nor overridden, so the inherited SimpleOnGestureListener
		// version, which returns false, is used.
		__md_methods = 
			"n_onFling:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnFling_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n" +
			"n_onScroll:(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z:GetOnScroll_Landroid_view_MotionEvent_Landroid_view_MotionEvent_FFHandler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.GestureRecognizers.SwipeGestureListener, Mobile.Droid.jalneNo", SwipeGestureListener.class, __md_methods);
	}


	public SwipeGestureListener ()
	{
		super ();
		if (getClass () == SwipeGestureListener.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.GestureRecognizers.SwipeGestureListener, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * velocityX and velocityY are in pixels per second, measured at lift-off. e1 is the down event
	 * that started the gesture and e2 is the final up event.
	 */
	public boolean onFling (android.view.MotionEvent e1, android.view.MotionEvent e2, float velocityX, float velocityY)
	{
		return n_onFling (e1, e2, velocityX, velocityY);
	}

	private native boolean n_onFling (android.view.MotionEvent e1, android.view.MotionEvent e2, float velocityX, float velocityY);


	/**
	 * Scroll distances are incremental per call, not the total distance from e1.
	 */
	public boolean onScroll (android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY)
	{
		return n_onScroll (e1, e2, distanceX, distanceY);
	}

	private native boolean n_onScroll (android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY);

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
