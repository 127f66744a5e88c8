/*
 * Dialog fragment whose Java class is registered against a managed type. The no-argument
 * constructor and the one taking a layout id both defer to the superclass first and then activate
 * the managed peer. The reference list keeps extra objects reachable.
 */
package solsavo;

public class SelectLanguageDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.SelectLanguageDialogFragment, Mobile.Droid.jalneNo", SelectLanguageDialogFragment.class, __md_methods);
	}


	public SelectLanguageDialogFragment ()
	{
		super ();
		if (getClass () == SelectLanguageDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.SelectLanguageDialogFragment, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes unchanged to the superclass and again to the managed side as a
	 * System.Int32.
	 */
	public SelectLanguageDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectLanguageDialogFragment.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.SelectLanguageDialogFragment, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
