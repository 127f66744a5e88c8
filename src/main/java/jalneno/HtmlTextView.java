/*
 * Java peer subclassing TextView for a managed text view. It has only the attribute-set
 * constructors, so it can be inflated from layout but not built from a bare Context. Each
 * constructor activates the managed object after TextView's own constructor returns, unless a
 * subclass is being built. Loading the class registers it with the Mono runtime, with no
 * overridden methods.
 */
package jalneno;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class HtmlTextView extends TextView implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;


    public HtmlTextView(Context p1, android.util.AttributeSet p2)
    {
        super(p1, p2);
        if (getClass() == HtmlTextView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Controls.HtmlTextView.HtmlTextView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{p1, p2});
    }


    public HtmlTextView(Context p1, android.util.AttributeSet p2, int p3)
    {
        super(p1, p2, p3);
        if (getClass() == HtmlTextView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Controls.HtmlTextView.HtmlTextView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{p1, p2, p3});
    }

    /**
     * Lazily creates refList, then appends obj, keeping it reachable from Java until the list is
     * cleared.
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
        mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.HtmlTextView.HtmlTextView, Mobile.Droid.jalneNo", HtmlTextView.class, __md_methods);
    }
}
