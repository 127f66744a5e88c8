/*
 * Java peer of a managed RecyclerView item holder. Class loading registers it with the Mono
 * runtime, and the constructor activates its managed object. refList holds objects added through
 * monodroidAddReference.
 */
package quavero;

public class CopyStrategyItemViewHolder
	extends crc64384591c85deebd8d.RecyclerViewHolderWithViewStub_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyStrategyItemViewHolder, Mobile.Droid.jalneNo", CopyStrategyItemViewHolder.class, __md_methods);
	}


	public CopyStrategyItemViewHolder (android.view.View itemView)
	{
		// The base class receives the view before activation, so the managed object is created on
		// an already initialised holder.
		super (itemView);
		if (getClass () == CopyStrategyItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyStrategyItemViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
