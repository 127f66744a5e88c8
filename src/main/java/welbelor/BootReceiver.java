/*
 * Broadcast receiver whose handling lives in managed code: onReceive hands the context and intent
 * to a native method that the static registration binds to the managed handler named in the method
 * list.
 */
package welbelor;

public class BootReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native name, the JNI signature and the managed handler getter; the
		// one entry here binds n_onReceive.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Infrastructure.App.BootReceiver, Mobile.Droid.jalneNo", BootReceiver.class, __md_methods);
	}


	public BootReceiver ()
	{
		super ();
		if (getClass () == BootReceiver.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.App.BootReceiver, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}

	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// No Java-side logic runs here; the managed handler receives both arguments unchanged.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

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
