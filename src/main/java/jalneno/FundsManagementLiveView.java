/*
 * Lets Android instantiate a managed view. Each of the three constructors calls the inherited
 * constructor and then, only for this exact class, activates the managed counterpart. The static
 * initializer registers the class with the Mono runtime on load. No methods are overridden, so the
 * other members just hold references for the runtime's garbage-collection bridge.
 */
package jalneno;

import android.content.Context;

import crc64d30b4e80dd6d846c.BindableView_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FundsManagementLiveView extends BindableView_2 implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;


    public FundsManagementLiveView(Context p1)
    {
        super(p1);
        if (getClass() == FundsManagementLiveView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Apps.FundsManagementApp.FundsManagementLiveView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new Object[]{p1});
    }


    public FundsManagementLiveView(Context p1, android.util.AttributeSet p2)
    {
        super(p1, p2);
        if (getClass() == FundsManagementLiveView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Apps.FundsManagementApp.FundsManagementLiveView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{p1, p2});
    }


    /**
     * No four-argument constructor exists here, so callers can pass at most a context, an
     * attribute set and a default style attribute.
     */
    public FundsManagementLiveView(Context p1, android.util.AttributeSet p2, int p3)
    {
        super(p1, p2, p3);
        if (getClass() == FundsManagementLiveView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Apps.FundsManagementApp.FundsManagementLiveView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{p1, p2, p3});
    }

    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    public void monodroidClearReferences()
    {
        // Clears the held references but keeps the list object, so later additions reuse it.
        if (refList != null)
            refList.clear ();
    }

    // Register this Java peer with its managed type
    static {
        __md_methods = 
            "";
        mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Apps.FundsManagementApp.FundsManagementLiveView, Mobile.Droid.jalneNo", FundsManagementLiveView.class, __md_methods);
    }
}
