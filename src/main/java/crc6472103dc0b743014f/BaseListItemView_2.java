/*
 * Gives a managed generic type with two type parameters a Java-side peer. The peer extends Object
 * directly, so it carries no Android view behavior of its own.
 */
package crc6472103dc0b743014f;


public class BaseListItemView_2
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Base.BaseListItemView`2, Mobile.Droid.jalneNo", BaseListItemView_2.class, __md_methods);
	}


	public BaseListItemView_2 ()
	{
		super ();
		// The empty signature and empty array select the no-argument managed constructor.
		if (getClass () == BaseListItemView_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Base.BaseListItemView`2, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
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
