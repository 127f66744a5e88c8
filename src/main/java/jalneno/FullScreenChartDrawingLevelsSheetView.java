/*
 * Gives a managed view type a Java-side peer so Android can construct it. Each constructor runs
 * the inherited Java constructor, then asks the Mono runtime to build and attach the matching
 * managed object. The static initializer binds this class to that managed type name when the class
 * loads. The class overrides no Java methods, so beyond construction its only behaviour is holding
 * Java references for the runtime's garbage-collection bridge.
 */
package jalneno;

import android.content.Context;

import crc64d30b4e80dd6d846c.BindableConstraintView_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class FullScreenChartDrawingLevelsSheetView extends BindableConstraintView_2 implements IGCUserPeer
{
    public static final String __md_methods;
    /**
     * Java-side strong references handed over by the runtime; this stays null until the first
     * monodroidAddReference call, so views that never receive one allocate nothing.
     */
    private ArrayList refList;


    public FullScreenChartDrawingLevelsSheetView(Context p1)
    {
        super(p1);
        // The exact-class test skips activation while a subclass is being built, so a subclass
        // instance is not activated as this type; the signature string lists the managed parameter
        // types in the same order as the Object array.
        if (getClass() == FullScreenChartDrawingLevelsSheetView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.FullScreenChart.Sheet.Drawings.FullScreenChartDrawingLevelsSheetView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android", this, new Object[]{p1});
    }


    public FullScreenChartDrawingLevelsSheetView(Context p1, android.util.AttributeSet p2)
    {
        super(p1, p2);
        if (getClass() == FullScreenChartDrawingLevelsSheetView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.FullScreenChart.Sheet.Drawings.FullScreenChartDrawingLevelsSheetView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{p1, p2});
    }


    public FullScreenChartDrawingLevelsSheetView(Context p1, android.util.AttributeSet p2, int p3)
    {
        super(p1, p2, p3);
        if (getClass() == FullScreenChartDrawingLevelsSheetView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.FullScreenChart.Sheet.Drawings.FullScreenChartDrawingLevelsSheetView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{p1, p2, p3});
    }


    public FullScreenChartDrawingLevelsSheetView(Context p1, android.util.AttributeSet p2, int p3, int p4)
    {
        super(p1, p2, p3, p4);
        if (getClass() == FullScreenChartDrawingLevelsSheetView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Chart.FullScreenChart.Sheet.Drawings.FullScreenChartDrawingLevelsSheetView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[]{p1, p2, p3, p4});
    }

    /**
     * Duplicates and null are appended exactly as given.
     */
    public void monodroidAddReference(java.lang.Object obj)
    {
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
        __md_methods = 
            "";
        mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Chart.FullScreenChart.Sheet.Drawings.FullScreenChartDrawingLevelsSheetView, Mobile.Droid.jalneNo", FullScreenChartDrawingLevelsSheetView.class, __md_methods);
    }
}
