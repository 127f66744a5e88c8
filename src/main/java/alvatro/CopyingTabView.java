/*
 * Java peer of a managed tab fragment; registration in the static block links the class to its
 * managed type, and either constructor then activates a managed instance with the same arguments.
 */
package alvatro;

public class CopyingTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.CopyingTabView, Mobile.Droid.jalneNo", CopyingTabView.class, __md_methods);
	}


	public CopyingTabView ()
	{
		super ();
		if (getClass () == CopyingTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.CopyingTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public CopyingTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed parameter types in order and must match the
		// argument array, here one int for the layout id.
		if (getClass () == CopyingTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.Copying.CopyingTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
