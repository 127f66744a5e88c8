/*
 * Java peer for a managed recycler view holder built on a given item View. It registers its
 * managed type when the class loads and activates the managed peer with that same View.
 */
package lannetec;

public class PeriodSelectorRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorRecyclerViewHolder, Mobile.Droid.jalneNo", PeriodSelectorRecyclerViewHolder.class, __md_methods);
	}


	public PeriodSelectorRecyclerViewHolder (android.view.View p0)
	{
		super (p0);
		// The "Android.Views.View, Mono.Android" string picks the managed constructor that takes a
		// View, matching p0.
		if (getClass () == PeriodSelectorRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Settings.Period.PeriodSelectorRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
