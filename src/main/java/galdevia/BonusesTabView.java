/*
 * Java peer of a managed tab fragment. Either constructor calls the superclass first and then, for
 * this exact class, activates the managed object with a type signature matching the arguments:
 * empty for none, System.Int32 for the layout id.
 */
package galdevia;

public class BonusesTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Bonuses.BonusesTabView, Mobile.Droid.jalneNo", BonusesTabView.class, __md_methods);
	}


	public BonusesTabView ()
	{
		super ();
		if (getClass () == BonusesTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Bonuses.BonusesTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * contentLayoutId goes both to the superclass and, boxed as an Integer, to the managed
	 * constructor.
	 */
	public BonusesTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BonusesTabView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Bonuses.BonusesTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
