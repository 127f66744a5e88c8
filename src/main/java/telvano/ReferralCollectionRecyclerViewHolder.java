/*
 * Java peer of a managed recycler-view holder for a list row. Loading the class registers it with
 * the Mono runtime. The constructor binds the managed holder for exact instances only, and refList
 * keeps objects referenced from the managed side alive.
 */
package telvano;

import java.util.ArrayList;

public class ReferralCollectionRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	
	/**
	 * Null until the first reference is added.
	 */
	private ArrayList refList;
	
	// Registers this Java peer with its managed type and overridden methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.Referrals.ReferralCollectionRecyclerViewHolder, Mobile.Droid.jalneNo", ReferralCollectionRecyclerViewHolder.class, __md_methods);
	}


	public ReferralCollectionRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
		// A subclass fails this check and activates its own managed type, so one managed holder
		// exists per Java holder.
		if (getClass () == ReferralCollectionRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.Referrals.ReferralCollectionRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Repeated additions of the same object are kept as separate entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
