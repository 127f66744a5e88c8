/*
 * Java peer for a managed view type, so Android can create it from code or from layout XML. The
 * constructors pass through to the inherited constructor and then activate the managed object when
 * this is the exact runtime class. Registration with the Mono runtime happens once, at class
 * initialization, and the reference methods hold Java objects for the runtime's garbage-collection
 * bridge.
 */
package jalneno;

import android.content.Context;

import crc64d30b4e80dd6d846c.HorizontalItemsControl_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class HorizontalItemsControl extends HorizontalItemsControl_1 implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;


    public HorizontalItemsControl(Context p1)
    {
        super(p1);
        if (getClass() == HorizontalItemsControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Controls.HorizontalItemsControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new Object[]{p1});
    }


    /**
     * Layout inflation uses this two-argument form, and the attribute set reaches the managed
     * constructor as IAttributeSet.
     */
    public HorizontalItemsControl(Context p1, android.util.AttributeSet p2)
    {
        super(p1, p2);
        if (getClass() == HorizontalItemsControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Controls.HorizontalItemsControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{p1, p2});
    }


    public HorizontalItemsControl(Context p1, android.util.AttributeSet p2, int p3)
    {
        super(p1, p2, p3);
        if (getClass() == HorizontalItemsControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Controls.HorizontalItemsControl, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{p1, p2, p3});
    }

    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    public void monodroidClearReferences()
    {
        // Calling this before any reference was added does nothing, since refList is still null.
        if (refList != null)
            refList.clear ();
    }

    // Register this Java peer with its managed type
    static {
        __md_methods = 
            "";
        mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.HorizontalItemsControl, Mobile.Droid.jalneNo", HorizontalItemsControl.class, __md_methods);
    }
}
