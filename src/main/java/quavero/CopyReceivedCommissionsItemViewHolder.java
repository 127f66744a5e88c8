/*
 * Java peer of a managed RecyclerView item holder. The static block registers it with the Mono
 * runtime, and the constructor activates the managed object with the item view. refList retains
 * added objects until cleared.
 */
package quavero;

public class CopyReceivedCommissionsItemViewHolder
	extends crc64384591c85deebd8d.RecyclerViewHolderWithViewStub_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyReceivedCommissionsItemViewHolder, Mobile.Droid.jalneNo", CopyReceivedCommissionsItemViewHolder.class, __md_methods);
	}


	public CopyReceivedCommissionsItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == CopyReceivedCommissionsItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyReceivedCommissionsItemViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created, so a holder that never receives a reference allocates no list.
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
