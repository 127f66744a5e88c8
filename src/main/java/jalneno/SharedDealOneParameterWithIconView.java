/*
 * Gives the managed SharedDealOneParameterWithIconView type a Java peer that is a plain Android
 * FrameLayout, so layouts can host it directly. The static block registers the class with the Mono
 * runtime. The three constructors create the FrameLayout and then activate the managed instance
 * with the same arguments, and refList backs the IGCUserPeer reference methods.
 */
package jalneno;

public class SharedDealOneParameterWithIconView extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument names the managed type and its assembly. Every Activate call below
		// reuses the same string, so both sides refer to one type.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.SharedDealOneParameterWithIconView, Mobile.Droid.jalneNo", SharedDealOneParameterWithIconView.class, __md_methods);
	}


	public SharedDealOneParameterWithIconView (android.content.Context context)
	{
		super (context);
		if (getClass () == SharedDealOneParameterWithIconView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.SharedDealOneParameterWithIconView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SharedDealOneParameterWithIconView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Here super is the framework FrameLayout constructor, which applies context and attrs
		// before the managed constructor receives them too.
		if (getClass () == SharedDealOneParameterWithIconView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.SharedDealOneParameterWithIconView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SharedDealOneParameterWithIconView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SharedDealOneParameterWithIconView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Closing.SharedDealOneParameterWithIconView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because creation is lazy, the list exists only after the runtime has added at least one
		// reference.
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
