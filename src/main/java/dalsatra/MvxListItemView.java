/*
 * Plain Java object paired with a managed list item view. Loading the class registers the managed
 * type name. The no-argument constructor activates that peer only when this exact class is built,
 * and the reference list holds objects for the collector.
 */
package dalsatra;


public class MvxListItemView
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.CoreBinding.Views.MvxListItemView, Mobile.Droid.jalneNo", MvxListItemView.class, __md_methods);
	}


	public MvxListItemView ()
	{
		super ();
		if (getClass () == MvxListItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.CoreBinding.Views.MvxListItemView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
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
