/*
 * Binds this Java list-item view to a managed type in the Mono runtime; the static block registers
 * it when the class loads, and the constructor creates the matching managed peer.
 */
package dalsatra;

public class MvxSimpleListItemView
	extends dalsatra.MvxListItemView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.CoreBinding.Views.MvxSimpleListItemView, Mobile.Droid.jalneNo", MvxSimpleListItemView.class, __md_methods);
	}


	public MvxSimpleListItemView ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass constructor can activate its
		// own managed type instead.
		if (getClass () == MvxSimpleListItemView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.CoreBinding.Views.MvxSimpleListItemView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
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
