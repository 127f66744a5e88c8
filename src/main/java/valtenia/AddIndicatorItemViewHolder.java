/*
 * Java peer for a managed recycler view holder with no bound overrides; its one constructor wraps
 * the item View and activates the managed object.
 */
package valtenia;

public class AddIndicatorItemViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument is the managed type and assembly name that this Java class maps to.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Indicators.AddIndicator.AddIndicatorItemViewHolder, Mobile.Droid.jalneNo", AddIndicatorItemViewHolder.class, __md_methods);
	}


	public AddIndicatorItemViewHolder (android.view.View p0)
	{
		super (p0);
		if (getClass () == AddIndicatorItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Indicators.AddIndicator.AddIndicatorItemViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
		// Clearing empties the list but keeps it allocated.
		if (refList != null)
			refList.clear ();
	}
}
