/*
 * Binds a managed tab fragment type to a Java class that extends
 * crc6472103dc0b743014f.TabFragment_1. It registers no methods and has two constructors, one with
 * no arguments and one taking a layout id. Each constructor runs the base constructor before
 * activating the managed peer.
 */
package ixdarex;

public class PartnerHistoryTabView
	extends crc6472103dc0b743014f.TabFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.History.PartnerHistoryTabView, Mobile.Droid.jalneNo", PartnerHistoryTabView.class, __md_methods);
	}


	public PartnerHistoryTabView ()
	{
		super ();
		// An empty type string and an empty argument array select the parameterless managed
		// constructor.
		if (getClass () == PartnerHistoryTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.History.PartnerHistoryTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public PartnerHistoryTabView (int layoutId)
	{
		super (layoutId);
		// "System.Int32, mscorlib" matches the single layoutId argument.
		if (getClass () == PartnerHistoryTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.PartnerProgram.PartnerCenter.History.PartnerHistoryTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { layoutId });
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
