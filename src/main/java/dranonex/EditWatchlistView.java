/*
 * Java-side peer for a managed full-screen fragment built on
 * crc6472103dc0b743014f.BaseFullScreenFragment_1. Registration happens once when the class loads.
 * Each constructor calls super and then, for this exact class, activates the managed fragment with
 * matching arguments. refList pins added objects.
 */
package dranonex;

public class EditWatchlistView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No entries, so the base class supplies all fragment behaviour.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EditWatchlistView, Mobile.Droid.jalneNo", EditWatchlistView.class, __md_methods);
	}


	public EditWatchlistView ()
	{
		super ();
		// Guard stops activation when a subclass is being constructed.
		if (getClass () == EditWatchlistView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EditWatchlistView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public EditWatchlistView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EditWatchlistView.class) {
			// The signature names one Int32, matching the boxed contentLayoutId.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Apps.TradeApp.Watchlists.EditWatchlistView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on first add; duplicates and nulls are kept.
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
