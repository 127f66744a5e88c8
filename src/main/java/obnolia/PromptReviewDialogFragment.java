/*
 * Binds a Java dialog fragment to a managed type whose namespace differs from this package;
 * registration at class load and activation in each constructor follow the same exact-class rule.
 */
package obnolia;

import java.util.ArrayList;

public class PromptReviewDialogFragment
	extends crc6472103dc0b743014f.BaseDialogFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart
	static {
		// Must happen before any constructor activates a managed object, which running it in the
		// static initializer guarantees.
		mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.PromptReview.PromptReviewDialogFragment, Mobile.Droid.jalneNo", PromptReviewDialogFragment.class, __md_methods);
	}

	public PromptReviewDialogFragment ()
	{
		super ();
		if (getClass () == PromptReviewDialogFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.PromptReview.PromptReviewDialogFragment, Mobile.Droid.jalneNo", "", this, new java.lang.Object[] {  });
		}
	}


	public PromptReviewDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PromptReviewDialogFragment.class) {
			mono.android.TypeManager.Activate ("Mobile.Droid.jalneNo.Views.PromptReview.PromptReviewDialogFragment, Mobile.Droid.jalneNo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		// Fully qualified here though ArrayList is also imported; both name java.util.ArrayList.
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
