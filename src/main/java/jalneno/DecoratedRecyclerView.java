/*
 * RecyclerView subclass paired with a managed type. Loading the class registers its method table
 * and managed type name. Both view constructors hand their context, and the attribute set when
 * given, to the superclass before activating the managed peer with matching argument type names.
 */
package jalneno;


public class DecoratedRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.RecyclerView.DecoratedRecyclerView, Mobile.Droid.jalneNo", DecoratedRecyclerView.class, __md_methods);
	}


	public DecoratedRecyclerView (android.content.Context context)
	{
		super (context);
		if (getClass () == DecoratedRecyclerView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.RecyclerView.DecoratedRecyclerView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DecoratedRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature joins one type name per argument with ':', in the order of the argument
		// array; for example, (context, attrs) gives the Context name, a colon, then the
		// IAttributeSet name.
		if (getClass () == DecoratedRecyclerView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.RecyclerView.DecoratedRecyclerView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, and each call appends, so an object added twice is held
	 * twice until the list is cleared.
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
