/*
 * Lets managed .NET code act as a java.util.concurrent.Executor. Loading the class registers the
 * managed type and its execute handler, and the no-argument constructor activates the managed
 * peer. Each Runnable passed to execute is handed to the native n_execute, which is bound through
 * that registration. The refList methods keep Java objects reachable for as long as this peer
 * holds them.
 */
package briviria;

public class MainActivityLeakDetectedExecutor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		java.util.concurrent.Executor
{
	/**
	 * Each entry is the Java method name, its JNI signature and the managed handler getter, ending
	 * in a newline; the whole string is passed to Runtime.register.
	 */
	public static final String __md_methods = 
			"n_execute:(Ljava/lang/Runnable;)V:GetExecute_Ljava_lang_Runnable_Handler:Java.Util.Concurrent.IExecutorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Infrastructure.Instrumentation.LeakDetection.MainActivityLeakDetectedExecutor, Mobile.Droid.jalneNo", MainActivityLeakDetectedExecutor.class, __md_methods);
	}


	public MainActivityLeakDetectedExecutor ()
	{
		super ();
		// Only an instance of exactly this class activates here; a Java subclass fails the check,
		// so this call is skipped for it.
		if (getClass () == MainActivityLeakDetectedExecutor.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.Instrumentation.LeakDetection.MainActivityLeakDetectedExecutor, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public void execute (java.lang.Runnable runnable)
	{
		n_execute (runnable);
	}

	/**
	 * Has no Java body; it resolves to the managed handler listed in __md_methods.
	 */
	private native void n_execute (java.lang.Runnable runnable);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference
		// allocates nothing.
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
