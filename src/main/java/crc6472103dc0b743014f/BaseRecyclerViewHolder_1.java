/*
 * Backs a RecyclerView.ViewHolder with a managed peer of a generic type with one type parameter.
 * The peer is activated once the holder has stored its item view.
 */
package crc6472103dc0b743014f;


public class BaseRecyclerViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Base.BaseRecyclerViewHolder`1, Mobile.Droid.jalneNo", BaseRecyclerViewHolder_1.class, __md_methods);
	}


	public BaseRecyclerViewHolder_1 (android.view.View p0)
	{
		super (p0);
		// A subclass instance skips this call and activates from its own constructor, so the peer
		// is created under the subclass's type name.
		if (getClass () == BaseRecyclerViewHolder_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Base.BaseRecyclerViewHolder`1, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
