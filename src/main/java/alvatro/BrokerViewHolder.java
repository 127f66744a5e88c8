/*
 * Java-side peer of a managed recycler view holder: the static block registers it with the Mono
 * runtime under its managed type name, and the constructor builds the matching managed object.
 */
package alvatro;

public class BrokerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.BrokerViewHolder, Mobile.Droid.jalneNo", BrokerViewHolder.class, __md_methods);
	}


	public BrokerViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for this exact class, so a subclass constructor that reaches here
		// does not create a second managed peer.
		if (getClass () == BrokerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.BrokerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
