/*
 * Backs a plain androidx Fragment with a managed peer. Both constructors build the Fragment first
 * and activate the peer only for an instance of exactly this class.
 */
package crc6472103dc0b743014f;


public class BaseFullScreenFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Base.BaseFullScreenFragment`1, Mobile.Droid.jalneNo", BaseFullScreenFragment_1.class, __md_methods);
	}


	public BaseFullScreenFragment_1 ()
	{
		super ();
		if (getClass () == BaseFullScreenFragment_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Base.BaseFullScreenFragment`1, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {   });
	}


	/**
	 * The layout id goes to Fragment, whose default view creation inflates that layout, and the
	 * same id goes to the peer.
	 */
	public BaseFullScreenFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFullScreenFragment_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Base.BaseFullScreenFragment`1, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong references, including duplicates and nulls, until monodroidClearReferences
	 * empties it.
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
