/*
 * Java peer for a managed recycler view holder; unlike the fragments, it has only a constructor
 * taking the item View, which it passes to the superclass and to the managed constructor.
 */
package valtenia;

public class AddIndicatorFilteredItemViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Indicators.AddIndicator.AddIndicatorFilteredItemViewHolder, Mobile.Droid.jalneNo", AddIndicatorFilteredItemViewHolder.class, __md_methods);
	}


	public AddIndicatorFilteredItemViewHolder (android.view.View p0)
	{
		super (p0);
		// The View argument is described as Android.Views.View so the runtime selects the managed
		// constructor with that parameter.
		if (getClass () == AddIndicatorFilteredItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Indicators.AddIndicator.AddIndicatorFilteredItemViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
