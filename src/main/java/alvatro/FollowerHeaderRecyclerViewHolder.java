/*
 * Connects a recycler view holder to its managed counterpart: class loading registers the type
 * mapping, and construction passes the item view to the managed constructor.
 */
package alvatro;

public class FollowerHeaderRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.FollowerHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", FollowerHeaderRecyclerViewHolder.class, __md_methods);
	}


	public FollowerHeaderRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates here, so a subclass does not trigger activation for this
		// type as well.
		if (getClass () == FollowerHeaderRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.FollowerHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing is skipped when nothing was ever added, since the list is only created by
		// monodroidAddReference.
		if (refList != null)
			refList.clear ();
	}
}
