/*
 * Java peer of a managed bindable constraint view. The static block registers the class with the
 * Mono runtime under its managed type name. Each of the four constructors mirrors a standard
 * Android view constructor: it passes its arguments to the Java superclass first, then asks the
 * type manager to build the managed object with the same values.
 */
package gardenia;

public class BbspDetailedLevelView
	extends crc64d30b4e80dd6d846c.BindableConstraintView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Targets.Bbsp.BbspDetailedLevelView, Mobile.Droid.jalneNo", BbspDetailedLevelView.class, __md_methods);
	}


	public BbspDetailedLevelView (android.content.Context context)
	{
		super (context);
		if (getClass () == BbspDetailedLevelView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Targets.Bbsp.BbspDetailedLevelView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BbspDetailedLevelView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists each managed parameter type, separated by colons, in the same
		// order as the argument array.
		if (getClass () == BbspDetailedLevelView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Targets.Bbsp.BbspDetailedLevelView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BbspDetailedLevelView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == BbspDetailedLevelView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Targets.Bbsp.BbspDetailedLevelView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public BbspDetailedLevelView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Only the exact class activates here, so a subclass passing through this constructor does
		// not produce a second managed peer.
		if (getClass () == BbspDetailedLevelView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Targets.Bbsp.BbspDetailedLevelView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	private java.util.ArrayList refList;
	/**
	 * Adds the object to a lazily created list so it stays referenced from Java until
	 * monodroidClearReferences empties it.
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
