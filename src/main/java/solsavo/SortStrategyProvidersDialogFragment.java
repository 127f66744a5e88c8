/*
 * Dialog fragment class linked to a managed type. A static registration runs once, and both
 * constructors defer to the superclass before activating the managed peer with a matching
 * signature. Added objects stay reachable through a list until cleared.
 */
package solsavo;

public class SortStrategyProvidersDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.SortStrategyProvidersDialogFragment, Mobile.Droid.jalneNo", SortStrategyProvidersDialogFragment.class, __md_methods);
	}


	public SortStrategyProvidersDialogFragment ()
	{
		super ();
		if (getClass () == SortStrategyProvidersDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.SortStrategyProvidersDialogFragment, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public SortStrategyProvidersDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature "System.Int32, mscorlib" has one entry, matching the single layout id in
		// the argument array.
		if (getClass () == SortStrategyProvidersDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.SortStrategyProvidersDialogFragment, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Emptying the list lets the held objects be collected unless something else references
		// them; a list that was never used stays null.
		if (refList != null)
			refList.clear ();
	}
}
