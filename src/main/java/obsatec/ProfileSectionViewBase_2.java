/*
 * Abstract view peer for a managed generic type with two type parameters, as the backquote-2 in
 * its registration string shows. Its three constructors follow the usual Android view
 * constructors, and each forwards to the base view before any managed activation. The reference
 * list keeps Java objects reachable on behalf of the managed side.
 */
package obsatec;

public abstract class ProfileSectionViewBase_2
	extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;

	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileSectionViewBase`2, Mobile.Droid.jalneNo", ProfileSectionViewBase_2.class, __md_methods);
	}

	public ProfileSectionViewBase_2 (android.content.Context context)
	{
		super (context);
		// Instances are always of a concrete subclass, so activation is left to that subclass's
		// constructor.
		if (getClass () == ProfileSectionViewBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileSectionViewBase`2, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Android uses this form when inflating the view from XML, with attrs carrying its layout
	 * attributes.
	 */
	public ProfileSectionViewBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature joins parameter types with colons, one per array element, here context
		// then attrs.
		if (getClass () == ProfileSectionViewBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileSectionViewBase`2, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * defStyleAttr goes unchanged to the base view and, as an Int32, to the managed constructor.
	 */
	public ProfileSectionViewBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ProfileSectionViewBase_2.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.ProfileManagement.ProfileSectionViewBase`2, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * The list is created on first use, and each added object stays reachable until the list is
	 * cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
