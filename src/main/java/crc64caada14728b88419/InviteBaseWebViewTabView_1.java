/*
 * Pairs an androidx Fragment with a managed peer of a generic type with one type parameter. Each
 * constructor completes Fragment's own setup before activating the peer, and activation happens
 * only when the instance is exactly this class.
 */
package crc64caada14728b88419;


public class InviteBaseWebViewTabView_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.Invite.InviteBaseWebViewTabView`1, Mobile.Droid.jalneNo", InviteBaseWebViewTabView_1.class, __md_methods);
	}


	/**
	 * Fragment recreation goes through this public no-argument constructor, which activates the
	 * peer with no arguments.
	 */
	public InviteBaseWebViewTabView_1 ()
	{
		super ();
		if (getClass () == InviteBaseWebViewTabView_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.Invite.InviteBaseWebViewTabView`1, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {   });
	}


	public InviteBaseWebViewTabView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InviteBaseWebViewTabView_1.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.Invite.InviteBaseWebViewTabView`1, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add allocates the list; later adds append to it.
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
