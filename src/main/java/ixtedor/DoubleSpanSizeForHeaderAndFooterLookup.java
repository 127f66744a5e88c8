/*
 * Supplies GridLayoutManager with per-position span sizes computed in managed code: getSpanSize
 * forwards each position to a native method, which the static registration binds through the
 * __md_methods table before any instance exists.
 */
package ixtedor;

import jalneno.DecoratedRecyclerView;

import java.util.ArrayList;

public class DoubleSpanSizeForHeaderAndFooterLookup
	extends androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_getSpanSize:(I)I:GetGetSpanSize_IHandler\n" +
		"";
	
	private ArrayList refList;

	// Registers this Java peer and its native method table with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.DoubleSpanSizeForHeaderAndFooterLookup, Mobile.Droid.jalneNo", DoubleSpanSizeForHeaderAndFooterLookup.class, __md_methods);
	}

	public DoubleSpanSizeForHeaderAndFooterLookup ()
	{
		super ();
		if (getClass () == DoubleSpanSizeForHeaderAndFooterLookup.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.DoubleSpanSizeForHeaderAndFooterLookup, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public DoubleSpanSizeForHeaderAndFooterLookup (DecoratedRecyclerView recyclerView)
	{
		// The base lookup is built with no arguments, and the recycler view reaches only the
		// managed constructor through the activation array.
		super ();
		if (getClass () == DoubleSpanSizeForHeaderAndFooterLookup.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.DoubleSpanSizeForHeaderAndFooterLookup, Mobile.Droid.jalneNo", "Mobile.Droid.jalneNo.Views.Controls.RecyclerView.DecoratedRecyclerView, Mobile.Droid.jalneNo", this, new java.lang.Object[] { recyclerView });
		}
	}


	/**
	 * GridLayoutManager calls this per adapter position during layout; the returned span count
	 * comes entirely from the managed handler.
	 */
	public int getSpanSize (int position)
	{
		return n_getSpanSize (position);
	}

	private native int n_getSpanSize (int position);


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
