/*
 * Binds a managed tab fragment type to a Java class that extends
 * crc6472103dc0b743014f.TabFragment_1. It has two constructors, a default one and one taking a
 * layout id, and each runs the base constructor before activating the managed peer. No methods are
 * registered, so behaviour beyond construction comes from the base class.
 */
package fentezo;

public class StrategyProviderOverviewTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.StrategyProviders.Details.Tabs.Overview.StrategyProviderOverviewTabView, Mobile.Droid.jalneNo", StrategyProviderOverviewTabView.class, __md_methods);
	}


	public StrategyProviderOverviewTabView ()
	{
		super ();
		// The exact-class check keeps a Java subclass from taking this activation path.
		if (getClass () == StrategyProviderOverviewTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.StrategyProviders.Details.Tabs.Overview.StrategyProviderOverviewTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public StrategyProviderOverviewTabView (int layoutId)
	{
		super (layoutId);
		// The "System.Int32, mscorlib" type string pairs with layoutId, so the managed constructor
		// receives the same layout id as the base constructor.
		if (getClass () == StrategyProviderOverviewTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.StrategyProviders.Details.Tabs.Overview.StrategyProviderOverviewTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
