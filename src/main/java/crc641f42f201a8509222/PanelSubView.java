/*
 * Ties an Android View to a managed peer object in the Mono runtime. Each constructor lets View
 * initialize first, then activates the peer with a managed type name, a colon-separated signature
 * of parameter types and the matching argument array. The list of added references keeps those
 * objects reachable for as long as this view is reachable.
 */
package crc641f42f201a8509222;


public class PanelSubView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class is initialized and before any instance exists, binding this
		// Java class to the managed type named in the string.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Panels.PanelSubView, Mobile.Droid.jalneNo", PanelSubView.class, __md_methods);
	}


	public PanelSubView (android.content.Context context)
	{
		super (context);
		// Only an instance of exactly this class activates here. A Java subclass fails the check
		// and activates from its own constructor, so each object is activated once.
		if (getClass () == PanelSubView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Panels.PanelSubView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PanelSubView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PanelSubView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Panels.PanelSubView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PanelSubView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PanelSubView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Panels.PanelSubView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public PanelSubView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == PanelSubView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Panels.PanelSubView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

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
