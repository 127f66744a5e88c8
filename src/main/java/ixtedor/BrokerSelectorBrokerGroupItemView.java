/*
 * Ties a Java list item view to a managed counterpart: class loading registers the type,
 * construction activates a matching managed instance, and the reference pair keeps Java objects
 * reachable while the managed side needs them.
 */
package ixtedor;

import java.util.ArrayList;

public class BrokerSelectorBrokerGroupItemView
	extends crc6472103dc0b743014f.BaseListItemView_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java methods are routed into managed code for this view.
	 */
	public static final String __md_methods = 
		"";
	
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.BrokerSelectorBrokerGroupItemView, Mobile.Droid.jalneNo", BrokerSelectorBrokerGroupItemView.class, __md_methods);
	}

	public BrokerSelectorBrokerGroupItemView ()
	{
		super ();
		if (getClass () == BrokerSelectorBrokerGroupItemView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.BrokerSelectorBrokerGroupItemView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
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
