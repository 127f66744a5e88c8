/*
 * Dialog fragment class backed by a managed type and registered when the class loads. Each of its
 * two constructors runs the matching superclass constructor. Then, for an exact instance, it
 * activates the managed peer with a type signature that mirrors the arguments.
 */
package solsavo;

public class ChartDrawingsSetUpSwitcherDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.ChartDrawingsSetUpSwitcherDialogFragment, Mobile.Droid.jalneNo", ChartDrawingsSetUpSwitcherDialogFragment.class, __md_methods);
	}


	public ChartDrawingsSetUpSwitcherDialogFragment ()
	{
		super ();
		// With no arguments the signature string is empty and the argument array has zero
		// elements, so the two stay in step.
		if (getClass () == ChartDrawingsSetUpSwitcherDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.ChartDrawingsSetUpSwitcherDialogFragment, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	public ChartDrawingsSetUpSwitcherDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int maps to System.Int32 in mscorlib, which is one signature entry for the single
		// element in the array.
		if (getClass () == ChartDrawingsSetUpSwitcherDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.ChartDrawingsSetUpSwitcherDialogFragment, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
