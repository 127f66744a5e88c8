/*
 * Java peer of a managed general settings tab fragment, registered with the Mono runtime on load.
 * Both constructors forward to TabFragment_1 and activate the managed object only when no subclass
 * is being built.
 */
package norlebex;

public class GeneralSettingsTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Settings.GeneralSettingsTabView, Mobile.Droid.jalneNo", GeneralSettingsTabView.class, __md_methods);
	}


	public GeneralSettingsTabView ()
	{
		super ();
		if (getClass () == GeneralSettingsTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Settings.GeneralSettingsTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public GeneralSettingsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GeneralSettingsTabView.class) {
			// The signature string names the managed parameter type, System.Int32, matching the
			// one boxed int in the argument array.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Settings.GeneralSettingsTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation; clearing never sets the list back to null.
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
