/*
 * Java-side peer of a managed card view built on crc64d30b4e80dd6d846c.BindableView_2. A one-time
 * registration with the Mono runtime happens when the class is initialized. Each constructor
 * initializes the base view and then, only for an exact instance of this class, calls
 * TypeManager.Activate with the same arguments. refList keeps objects added by the runtime
 * reachable until monodroidClearReferences empties it.
 */
package jalneno;

public class DealDetailsVolumeCardView
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Volume.DealDetailsVolumeCardView, Mobile.Droid.jalneNo", DealDetailsVolumeCardView.class, __md_methods);
	}


	public DealDetailsVolumeCardView (android.content.Context context)
	{
		super (context);
		// The managed object is created only after the base view constructor has finished, and
		// only when this class is the runtime class.
		if (getClass () == DealDetailsVolumeCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Volume.DealDetailsVolumeCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public DealDetailsVolumeCardView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == DealDetailsVolumeCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Volume.DealDetailsVolumeCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public DealDetailsVolumeCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == DealDetailsVolumeCardView.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.History.Details.Cards.Volume.DealDetailsVolumeCardView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily here, so a view that never receives a reference keeps refList
		// null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// clear() drops every held entry at once but keeps the list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
