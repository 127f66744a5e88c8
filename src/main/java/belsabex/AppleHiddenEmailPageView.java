/*
 * Binds this Java fragment class to a managed .NET type so the Mono runtime can create and call
 * its managed peer. Registration runs once when the class loads. Each constructor then activates
 * the peer, and refList holds the Java objects the managed side asks to keep alive.
 */
package belsabex;

public class AppleHiddenEmailPageView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.AppleHiddenEmailPage.AppleHiddenEmailPageView, Mobile.Droid.jalneNo", AppleHiddenEmailPageView.class, __md_methods);
	}


	public AppleHiddenEmailPageView ()
	{
		super ();
		// Only the exact class activates here, so a subclass constructor can activate its own
		// managed type instead.
		if (getClass () == AppleHiddenEmailPageView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.AppleHiddenEmailPage.AppleHiddenEmailPageView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public AppleHiddenEmailPageView (int p0)
	{
		super (p0);
		if (getClass () == AppleHiddenEmailPageView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.AppleHiddenEmailPage.AppleHiddenEmailPageView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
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
