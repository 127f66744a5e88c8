/*
 * Binds a managed recycler view holder type to a Java class that extends
 * crc6472103dc0b743014f.BaseRecyclerViewHolder_1. It registers no methods. Its single constructor
 * passes the item view to the base class and then activates the managed peer with that same view.
 */
package ixdarex;

public class PartnerHistoryHeaderRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.History.PartnerHistoryHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", PartnerHistoryHeaderRecyclerViewHolder.class, __md_methods);
	}


	public PartnerHistoryHeaderRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// Activation happens only for this exact class, and it describes its one argument as
		// "Android.Views.View, Mono.Android".
		if (getClass () == PartnerHistoryHeaderRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.History.PartnerHistoryHeaderRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
