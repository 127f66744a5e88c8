/*
 * Links an Android fragment to a managed .NET peer. The static block registers the class and its
 * two lifecycle overrides with the Mono runtime, and each constructor creates the managed
 * counterpart. onResume and onPause hand control straight to managed code through native methods,
 * and the reference list keeps Java objects alive for the managed side.
 */
package bravario;


public class IndicatorCollectionView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler getter and ends in a newline; the
		// final empty string lets every entry keep its trailing newline.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		// The static initializer runs on first use of the class, so registration happens before
		// any native method can be called.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Indicators.IndicatorCollectionView, Mobile.Droid.jalneNo", IndicatorCollectionView.class, __md_methods);
	}


	public IndicatorCollectionView ()
	{
		super ();
		// Activation runs only for an exact instance; a Java subclass skips it so that its own
		// constructor can activate its own managed type.
		if (getClass () == IndicatorCollectionView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Indicators.IndicatorCollectionView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public IndicatorCollectionView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The parameter type string names the managed constructor that receives contentLayoutId,
		// matching the one-element argument array.
		if (getClass () == IndicatorCollectionView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Chart.Indicators.IndicatorCollectionView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onResume ()
	{
		// All behavior lives in the managed override; Java does nothing before or after this call.
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Created lazily on the first added reference, so a peer that never receives one carries no
	 * list.
	 */
	private java.util.ArrayList refList;
	/**
	 * An object held here stays reachable from the Java heap for as long as this peer is, which
	 * serves the runtime's garbage-collection bridge.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the held references but keeps the list; a null list means nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
