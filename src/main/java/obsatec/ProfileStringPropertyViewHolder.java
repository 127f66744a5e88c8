/*
 * Recycler view holder peer that wraps an item view. It registers its managed type when the class
 * loads and activates that type from the constructor.
 */
package obsatec;

public class ProfileStringPropertyViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileStringPropertyViewHolder, Mobile.Droid.jalneNo", ProfileStringPropertyViewHolder.class, __md_methods);
	}

	public ProfileStringPropertyViewHolder (android.view.View view)
	{
		super (view);
		// Only a direct instance activates here, and the single view argument matches the
		// one-entry signature.
		if (getClass () == ProfileStringPropertyViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileStringPropertyViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Allocates the list on the first call, then holds each object for the managed peer.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves a null list untouched and otherwise removes every held reference.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
