/*
 * Binds a managed view type to a Java class that extends crc64d30b4e80dd6d846c.BindableView_2 and
 * offers the three usual Android view constructor shapes. The static block registers the type with
 * an empty method list. Each constructor calls the base constructor with its arguments, then
 * activates the managed peer, passing a type string that describes those arguments. refList holds
 * Java objects that the managed side asks this peer to keep alive.
 */
package fentezo;

public class CopyHorizontalStatisticPeriodItemsView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The empty list means no Java method of this class is routed to a managed handler.
	 */
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.StrategyProviders.Details.Tabs.Overview.CopyHorizontalStatisticPeriodItemsView, Mobile.Droid.jalneNo", CopyHorizontalStatisticPeriodItemsView.class, __md_methods);
	}


	public CopyHorizontalStatisticPeriodItemsView (android.content.Context context)
	{
		super (context);
		// The signature string holds one managed type per element of the arguments array, here a
		// single Context.
		if (getClass () == CopyHorizontalStatisticPeriodItemsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.StrategyProviders.Details.Tabs.Overview.CopyHorizontalStatisticPeriodItemsView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CopyHorizontalStatisticPeriodItemsView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Types are separated by colons and follow the order of the array: the Context type comes
		// first, then the IAttributeSet type for attrs.
		if (getClass () == CopyHorizontalStatisticPeriodItemsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.StrategyProviders.Details.Tabs.Overview.CopyHorizontalStatisticPeriodItemsView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CopyHorizontalStatisticPeriodItemsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// A third entry, System.Int32, pairs with defStyleAttr, which makes three types for three
		// arguments.
		if (getClass () == CopyHorizontalStatisticPeriodItemsView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.CopyApp.StrategyProviders.Details.Tabs.Overview.CopyHorizontalStatisticPeriodItemsView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily; after the first add the same list is reused, and clear does not release
		// it.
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
