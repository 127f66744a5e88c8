/*
 * Java peer of a managed RecyclerView item holder. Class loading registers it with the Mono
 * runtime, and construction forwards the item view to the managed object. refList keeps added
 * objects alive until cleared.
 */
package quavero;

public class CopyFollowingStrategyProviderItemViewHolder
	extends crc64384591c85deebd8d.RecyclerViewHolderWithViewStub_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyFollowingStrategyProviderItemViewHolder, Mobile.Droid.jalneNo", CopyFollowingStrategyProviderItemViewHolder.class, __md_methods);
	}


	public CopyFollowingStrategyProviderItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The second string names the managed parameter types, in the same order as the object
		// array that follows it.
		if (getClass () == CopyFollowingStrategyProviderItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyFollowingStrategyProviderItemViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
