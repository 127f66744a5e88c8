/*
 * Java-side peer for a managed full-screen fragment on
 * crc6472103dc0b743014f.BaseFullScreenFragment_1. Class loading registers it with no redirected
 * methods. Either constructor calls super and then activates the managed fragment when this exact
 * class is built. refList keeps added objects reachable.
 */
package valrabex;

public class SimpleShareView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty: no Java method is routed to managed code here.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.PartnerProgram.SimpleShare.SimpleShareView, Mobile.Droid.jalneNo", SimpleShareView.class, __md_methods);
	}


	public SimpleShareView ()
	{
		super ();
		// Activation is skipped for subclasses to avoid a second managed object.
		if (getClass () == SimpleShareView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.PartnerProgram.SimpleShare.SimpleShareView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public SimpleShareView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SimpleShareView.class) {
			// contentLayoutId goes to super and, boxed, to the managed Int32 constructor.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.PartnerProgram.SimpleShare.SimpleShareView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created on first add; clearing empties it but keeps it allocated.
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
