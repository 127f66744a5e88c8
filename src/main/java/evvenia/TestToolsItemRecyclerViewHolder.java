/*
 * Gives a managed item view holder its Java identity. The static block registers the class with
 * the Mono runtime, the view constructor activates the managed peer, and the reference list holds
 * Java objects that the managed side still needs. No Java methods are overridden.
 */
package evvenia;


public class TestToolsItemRecyclerViewHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method string is empty because nothing here dispatches to managed code.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.TestTools.TestToolsItemRecyclerViewHolder, Mobile.Droid.jalneNo", TestToolsItemRecyclerViewHolder.class, __md_methods);
	}


	public TestToolsItemRecyclerViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check keeps a Java subclass from activating this managed type instead of
		// its own.
		if (getClass () == TestToolsItemRecyclerViewHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.TestTools.TestToolsItemRecyclerViewHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Allocated on the first monodroidAddReference call; monodroidClearReferences empties it but
	 * keeps the list.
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
