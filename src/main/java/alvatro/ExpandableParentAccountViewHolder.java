/*
 * Java peer for a managed recycler view holder, registered with the Mono runtime when the class
 * loads and bound to a new managed object on construction.
 */
package alvatro;

public class ExpandableParentAccountViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.ExpandableParentAccountViewHolder, Mobile.Droid.jalneNo", ExpandableParentAccountViewHolder.class, __md_methods);
	}


	public ExpandableParentAccountViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ExpandableParentAccountViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.ExpandableParentAccountViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds Java references added through the peer interface so those objects stay reachable while
	 * this holder lives; created lazily on the first add.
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
