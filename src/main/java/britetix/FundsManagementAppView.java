/*
 * Java peer of a managed full-screen tabbed fragment; the static block registers the type mapping
 * with the Mono runtime and each constructor creates the managed instance after the Java
 * superclass is set up.
 */
package britetix;

public class FundsManagementAppView
	extends crc6472103dc0b743014f.BaseFullScreenTabbedFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.FundsManagementApp.FundsManagementAppView, Mobile.Droid.jalneNo", FundsManagementAppView.class, __md_methods);
	}


	public FundsManagementAppView ()
	{
		super ();
		// The class check keeps a subclass from triggering activation for this type as well.
		if (getClass () == FundsManagementAppView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.FundsManagementApp.FundsManagementAppView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public FundsManagementAppView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FundsManagementAppView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.FundsManagementApp.FundsManagementAppView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a view that never receives a reference carries none.
	 */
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
