/*
 * Lets Android construct a managed view through its three standard constructors. Each one runs the
 * inherited constructor before the Mono runtime activates the managed counterpart with identical
 * arguments. Class loading registers the type with an empty method table, so nothing else is
 * forwarded. The remaining methods maintain the Java references list for the runtime's
 * garbage-collection bridge.
 */
package jalneno;

import android.content.Context;

import crc64d30b4e80dd6d846c.LayeredItemsControl_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class IndicatorLinesView extends LayeredItemsControl_1 implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;


    public IndicatorLinesView(Context p1)
    {
        super(p1);
        // Skipped for subclasses, so a derived type is never activated as this one.
        if (getClass() == IndicatorLinesView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.Indicators.Panels.IndicatorLinesView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new Object[]{p1});
    }


    public IndicatorLinesView(Context p1, android.util.AttributeSet p2)
    {
        super(p1, p2);
        if (getClass() == IndicatorLinesView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.Indicators.Panels.IndicatorLinesView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{p1, p2});
    }


    public IndicatorLinesView(Context p1, android.util.AttributeSet p2, int p3)
    {
        super(p1, p2, p3);
        if (getClass() == IndicatorLinesView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.Indicators.Panels.IndicatorLinesView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{p1, p2, p3});
    }

    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new ArrayList ();
        // There is no upper bound and no deduplication: the list grows with each call until
        // monodroidClearReferences empties it.
        refList.add (obj);
    }

    public void monodroidClearReferences()
    {
        if (refList != null)
            refList.clear ();
    }

    // Register this Java peer with its managed type
    static {
        // An empty table limits registration to the type binding alone.
        __md_methods = 
            "";
        mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.Indicators.Panels.IndicatorLinesView, Mobile.Droid.jalneNo", IndicatorLinesView.class, __md_methods);
    }
}
