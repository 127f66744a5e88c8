/*
 * Java peer of a managed RecyclerView item holder. The static block registers the class with the
 * Mono runtime, and the constructor hands the item view to the managed side. refList keeps added
 * objects strongly reachable from Java until they are cleared.
 */
package quavero;

public class CopyFollowerStartedCreatedCopyingItemsViewHolder
	extends crc64384591c85deebd8d.RecyclerViewHolderWithViewStub_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyFollowerStartedCreatedCopyingItemsViewHolder, Mobile.Droid.jalneNo", CopyFollowerStartedCreatedCopyingItemsViewHolder.class, __md_methods);
	}


	public CopyFollowerStartedCreatedCopyingItemsViewHolder (android.view.View itemView)
	{
		super (itemView);
		// True only when the object is exactly this class, so constructing a subclass skips this
		// activation.
		if (getClass () == CopyFollowerStartedCreatedCopyingItemsViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyFollowerStartedCreatedCopyingItemsViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
