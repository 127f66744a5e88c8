/*
 * Wraps a managed RecyclerView view holder on the Java side. Loading the class registers it with
 * the Mono runtime, and constructing it from an item view activates the managed peer. The peer
 * also pins Java objects that the managed side references. It overrides no methods, so its
 * registered method list is empty.
 */
package bravario;


public class IndicatorRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Indicators.IndicatorRecyclerViewHolder, Mobile.Droid.jalneNo", IndicatorRecyclerViewHolder.class, __md_methods);
	}


	public IndicatorRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// The view is passed as the single argument to the managed constructor that takes an
		// Android view; subclasses skip this step.
		if (getClass () == IndicatorRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Indicators.IndicatorRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Stays null until the first reference is added, and clearing empties it without discarding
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
