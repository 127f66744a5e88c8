/*
 * Recycler view holder peer that registers with the runtime on class load and, when constructed,
 * creates the managed object named in its registration string for the given item view.
 */
package obsatec;

public class ProfileDatePropertyViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java override here calls into managed code.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileDatePropertyViewHolder, Mobile.Droid.jalneNo", ProfileDatePropertyViewHolder.class, __md_methods);
	}

	public ProfileDatePropertyViewHolder (android.view.View view)
	{
		super (view);
		// Activation happens only when this exact class is instantiated, which avoids a second
		// peer from subclasses.
		if (getClass () == ProfileDatePropertyViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileDatePropertyViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the held references, and does nothing before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
