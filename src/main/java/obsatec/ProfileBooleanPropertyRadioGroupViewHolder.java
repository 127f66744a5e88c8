/*
 * Recycler view holder peer for the managed type named in its registration string. Its single
 * constructor wraps an item view and passes it to the managed side, and the reference list keeps
 * Java objects alive for that side.
 */
package obsatec;

public class ProfileBooleanPropertyRadioGroupViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileBooleanPropertyRadioGroupViewHolder, Mobile.Droid.jalneNo", ProfileBooleanPropertyRadioGroupViewHolder.class, __md_methods);
	}

	public ProfileBooleanPropertyRadioGroupViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses so that their own constructor activates the managed peer once.
		// The signature string must match the argument array in order, here a single view.
		if (getClass () == ProfileBooleanPropertyRadioGroupViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileBooleanPropertyRadioGroupViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Creates the list lazily, then holds obj until the list is cleared.
	 */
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
