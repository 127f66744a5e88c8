/*
 * Java-side peer for the managed SamplingView type, a BindableView_2 subclass. Registration runs
 * once at class initialization. Each constructor builds the Android view, then activates the
 * matching managed constructor. refList keeps objects that the runtime pins to this view
 * reachable.
 */
package jalneno;

public class SamplingView extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.TestTools.Performance.SamplingView, Mobile.Droid.jalneNo", SamplingView.class, __md_methods);
	}


	public SamplingView (android.content.Context context)
	{
		super (context);
		// Activation happens only when the runtime class is exactly SamplingView. For a subclass
		// instance this is skipped, which leaves the subclass constructor to activate its own
		// managed type.
		if (getClass () == SamplingView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.TestTools.Performance.SamplingView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SamplingView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SamplingView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.TestTools.Performance.SamplingView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SamplingView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SamplingView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.TestTools.Performance.SamplingView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a view that never receives a reference
		// allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
