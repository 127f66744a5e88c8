/*
 * Java peer of a managed settings tab fragment with the same structure as the other tab views:
 * registration at class load, activation after the superclass constructor, and a lazily created
 * list for pinned references.
 */
package norlebex;

public class AssetsSettingsTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Settings.AssetsSettingsTabView, Mobile.Droid.jalneNo", AssetsSettingsTabView.class, __md_methods);
	}


	public AssetsSettingsTabView ()
	{
		super ();
		// The superclass constructor has already run, so activation happens only after the Java
		// base part is initialised.
		if (getClass () == AssetsSettingsTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Settings.AssetsSettingsTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public AssetsSettingsTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AssetsSettingsTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Settings.AssetsSettingsTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// A null list means nothing was ever added, so clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
