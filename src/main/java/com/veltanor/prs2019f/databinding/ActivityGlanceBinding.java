/*
 * Holds direct references to the thirty views of the activity_glance layout, plus the bindable
 * GlanceActivity property. The view fields are filled once by the constructor, which a subclass
 * calls with already-located views. Callers get an instance from the static inflate or bind
 * factories, and then supply the activity through setGlance. Each factory that has no component
 * argument forwards to its overload that takes one, passing DataBindingUtil's default component;
 * those overloads then ask ViewDataBinding to inflate or bind R.layout.activity_glance.
 */
package com.veltanor.prs2019f.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.views.GlanceActivity;

public abstract class ActivityGlanceBinding extends ViewDataBinding {
    /**
     * Each view field is final and public, and it is assigned exactly once in the constructor.
     * Each field matches one id in activity_glance: for example, bt1Bottom is the view under
     * R.id.bt1_bottom, which the implementing class maps to slot 24.
     */
    public final com.veltanor.prs2019f.modules.customview.CustomView bt1Bottom;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView bt1Text;
    public final com.veltanor.prs2019f.modules.customview.CustomView bt1V;
    public final com.veltanor.prs2019f.modules.customview.CustomView bt2Bottom;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView bt2Text;
    public final com.veltanor.prs2019f.modules.customview.CustomView bt2V;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView day1;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView day2;
    /**
     * day3 and day4 are frame layouts, and each is paired with a separate Cir view and Txt text
     * view. day1, day2, day5 and day6 are plain text views.
     */
    public final com.veltanor.prs2019f.modules.customview.CustomFrameLayout day3;
    public final com.veltanor.prs2019f.modules.customview.CustomView day3Cir;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView day3Txt;
    public final com.veltanor.prs2019f.modules.customview.CustomFrameLayout day4;
    public final com.veltanor.prs2019f.modules.customview.CustomView day4Cir;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView day4Txt;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView day5;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView day6;
    public final com.veltanor.prs2019f.modules.customview.CustomView defaultClickV;
    public final com.veltanor.prs2019f.modules.customview.CustomFrameLayout fragmentCBottom;
    public final com.veltanor.prs2019f.modules.customview.CustomFrameLayout fragmentCTop;
    public final com.veltanor.prs2019f.modules.customview.CustomFrameLayout fragmentSTop;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView glanceMonth;
    public final com.veltanor.prs2019f.modules.customview.CustomView glanceSelectBox;
    public final com.veltanor.prs2019f.modules.customview.CustomView glanceSelectBoxType2;
    /**
     * glanceWebview is the only web view in this layout, typed as CustomWebview.
     */
    public final com.veltanor.prs2019f.modules.customview.CustomWebview glanceWebview;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView week1;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView week2;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView week3;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView week4;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView week5;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView week6;
    @Bindable
    protected GlanceActivity mGlance;

