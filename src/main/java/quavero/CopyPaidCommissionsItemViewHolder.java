/*
 * Java peer of a managed RecyclerView item holder. It is registered with the Mono runtime on class
 * load and activates its managed object on construction. refList is kept for objects added by
 * reference.
 */
package quavero;

public class CopyPaidCommissionsItemViewHolder
	extends crc64384591c85deebd8d.RecyclerViewHolderWithViewStub_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyPaidCommissionsItemViewHolder, Mobile.Droid.jalneNo", CopyPaidCommissionsItemViewHolder.class, __md_methods);
	}


	public CopyPaidCommissionsItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == CopyPaidCommissionsItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyPaidCommissionsItemViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
		// clear empties the list but keeps it allocated, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
