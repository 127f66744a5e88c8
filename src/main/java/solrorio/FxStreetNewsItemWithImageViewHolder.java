/*
 * Java peer of a managed recycler view holder; the static block ties it to its managed type in the
 * Mono runtime, and the constructor creates the managed holder for the given view once the Java
 * superclass is built.
 */
package solrorio;

public class FxStreetNewsItemWithImageViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Blotter.FxStreetNews.FxStreetNewsItemWithImageViewHolder, Mobile.Droid.jalneNo", FxStreetNewsItemWithImageViewHolder.class, __md_methods);
	}


	public FxStreetNewsItemWithImageViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == FxStreetNewsItemWithImageViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Blotter.FxStreetNews.FxStreetNewsItemWithImageViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Does nothing if no reference was ever added, because the list only exists after the
		// first monodroidAddReference call.
		if (refList != null)
			refList.clear ();
	}
}