    /**
     * The parameters must arrive in exactly this order, because the subclass passes its cast views
     * positionally. _localFieldCount tells the base class how many observable fields it should
     * track.
     */
    protected ActivityGlanceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.veltanor.prs2019f.modules.customview.CustomView bt1Bottom, com.veltanor.prs2019f.modules.customview.CustomTextView bt1Text, com.veltanor.prs2019f.modules.customview.CustomView bt1V, com.veltanor.prs2019f.modules.customview.CustomView bt2Bottom, com.veltanor.prs2019f.modules.customview.CustomTextView bt2Text, com.veltanor.prs2019f.modules.customview.CustomView bt2V, com.veltanor.prs2019f.modules.customview.CustomTextView day1, com.veltanor.prs2019f.modules.customview.CustomTextView day2, com.veltanor.prs2019f.modules.customview.CustomFrameLayout day3, com.veltanor.prs2019f.modules.customview.CustomView day3Cir, com.veltanor.prs2019f.modules.customview.CustomTextView day3Txt, com.veltanor.prs2019f.modules.customview.CustomFrameLayout day4, com.veltanor.prs2019f.modules.customview.CustomView day4Cir, com.veltanor.prs2019f.modules.customview.CustomTextView day4Txt, com.veltanor.prs2019f.modules.customview.CustomTextView day5, com.veltanor.prs2019f.modules.customview.CustomTextView day6, com.veltanor.prs2019f.modules.customview.CustomView defaultClickV, com.veltanor.prs2019f.modules.customview.CustomFrameLayout fragmentCBottom, com.veltanor.prs2019f.modules.customview.CustomFrameLayout fragmentCTop, com.veltanor.prs2019f.modules.customview.CustomFrameLayout fragmentSTop, com.veltanor.prs2019f.modules.customview.CustomTextView glanceMonth, com.veltanor.prs2019f.modules.customview.CustomView glanceSelectBox, com.veltanor.prs2019f.modules.customview.CustomView glanceSelectBoxType2, com.veltanor.prs2019f.modules.customview.CustomWebview glanceWebview, com.veltanor.prs2019f.modules.customview.CustomTextView week1, com.veltanor.prs2019f.modules.customview.CustomTextView week2, com.veltanor.prs2019f.modules.customview.CustomTextView week3, com.veltanor.prs2019f.modules.customview.CustomTextView week4, com.veltanor.prs2019f.modules.customview.CustomTextView week5, com.veltanor.prs2019f.modules.customview.CustomTextView week6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1Bottom = bt1Bottom;
        this.bt1Text = bt1Text;
        this.bt1V = bt1V;
        this.bt2Bottom = bt2Bottom;
        this.bt2Text = bt2Text;
        this.bt2V = bt2V;
        this.day1 = day1;
        this.day2 = day2;
        this.day3 = day3;
        this.day3Cir = day3Cir;
        this.day3Txt = day3Txt;
        this.day4 = day4;
        this.day4Cir = day4Cir;
        this.day4Txt = day4Txt;
        this.day5 = day5;
        this.day6 = day6;
        this.defaultClickV = defaultClickV;
        this.fragmentCBottom = fragmentCBottom;
        this.fragmentCTop = fragmentCTop;
        this.fragmentSTop = fragmentSTop;
        this.glanceMonth = glanceMonth;
        this.glanceSelectBox = glanceSelectBox;
        this.glanceSelectBoxType2 = glanceSelectBoxType2;
        this.glanceWebview = glanceWebview;
        this.week1 = week1;
        this.week2 = week2;
        this.week3 = week3;
        this.week4 = week4;
        this.week5 = week5;
        this.week6 = week6;
    }

    /**
     * The implementation decides what storing the activity triggers; getGlance reads back the same
     * field.
     */
    public abstract void setGlance(GlanceActivity glance);

    /**
     * Returns the last activity passed to setGlance, or null if none has been set.
     */
    public GlanceActivity getGlance() {
        return mGlance;
    }

    /**
     * attachToRoot behaves as in LayoutInflater: when it is true, the inflated tree is added to
     * root; when it is false, root only supplies layout parameters.
     */
    public static ActivityGlanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflate paths end here, naming R.layout.activity_glance so that the base class builds a
     * binding for that layout.
     */
    @Deprecated
    public static ActivityGlanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ActivityGlanceBinding>inflateInternal(inflater, R.layout.activity_glance, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so layout parameters declared on the root element get no parent to
     * be resolved against.
     */
    public static ActivityGlanceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attachToRoot, so the result is never attached anywhere.
     */
    @Deprecated
    public static ActivityGlanceBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ActivityGlanceBinding>inflateInternal(inflater, R.layout.activity_glance, null, false, bindingComponent);
    }
    /**
     * The view should come from the activity_glance layout, because binding is looked up by that
     * layout id.
     */
    public static ActivityGlanceBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result of the base bind call is cast to this type, which holds as long as the view
     * matches R.layout.activity_glance.
     */
    @Deprecated
    public static ActivityGlanceBinding bind(View view, Object bindingComponent) {
        return (ActivityGlanceBinding)bind(bindingComponent, view, R.layout.activity_glance);
    }
}
