/*
 * Recycler view holder peer whose constructor forwards an item view to the base holder and then to
 * the managed type named in its registration string. The reference list keeps Java objects alive
 * while that type holds them.
 */
package obsatec;

public class ProfileListPropertyViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileListPropertyViewHolder, Mobile.Droid.jalneNo", ProfileListPropertyViewHolder.class, __md_methods);
	}

	public ProfileListPropertyViewHolder (android.view.View view)
	{
		super (view);
		// The "Android.Views.View, Mono.Android" signature describes the single view in the
		// argument array.
		if (getClass () == ProfileListPropertyViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileListPropertyViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * The list exists only after the first call and grows with each added object, duplicates
	 * included.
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
