/*
 * Java peer for a managed TextView subclass that takes over setText. The override hands every call
 * to a native method, and the static initializer registers that method with its JNI signature so
 * the Mono runtime routes it to a managed handler. Construction follows the usual pattern: the
 * inherited constructor runs, then the managed object is activated for this exact class.
 */
package jalneno;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class HyperlinkView extends TextView implements IGCUserPeer
{
    public static final String __md_methods;
    private ArrayList refList;


    public HyperlinkView(Context p1, android.util.AttributeSet p2)
    {
        super(p1, p2);
        if (getClass() == HyperlinkView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Controls.HyperlinkView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[]{p1, p2});
    }


    public HyperlinkView(Context p1, android.util.AttributeSet p2, int p3)
    {
        super(p1, p2, p3);
        if (getClass() == HyperlinkView.class)
            mono.android.TypeManager.Activate("Mobile.Droid.jalneNo.Views.Controls.HyperlinkView, Mobile.Droid.jalneNo", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[]{p1, p2, p3});
    }


    /**
     * Because TextView's constructor itself calls setText, this forward can run during super(...)
     * before the managed object is activated.
     */
    public void setText(java.lang.CharSequence p0, android.widget.TextView.BufferType p1)
    {
        n_setText (p0, p1);
    }

    private native void n_setText (java.lang.CharSequence p0, android.widget.TextView.BufferType p1);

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
        // Each entry has the form name:JNI signature:handler and ends with a newline; the empty
        // string only closes the concatenation.
        __md_methods = 
            "n_setText:(Ljava/lang/CharSequence;Landroid/widget/TextView$BufferType;)V:GetSetText_Ljava_lang_CharSequence_Landroid_widget_TextView_BufferType_Handler\n" +
            "";
        mono.android.Runtime.register ("Mobile.Droid.jalneNo.Views.Controls.HyperlinkView, Mobile.Droid.jalneNo", HyperlinkView.class, __md_methods);
    }
}
