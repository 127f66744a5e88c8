/*
 * Animator listener whose start, end and cancel callbacks each go straight to a native method
 * bound to a managed listener; the other callbacks keep AnimatorListenerAdapter's empty defaults.
 * Construction runs super() and then activates the managed peer, either with no arguments or with
 * a TextView and four ints. refList pins added objects for the listener's lifetime.
 */
package dranonex;

public class BackgroundAnimatorListener
	extends android.animation.AnimatorListenerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler getter, joined by colons and ending in a
		// newline; the three entries match the three native methods below.
		__md_methods = 
			"n_onAnimationStart:(Landroid/animation/Animator;)V:GetOnAnimationStart_Landroid_animation_Animator_Handler\n" +
			"n_onAnimationEnd:(Landroid/animation/Animator;)V:GetOnAnimationEnd_Landroid_animation_Animator_Handler\n" +
			"n_onAnimationCancel:(Landroid/animation/Animator;)V:GetOnAnimationCancel_Landroid_animation_Animator_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.BackgroundAnimatorListener, Mobile.Droid.jalneNo", BackgroundAnimatorListener.class, __md_methods);
	}


	public BackgroundAnimatorListener ()
	{
		super ();
		if (getClass () == BackgroundAnimatorListener.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.BackgroundAnimatorListener, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public BackgroundAnimatorListener (android.widget.TextView textView, int first, int second, int third, int fourth)
	{
		// AnimatorListenerAdapter has only a no-argument constructor, so the TextView and the four
		// ints reach only the managed constructor, not super.
		super ();
		if (getClass () == BackgroundAnimatorListener.class) {
			// The colon-separated signature lists five managed types in argument order; the ints
			// are boxed to Integer in the Object array.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.BackgroundAnimatorListener, Mobile.Droid.jalneNo", "Android.Widget.TextView, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { textView, first, second, third, fourth });
		}
	}


	public void onAnimationStart (android.animation.Animator animator)
	{
		// No Java-side work happens; the managed handler decides everything on start.
		n_onAnimationStart (animator);
	}

	private native void n_onAnimationStart (android.animation.Animator animator);


	public void onAnimationEnd (android.animation.Animator animator)
	{
		n_onAnimationEnd (animator);
	}

	private native void n_onAnimationEnd (android.animation.Animator animator);


	public void onAnimationCancel (android.animation.Animator animator)
	{
		n_onAnimationCancel (animator);
	}

	private native void n_onAnimationCancel (android.animation.Animator animator);

	/**
	 * Lazily created strong-reference list; entries stay until monodroidClearReferences empties
	 * it.
	 */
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
