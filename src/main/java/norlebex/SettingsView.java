/*
 * Java peer of a managed full-screen tabbed settings fragment, extending
 * BaseFullScreenTabbedFragment_1 instead of the tab fragment base. The static block registers it
 * with the Mono runtime before any instance exists, and each constructor activates the managed
 * object for this exact class.
 */
package norlebex;

public class SettingsView
	extends crc6472103dc0b743014f.BaseFullScreenTabbedFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Settings.SettingsView, Mobile.Droid.jalneNo", SettingsView.class, __md_methods);
	}


	public SettingsView ()
	{
		super ();
		// An empty signature string and an empty argument array select the managed no-argument
		// constructor.
		if (getClass () == SettingsView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Settings.SettingsView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public SettingsView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SettingsView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Settings.SettingsView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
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
