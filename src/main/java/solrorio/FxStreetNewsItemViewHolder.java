/*
 * Java peer of a managed recycler view holder: loading the class registers the managed type, and
 * constructing it with an item view activates the managed holder.
 */
package solrorio;

public class FxStreetNewsItemViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Blotter.FxStreetNews.FxStreetNewsItemViewHolder, Mobile.Droid.jalneNo", FxStreetNewsItemViewHolder.class, __md_methods);
	}


	public FxStreetNewsItemViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, so a subclass reaching this constructor does not activate this
		// type.
		if (getClass () == FxStreetNewsItemViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Blotter.FxStreetNews.FxStreetNewsItemViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
