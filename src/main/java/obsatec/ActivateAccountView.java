/*
 * Java-side peer that ties a full-screen fragment to the managed type named in its registration
 * string. The static block registers the class once when it loads, and each constructor then
 * creates the managed counterpart. The reference list keeps Java objects reachable on behalf of
 * that counterpart.
 */
package obsatec;

public class ActivateAccountView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java method of this class is routed to native code.
	 */
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.ProfileManagement.ActivateAccountView, Mobile.Droid.jalneNo", ActivateAccountView.class, __md_methods);
	}

	public ActivateAccountView ()
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor, so the managed
		// peer is created only once.
		if (getClass () == ActivateAccountView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.ProfileManagement.ActivateAccountView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int reaches the managed side as a layout id, and the "System.Int32, mscorlib" signature
	 * picks the matching managed constructor.
	 */
	public ActivateAccountView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ActivateAccountView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.ProfileManagement.ActivateAccountView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is allocated on first use, so a peer that never receives references carries no
	 * list.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
