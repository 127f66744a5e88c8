package talnonix;

/**
 * A tab view whose onStart work is done on the managed side. The registration string binds the
 * native n_onStart to a managed handler, and onStart forwards every call through it. Constructors
 * activate the peer only for this exact class.
 */
public class InvitedTradersTabView
	extends crc64caada14728b88419.InviteBaseWebViewTabView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.Invite.InvitedTraders.InvitedTradersTabView, Mobile.Droid.jalneNo", InvitedTradersTabView.class, __md_methods);
	}


	public InvitedTradersTabView ()
	{
		super ();
		// A subclass instance skips this call and leaves activation to its own constructor.
		if (getClass () == InvitedTradersTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.Invite.InvitedTraders.InvitedTradersTabView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public InvitedTradersTabView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InvitedTradersTabView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.Invite.InvitedTraders.InvitedTradersTabView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Everything onStart does is carried out by the managed handler reached through n_onStart.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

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
