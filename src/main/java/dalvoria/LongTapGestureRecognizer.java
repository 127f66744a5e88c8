/*
 * Java-side peer for a managed gesture listener. The static block binds its native methods to
 * managed handlers, and the constructors create the managed counterpart. Long-press and down
 * callbacks from a GestureDetector are handed straight to managed code.
 */
package dalvoria;

public class LongTapGestureRecognizer
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a native method name, its JNI signature and a handler lookup name,
		// separated by colons, with one entry per newline. The trailing empty string ends the
		// table.
		__md_methods = 
			"n_onLongPress:(Landroid/view/MotionEvent;)V:GetOnLongPress_Landroid_view_MotionEvent_Handler\n" +
			"n_onDown:(Landroid/view/MotionEvent;)Z:GetOnDown_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.GestureRecognizers.LongTapGestureRecognizer, Mobile.Droid.jalneNo", LongTapGestureRecognizer.class, __md_methods);
	}


	public LongTapGestureRecognizer ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor that calls super
		// does not create a peer of this type.
		if (getClass () == LongTapGestureRecognizer.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.GestureRecognizers.LongTapGestureRecognizer, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public LongTapGestureRecognizer (android.view.View view)
	{
		super ();
		if (getClass () == LongTapGestureRecognizer.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.GestureRecognizers.LongTapGestureRecognizer, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}


	public void onLongPress (android.view.MotionEvent event)
	{
		n_onLongPress (event);
	}

	private native void n_onLongPress (android.view.MotionEvent event);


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
