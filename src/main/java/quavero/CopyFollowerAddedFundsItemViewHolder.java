/*
 * Java peer of a managed RecyclerView item holder. Loading the class registers it with the Mono
 * runtime, and each direct construction activates the matching managed object. A list created on
 * first use holds the objects passed in until they are cleared.
 */
package quavero;

public class CopyFollowerAddedFundsItemViewHolder
	extends crc64384591c85deebd8d.RecyclerViewHolderWithViewStub_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no Java method of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyFollowerAddedFundsItemViewHolder, Mobile.Droid.jalneNo", CopyFollowerAddedFundsItemViewHolder.class, __md_methods);
	}


	public CopyFollowerAddedFundsItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == CopyFollowerAddedFundsItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Blotter.Copy.CopyFollowerAddedFundsItemViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add; clearing before any add does nothing.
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
