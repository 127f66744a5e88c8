/*
 * Java peer of a managed recycler view holder: the static block maps it to its managed type, and
 * the constructor creates the managed object with the same view.
 */
package alvatro;

public class FollowerRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.FollowerRecyclerViewHolder, Mobile.Droid.jalneNo", FollowerRecyclerViewHolder.class, __md_methods);
	}


	public FollowerRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Guarded by the exact class so that a subclass is not activated as this type.
		if (getClass () == FollowerRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.FollowerRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * References kept here remain reachable from Java until monodroidClearReferences empties the
	 * list.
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
