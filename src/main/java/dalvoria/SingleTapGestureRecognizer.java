/*
 * Gesture listener that passes single-tap-up and down callbacks from a GestureDetector to managed
 * code, through native methods bound in the static block. The constructors first build the Java
 * object and then create the managed peer.
 */
package dalvoria;

public class SingleTapGestureRecognizer
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSingleTapUp:(Landroid/view/MotionEvent;)Z:GetOnSingleTapUp_Landroid_view_MotionEvent_Handler\n" +
			"n_onDown:(Landroid/view/MotionEvent;)Z:GetOnDown_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.GestureRecognizers.SingleTapGestureRecognizer, Mobile.Droid.jalneNo", SingleTapGestureRecognizer.class, __md_methods);
	}


	public SingleTapGestureRecognizer ()
	{
		super ();
		if (getClass () == SingleTapGestureRecognizer.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.GestureRecognizers.SingleTapGestureRecognizer, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The type string names the managed parameter types in the same order as the argument array,
	 * which here holds one View.
	 */
	public SingleTapGestureRecognizer (android.view.View view)
	{
		super ();
		if (getClass () == SingleTapGestureRecognizer.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.GestureRecognizers.SingleTapGestureRecognizer, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	/**
	 * GestureDetector calls this on the up event of a tap that stayed within touch slop, without
	 * waiting to rule out a double tap.
	 */
	public boolean onSingleTapUp (android.view.MotionEvent event)
	{
		return n_onSingleTapUp (event);
	}

	private native boolean n_onSingleTapUp (android.view.MotionEvent event);


	public boolean onDown (android.view.MotionEvent event)
	{
		return n_onDown (event);
	}

	private native boolean n_onDown (android.view.MotionEvent event);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable from this listener until monodroidClearReferences
	 * runs.
	 */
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
