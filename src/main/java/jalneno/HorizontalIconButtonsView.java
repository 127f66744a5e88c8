/*
 * Connects a managed view to Android's view construction. The three constructors run the inherited
 * constructor, then activate the managed instance only when the object is exactly this class, and
 * loading the class registers it with the Mono runtime. No Java methods are forwarded, so the rest
 * of the class only manages the references list used by the runtime's garbage-collection bridge.
 */
package jalneno;

import android.content.Context;

import crc64d30b4e80dd6d846c.ItemsControl_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class HorizontalIconButtonsView extends ItemsControl_1 implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;


    public HorizontalIconButtonsView(Context p1)
    {
        super(p1);
        // The signature string names one managed parameter to match the one-element argument
        // array; changing either side alone would break the managed constructor lookup.
        if (getClass() == HorizontalIconButtonsView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Controls.HorizontalIconButtonsView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new Object[]{p1});
    }


    public HorizontalIconButtonsView(Context p1, android.util.AttributeSet p2)
    {
        super(p1, p2);
        if (getClass() == HorizontalIconButtonsView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Controls.HorizontalIconButtonsView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{p1, p2});
    }


    public HorizontalIconButtonsView(Context p1, android.util.AttributeSet p2, int p3)
    {
        super(p1, p2, p3);
        if (getClass() == HorizontalIconButtonsView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Controls.HorizontalIconButtonsView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{p1, p2, p3});
    }

    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new ArrayList ();
        // Each call appends, so the same object added twice is held twice until the next clear.
        refList.add (obj);
    }

    public void monodroidClearReferences()
    {
        if (refList != null)
            refList.clear ();
    }

    // Register this Java peer with its managed type
    static {
        __md_methods = 
            "";
        mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.HorizontalIconButtonsView, Mobile.Droid.jalneNo", HorizontalIconButtonsView.class, __md_methods);
    }
}
