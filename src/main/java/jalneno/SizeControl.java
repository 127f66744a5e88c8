/*
 * Java-side peer through which Android constructs the managed SizeControl, a BindableView_2. Class
 * initialization registers the type. Each constructor runs the superclass constructor and then,
 * only for an exact SizeControl, activates the managed constructor. refList stores objects the
 * runtime adds for this peer.
 */
package jalneno;

public class SizeControl extends crc64d30b4e80dd6d846c.BindableView_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.SizeControl.SizeControl, Mobile.Droid.jalneNo", SizeControl.class, __md_methods);
	}


	public SizeControl (android.content.Context context)
	{
		super (context);
		if (getClass () == SizeControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SizeControl.SizeControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public SizeControl (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SizeControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SizeControl.SizeControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SizeControl (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Three arguments give a three-part signature of Context, IAttributeSet and System.Int32,
		// matching context, attrs and the boxed defStyleAttr in the array.
		if (getClass () == SizeControl.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Controls.SizeControl.SizeControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers a clear that arrives before any reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
