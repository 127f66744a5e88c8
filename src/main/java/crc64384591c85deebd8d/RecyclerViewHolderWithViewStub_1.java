/*
 * Wraps a RecyclerView.ViewHolder whose item view is handed to a managed peer of a generic type
 * with one type parameter. The peer is activated after the holder has stored the view.
 */
package crc64384591c85deebd8d;


public class RecyclerViewHolderWithViewStub_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Blotter.RecyclerViewHolderWithViewStub`1, Mobile.Droid.jalneNo", RecyclerViewHolderWithViewStub_1.class, __md_methods);
	}


	public RecyclerViewHolderWithViewStub_1 (android.view.View p0)
	{
		// ViewHolder throws on a null view, so in that case activation never runs.
		super (p0);
		if (getClass () == RecyclerViewHolderWithViewStub_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Blotter.RecyclerViewHolderWithViewStub`1, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { p0 });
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
