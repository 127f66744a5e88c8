/*
 * Java-side peer for the managed SellButton control, built on TradeButton. Class initialization
 * registers it with the Mono runtime. Each of the three constructors activates the managed
 * instance after the Java superclass constructor finishes, and refList keeps objects the runtime
 * adds reachable.
 */
package jalneno;

public class SellButton extends crc64d30b4e80dd6d846c.TradeButton
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.SellButton, Mobile.Droid.jalneNo", SellButton.class, __md_methods);
	}


	public SellButton (android.content.Context context)
	{
		super (context);
		// This check runs after super returns, so the Android view is already initialized when the
		// managed SellButton constructor runs with the same context.
		if (getClass () == SellButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SellButton, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SellButton (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SellButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SellButton, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SellButton (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SellButton.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SellButton, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so adding the same object twice stores it twice. Nothing is removed
		// until monodroidClearReferences.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
