/*
 * Java peer of a managed RecyclerView item holder. It is registered with the Mono runtime when the
 * class loads, and it activates its managed object from the constructor. refList collects objects
 * passed to monodroidAddReference.
 */
package quavero;

public class CopyFollowerWithdrewFundsItemViewHolder
	extends crc64384591c85deebd8d.RecyclerViewHolderWithViewStub_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyFollowerWithdrewFundsItemViewHolder, Mobile.Droid.jalneNo", CopyFollowerWithdrewFundsItemViewHolder.class, __md_methods);
	}


	public CopyFollowerWithdrewFundsItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == CopyFollowerWithdrewFundsItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyFollowerWithdrewFundsItemViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Holding an object here keeps it reachable for as long as this holder is. Duplicates are
	 * kept, since this is a plain ArrayList.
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
