/*
 * Java peer for a managed sheet view. The four constructors mirror the standard Android view
 * constructor shapes: each runs the inherited constructor first, then has the Mono runtime create
 * the paired managed instance with the same arguments. Class loading registers the class against
 * its managed type before any constructor can run. With no forwarded methods, the remaining
 * members only keep Java references alive on behalf of the runtime.
 */
package jalneno;

import android.content.Context;

import crc64d30b4e80dd6d846c.BindableConstraintView_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FullScreenChartPriceTimeLevelsSheetView extends BindableConstraintView_2 implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;


    public FullScreenChartPriceTimeLevelsSheetView(Context p1)
    {
        super(p1);
        // Activation runs only when getClass() is exactly this class; for a subclass it is skipped
        // here, and the managed side receives the context as its single argument.
        if (getClass() == FullScreenChartPriceTimeLevelsSheetView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.FullScreenChart.Sheet.Drawings.FullScreenChartPriceTimeLevelsSheetView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new Object[]{p1});
    }


    public FullScreenChartPriceTimeLevelsSheetView(Context p1, android.util.AttributeSet p2)
    {
        super(p1, p2);
        if (getClass() == FullScreenChartPriceTimeLevelsSheetView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.FullScreenChart.Sheet.Drawings.FullScreenChartPriceTimeLevelsSheetView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{p1, p2});
    }


    public FullScreenChartPriceTimeLevelsSheetView(Context p1, android.util.AttributeSet p2, int p3)
    {
        super(p1, p2, p3);
        if (getClass() == FullScreenChartPriceTimeLevelsSheetView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.FullScreenChart.Sheet.Drawings.FullScreenChartPriceTimeLevelsSheetView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{p1, p2, p3});
    }


    public FullScreenChartPriceTimeLevelsSheetView(Context p1, android.util.AttributeSet p2, int p3, int p4)
    {
        super(p1, p2, p3, p4);
        if (getClass() == FullScreenChartPriceTimeLevelsSheetView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.FullScreenChart.Sheet.Drawings.FullScreenChartPriceTimeLevelsSheetView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[]{p1, p2, p3, p4});
    }

    /**
     * Keeps obj reachable from the Java heap by appending it to refList, creating the list on
     * first use; nothing is removed except by monodroidClearReferences.
     */
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    public void monodroidClearReferences()
    {
        // A view that never received a reference has a null list, so clearing does nothing rather
        // than failing.
        if (refList != null)
            refList.clear ();
    }

    // Register this Java peer with its managed type
    static {
        // An empty method table means registration binds no Java methods to managed handlers.
        __md_methods = 
            "";
        mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.FullScreenChart.Sheet.Drawings.FullScreenChartPriceTimeLevelsSheetView, Mobile.Droid.jalneNo", FullScreenChartPriceTimeLevelsSheetView.class, __md_methods);
    }
}
