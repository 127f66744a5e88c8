/*
 * Java peer of a managed RecyclerView item holder. The static block registers it with the Mono
 * runtime, listing no overridden methods. The constructor passes the item view to the managed
 * peer, and refList holds objects until monodroidClearReferences runs.
 */
package quavero;

public class CopyFollowerStoppedCopyingItemViewHolder
	extends crc64384591c85deebd8d.RecyclerViewHolderWithViewStub_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java class to the managed type named in the string, which is given in "type,
		// assembly" form.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyFollowerStoppedCopyingItemViewHolder, Mobile.Droid.jalneNo", CopyFollowerStoppedCopyingItemViewHolder.class, __md_methods);
	}


	public CopyFollowerStoppedCopyingItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == CopyFollowerStoppedCopyingItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyFollowerStoppedCopyingItemViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
