/*
 * Binds a managed recycler view holder type to a Java class that extends
 * crc6472103dc0b743014f.BaseRecyclerViewHolder_1. Nothing is registered for it, and its one
 * constructor hands the view to the base class before activating the managed peer with it.
 */
package ixdarex;

public class PartnerHistoryRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.History.PartnerHistoryRecyclerViewHolder, Mobile.Droid.jalneNo", PartnerHistoryRecyclerViewHolder.class, __md_methods);
	}


	public PartnerHistoryRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// The View is passed both to the base constructor and to activation, so the Java holder
		// and its managed peer share one item view.
		if (getClass () == PartnerHistoryRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.History.PartnerHistoryRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
