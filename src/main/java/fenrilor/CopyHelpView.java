/*
 * Binds a managed view type to a Java class that extends
 * crc64d4c64b7d71399c9d.InnerBrowserViewBase_1. It overrides no methods, so its registration list
 * is empty. Each constructor first runs the base constructor with the same arguments, then
 * activates the managed peer with a matching parameter-type string.
 */
package fenrilor;

public class CopyHelpView
	extends crc64d4c64b7d71399c9d.InnerBrowserViewBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Help.CopyHelpView, Mobile.Droid.jalneNo", CopyHelpView.class, __md_methods);
	}


	public CopyHelpView ()
	{
		super ();
		if (getClass () == CopyHelpView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Help.CopyHelpView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public CopyHelpView (int layoutId)
	{
		super (layoutId);
		// The type string "System.Int32, mscorlib" lines up with the single layoutId argument and
		// selects the matching managed constructor.
		if (getClass () == CopyHelpView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Help.CopyHelpView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
		// Clearing empties the list but keeps it allocated, and it does nothing if no reference
		// was ever added.
		if (refList != null)
			refList.clear ();
	}
}
