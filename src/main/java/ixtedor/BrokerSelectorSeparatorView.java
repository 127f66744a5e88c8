/*
 * A Java peer for a managed list item view with no methods of its own: loading the class registers
 * it, and the no-argument constructor creates the paired managed object.
 */
package ixtedor;

import java.util.ArrayList;

public class BrokerSelectorSeparatorView
	extends crc6472103dc0b743014f.BaseListItemView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.BrokerSelectorSeparatorView, Mobile.Droid.jalneNo", BrokerSelectorSeparatorView.class, __md_methods);
	}

	public BrokerSelectorSeparatorView ()
	{
		super ();
		if (getClass () == BrokerSelectorSeparatorView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.BrokerSelectorSeparatorView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Lazily creates the list on first use; each added object stays strongly reachable until the
	 * list is cleared.
	 */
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
