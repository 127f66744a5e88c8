/*
 * Java peer for a managed full-screen fragment: the static block registers the class with the Mono
 * runtime, each constructor activates the managed object, onPause forwards to native code, and
 * refList keeps referenced objects reachable.
 */
package braberio;

public class AutomateAppView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives a name, a JNI signature and a handler connector, and ends in a newline;
		// only onPause is bound here.
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.Automate.AutomateAppView, Mobile.Droid.jalneNo", AutomateAppView.class, __md_methods);
	}


	public AutomateAppView ()
	{
		super ();
		// Only the exact class activates here; a subclass skips this and activates its own managed
		// type.
		if (getClass () == AutomateAppView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.Automate.AutomateAppView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public AutomateAppView (int p0)
	{
		super (p0);
		if (getClass () == AutomateAppView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.Automate.AutomateAppView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
