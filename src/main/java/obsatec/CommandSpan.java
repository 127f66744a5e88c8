/*
 * Clickable text span whose click handling lives in managed code: onClick hands the view straight
 * to the native n_onClick, which the registration string binds to a managed handler.
 */
package obsatec;

public class CommandSpan
	extends android.text.style.ClickableSpan
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry gives name, JNI signature and handler, ending in a newline, and onClick's is the
	 * only one.
	 */
	public static final String __md_methods = 
		"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler\n" +
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.ProfileManagement.CommandSpan, Mobile.Droid.jalneNo", CommandSpan.class, __md_methods);
	}

	public CommandSpan ()
	{
		super ();
		// Only an exact CommandSpan activates here, so a subclass is not activated twice.
		if (getClass () == CommandSpan.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.ProfileManagement.CommandSpan, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	/**
	 * Keeps added objects strongly reachable from Java until monodroidClearReferences runs.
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
