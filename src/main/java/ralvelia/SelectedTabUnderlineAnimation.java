package ralvelia;

/**
 * Java peer of a managed Animation for a tab underline. Class loading registers it with the Mono
 * runtime, together with two method entries. These entries make willChangeBounds and
 * applyTransformation, when the Android animation framework calls them, forward through native
 * methods to managed handlers. The three constructors each activate the managed object with a
 * signature matching their parameters. refList keeps added objects reachable.
 */
public class SelectedTabUnderlineAnimation
	extends android.view.animation.Animation
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form Java name, JNI signature and managed handler, separated by
		// colons. Entries are separated by newlines, so ()Z returns boolean, and
		// (FLandroid/view/animation/Transformation;)V takes a float and a Transformation.
		__md_methods = 
			"n_willChangeBounds:()Z:GetWillChangeBoundsHandler\n" +
			"n_applyTransformation:(FLandroid/view/animation/Transformation;)V:GetApplyTransformation_FLandroid_view_animation_Transformation_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.ViewPager.TabsLine.SelectedTabUnderline.SelectedTabUnderlineAnimation, Mobile.Droid.jalneNo", SelectedTabUnderlineAnimation.class, __md_methods);
	}


	public SelectedTabUnderlineAnimation (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SelectedTabUnderlineAnimation.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.ViewPager.TabsLine.SelectedTabUnderline.SelectedTabUnderlineAnimation, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SelectedTabUnderlineAnimation ()
	{
		super ();
		if (getClass () == SelectedTabUnderlineAnimation.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.ViewPager.TabsLine.SelectedTabUnderline.SelectedTabUnderlineAnimation, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The base Animation gets none of these four values. They reach only the managed object,
	 * through the object array below, and are typed there as View, LinearLayout, Single and Int32.
	 */
	public SelectedTabUnderlineAnimation (android.view.View view, android.widget.LinearLayout layout, float floatValue, int intValue)
	{
		super ();
		if (getClass () == SelectedTabUnderlineAnimation.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.ViewPager.TabsLine.SelectedTabUnderline.SelectedTabUnderlineAnimation, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android:Android.Widget.LinearLayout, Mono.Android:System.Single, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { view, layout, floatValue, intValue });
	}


	public boolean willChangeBounds ()
	{
		// The answer comes entirely from the managed handler registered for n_willChangeBounds.
		return n_willChangeBounds ();
	}

	private native boolean n_willChangeBounds ();


	/**
	 * The framework calls this on each frame with interpolatedTime, normally from 0 to 1. Any
	 * change to the Transformation is made by the managed handler.
	 */
	public void applyTransformation (float interpolatedTime, android.view.animation.Transformation transformation)
	{
		n_applyTransformation (interpolatedTime, transformation);
	}

	private native void n_applyTransformation (float interpolatedTime, android.view.animation.Transformation transformation);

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
