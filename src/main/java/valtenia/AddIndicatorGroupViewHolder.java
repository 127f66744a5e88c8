/*
 * Java peer for a managed recycler view holder type: it is registered at class load, built around
 * the given item View and activated only for the exact class, with a reference list for the
 * managed side.
 */
package valtenia;

public class AddIndicatorGroupViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Indicators.AddIndicator.AddIndicatorGroupViewHolder, Mobile.Droid.jalneNo", AddIndicatorGroupViewHolder.class, __md_methods);
	}


	public AddIndicatorGroupViewHolder (android.view.View p0)
	{
		super (p0);
		// Subclasses skip activation here and rely on their own constructor's activation.
		if (getClass () == AddIndicatorGroupViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Indicators.AddIndicator.AddIndicatorGroupViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References accumulate until monodroidClearReferences empties the list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
