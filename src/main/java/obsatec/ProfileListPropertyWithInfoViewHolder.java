/*
 * Recycler view holder peer that registers with the runtime once and, for each item view it wraps,
 * creates the managed object named in the registration string. It keeps Java references for that
 * object in a lazily built list.
 */
package obsatec;

public class ProfileListPropertyWithInfoViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileListPropertyWithInfoViewHolder, Mobile.Droid.jalneNo", ProfileListPropertyWithInfoViewHolder.class, __md_methods);
	}

	public ProfileListPropertyWithInfoViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses skip this call and activate through their own constructor, so one managed
		// peer exists per instance.
		if (getClass () == ProfileListPropertyWithInfoViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileListPropertyWithInfoViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Added objects stay reachable from Java until monodroidClearReferences empties the list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call before any add, since a null list is left alone.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
