/*
 * Java peer of a managed list item view; it holds no logic itself, only registering its type,
 * activating the managed object when built, and pinning objects handed to it against Java garbage
 * collection.
 */
package ixtedor;

import java.util.ArrayList;

public class BrokerSelectorBrokerItemView
	extends crc6472103dc0b743014f.BaseListItemView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.BrokerSelectorBrokerItemView, Mobile.Droid.jalneNo", BrokerSelectorBrokerItemView.class, __md_methods);
	}

	public BrokerSelectorBrokerItemView ()
	{
		super ();
		// The exact-class check skips activation for Java subclasses, which are left to run their
		// own activation.
		if (getClass () == BrokerSelectorBrokerItemView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.BrokerSelectorBrokerItemView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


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
