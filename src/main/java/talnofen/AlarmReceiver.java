/*
 * A broadcast receiver whose handling runs in the Mono managed runtime. Loading the class
 * registers it together with a binding for n_onReceive. The no-argument constructor creates the
 * managed peer. Each onReceive forwards its context and intent to the native method, which runs
 * the managed handler.
 */
package talnofen;

import java.util.ArrayList;

public class AlarmReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The entry maps n_onReceive and its JNI signature to a handler getter. Registration binds
		// it before any instance can receive.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Infrastructure.App.KeepAlive.Alarm.AlarmReceiver, Mobile.Droid.jalneNo", AlarmReceiver.class, __md_methods);
	}


	public AlarmReceiver ()
	{
		super ();
		// Only the exact class activates, so a subclass's own activation is not duplicated.
		if (getClass () == AlarmReceiver.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.App.KeepAlive.Alarm.AlarmReceiver, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		// The body forwards directly, so any result or exception comes from the managed side.
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

	private ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily and kept after clear for reuse.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
