/*
 * Pairs a Java full-screen fragment with its managed type: registration happens at class load, and
 * whichever constructor runs activates the managed object with a matching parameter list.
 */
package ixtedor;

import java.util.ArrayList;

public class CreateDemoAccountView
	extends crc6472103dc0b743014f.BaseFullScreenFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Account.CreateDemoAccountView, Mobile.Droid.jalneNo", CreateDemoAccountView.class, __md_methods);
	}

	public CreateDemoAccountView ()
	{
		super ();
		if (getClass () == CreateDemoAccountView.class) {
			// An empty signature selects the managed parameterless constructor; a Java subclass
			// gets a different getClass result and so skips this call.
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.CreateDemoAccountView, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public CreateDemoAccountView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CreateDemoAccountView.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.Account.CreateDemoAccountView, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears but keeps the list, so later additions reuse it; a peer that never had references
	 * does nothing here.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
