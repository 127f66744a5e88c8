/*
 * Java peer of a managed drop-down item view that only registers its type and activates the
 * managed object when constructed.
 */
package ixtedor;

import java.util.ArrayList;

public class CurrencyDropDownItemView
	extends crc6472103dc0b743014f.BaseListItemView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.CurrencyDropDownItemView, Mobile.Droid.jalneNo", CurrencyDropDownItemView.class, __md_methods);
	}

	public CurrencyDropDownItemView ()
	{
		super ();
		if (getClass () == CurrencyDropDownItemView.class) {
			// Skipped for subclasses, so only the exact class activates here.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.CurrencyDropDownItemView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Duplicates are kept, so adding the same object twice holds it twice until the list is
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
