/*
 * Binds this Java view class to a managed type through the Mono runtime. The static block
 * registers the mapping once. Each of the three constructors runs the matching superclass
 * constructor and then asks the runtime to activate the managed peer with the same arguments. A
 * list created on first use keeps added objects reachable from this instance.
 */
package jalvofen;

public class SymbolInfoAutochartistsTimeFrameItem
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so the registration below binds no Java methods to managed code.
	 */
	public static final String __md_methods = "";
	static {
		// Runs once when the class is initialized, which Java guarantees happens before the first
		// constructor runs.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoAutochartistsTimeFrameItem, Mobile.Droid.jalneNo", SymbolInfoAutochartistsTimeFrameItem.class, __md_methods);
	}


	public SymbolInfoAutochartistsTimeFrameItem (android.content.Context context)
	{
		super (context);
		// The exact-class test skips activation for subclass instances, so only a direct instance
		// is activated as this managed type.
		if (getClass () == SymbolInfoAutochartistsTimeFrameItem.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoAutochartistsTimeFrameItem, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SymbolInfoAutochartistsTimeFrameItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SymbolInfoAutochartistsTimeFrameItem.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoAutochartistsTimeFrameItem, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SymbolInfoAutochartistsTimeFrameItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature string has one colon-separated type entry per argument, in the order of
		// the Object array; here three entries stand for context, attrs and defStyleAttr.
		if (getClass () == SymbolInfoAutochartistsTimeFrameItem.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.SymbolOverview.MainTab.Cards.SymbolInfoAutochartistsTimeFrameItem, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Stays null until the first reference is added, so instances that never get one allocate no
	 * list.
	 */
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
