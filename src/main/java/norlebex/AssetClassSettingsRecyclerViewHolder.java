/*
 * Java peer of a managed settings view holder; loading the class registers it with the Mono
 * runtime and each construction activates its managed object.
 */
package norlebex;

public class AssetClassSettingsRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Holds native method bindings for the runtime; it is empty here, so this class routes no Java
	 * call to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Settings.AssetClassSettingsRecyclerViewHolder, Mobile.Droid.jalneNo", AssetClassSettingsRecyclerViewHolder.class, __md_methods);
	}


	public AssetClassSettingsRecyclerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == AssetClassSettingsRecyclerViewHolder.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Settings.AssetClassSettingsRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Objects added here stay strongly reachable for as long as this holder is.
	 */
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
