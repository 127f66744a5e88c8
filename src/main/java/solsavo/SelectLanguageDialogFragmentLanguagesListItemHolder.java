/*
 * Recycler holder class mapped to a managed type. Its constructor forwards the view to the
 * superclass and then activates the managed peer. monodroidAddReference and
 * monodroidClearReferences manage a list that holds objects for this instance.
 */
package solsavo;

public class SelectLanguageDialogFragmentLanguagesListItemHolder
	extends crc6472103dc0b743014f.BaseRecyclerViewHolder_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.SelectLanguageDialogFragmentLanguagesListItemHolder, Mobile.Droid.jalneNo", SelectLanguageDialogFragmentLanguagesListItemHolder.class, __md_methods);
	}


	public SelectLanguageDialogFragmentLanguagesListItemHolder (android.view.View view)
	{
		super (view);
		// Only an instance of exactly this class is activated here, with the view as its single
		// argument.
		if (getClass () == SelectLanguageDialogFragmentLanguagesListItemHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.SelectLanguageDialogFragmentLanguagesListItemHolder, Mobile.Droid.jalneNo", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
