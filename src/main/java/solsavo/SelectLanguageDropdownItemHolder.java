/*
 * List item view with only a no-argument constructor. It registers its managed type when the class
 * loads, builds the superclass, and then activates the managed peer with an empty signature and an
 * empty argument array.
 */
package solsavo;

public class SelectLanguageDropdownItemHolder
	extends crc6472103dc0b743014f.BaseListItemView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.SelectLanguageDropdownItemHolder, Mobile.Droid.jalneNo", SelectLanguageDropdownItemHolder.class, __md_methods);
	}


	public SelectLanguageDropdownItemHolder ()
	{
		super ();
		if (getClass () == SelectLanguageDropdownItemHolder.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Infrastructure.Dialogs.SelectLanguageDropdownItemHolder, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first add and reused after clearing.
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
