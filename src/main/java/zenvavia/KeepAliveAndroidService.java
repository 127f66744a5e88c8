/*
 * Declares an Android Service whose onStartCommand and onBind are both carried out by managed
 * code. Loading the class registers the type with handlers for these two callbacks. The system
 * then calls each override, and each one returns whatever its native counterpart produces.
 */
package zenvavia;

public class KeepAliveAndroidService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There are two entries, one per overridden callback, and each JNI signature matches its
	 * native method: (Intent, int, int) returning int, and Intent returning IBinder.
	 */
	public static final String __md_methods = 
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Infrastructure.App.KeepAlive.KeepAliveAndroidService, Mobile.Droid.jalneNo", KeepAliveAndroidService.class, __md_methods);
	}


	public KeepAliveAndroidService ()
	{
		super ();
		if (getClass () == KeepAliveAndroidService.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.App.KeepAlive.KeepAliveAndroidService, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		// The int from the managed handler goes straight back to Android as this service's start
		// result.
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);


	public android.os.IBinder onBind (android.content.Intent intent)
	{
		// The binder, or whatever else the managed handler returns, is passed back to Android
		// unchanged.
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);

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
