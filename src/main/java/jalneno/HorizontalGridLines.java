/*
 * Java peer letting Android create a managed view. Every constructor hands its arguments to the
 * inherited constructor, then, unless a subclass is under construction, asks the Mono runtime to
 * activate the managed object with the same arguments. The static initializer registers the class
 * on load with an empty method table. The two reference methods keep Java objects alive while the
 * runtime needs them.
 */
package jalneno;

import android.content.Context;

import crc641f42f201a8509222.PanelSubView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class HorizontalGridLines extends PanelSubView implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;


    public HorizontalGridLines(Context p1)
    {
        super(p1);
        if (getClass() == HorizontalGridLines.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.Grid.HorizontalGridLines, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new Object[]{p1});
    }


    public HorizontalGridLines(Context p1, android.util.AttributeSet p2)
    {
        super(p1, p2);
        if (getClass() == HorizontalGridLines.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.Grid.HorizontalGridLines, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{p1, p2});
    }


    public HorizontalGridLines(Context p1, android.util.AttributeSet p2, int p3)
    {
        super(p1, p2, p3);
        if (getClass() == HorizontalGridLines.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.Grid.HorizontalGridLines, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{p1, p2, p3});
    }


    /**
     * The four-argument form adds a default style resource after the default style attribute, and
     * both ints reach the managed side as System.Int32.
     */
    public HorizontalGridLines(Context p1, android.util.AttributeSet p2, int p3, int p4)
    {
        super(p1, p2, p3, p4);
        if (getClass() == HorizontalGridLines.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.Grid.HorizontalGridLines, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[]{p1, p2, p3, p4});
    }

    public void monodroidAddReference(java.lang.Object obj)
    {
        // The list is created lazily, so a null refList just means no reference has been added
        // yet.
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    public void monodroidClearReferences()
    {
        if (refList != null)
            refList.clear ();
    }

    // Register this Java peer with its managed type
    static {
        // Empty, so no method calls on this class are forwarded to managed handlers.
        __md_methods = 
            "";
        mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Grid.HorizontalGridLines, Mobile.Droid.jalneNo", HorizontalGridLines.class, __md_methods);
    }
}
