/*
 * Java peer of a managed full-screen fragment; both constructors run the base constructor first
 * and then, only for this exact class, activate a managed instance with the same arguments, while
 * the reference list pins objects for the garbage collector.
 */
package ixtedor;

import java.util.ArrayList;

public class CreateCrossBrokerAccountView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.CreateCrossBrokerAccountView, Mobile.Droid.jalneNo", CreateCrossBrokerAccountView.class, __md_methods);
	}

	public CreateCrossBrokerAccountView ()
	{
		super ();
		if (getClass () == CreateCrossBrokerAccountView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.CreateCrossBrokerAccountView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public CreateCrossBrokerAccountView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CreateCrossBrokerAccountView.class) {
			// The signature string maps the int to a managed Int32 parameter, so the argument
			// array must hold contentLayoutId in that single slot.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.CreateCrossBrokerAccountView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
