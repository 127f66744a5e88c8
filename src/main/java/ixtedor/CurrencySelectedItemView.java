/*
 * A Java list item view whose only work is linking to its managed type: registration at class load
 * and activation in the constructor.
 */
package ixtedor;

import java.util.ArrayList;

public class CurrencySelectedItemView
	extends crc6472103dc0b743014f.BaseListItemView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.CurrencySelectedItemView, Mobile.Droid.jalneNo", CurrencySelectedItemView.class, __md_methods);
	}

	public CurrencySelectedItemView ()
	{
		super ();
		if (getClass () == CurrencySelectedItemView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.CurrencySelectedItemView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list rather than nulling it; with no prior additions refList is still null and
	 * the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
