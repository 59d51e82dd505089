/*
 * Provides the concrete binding for activity_glance: it locates every view by id, hands the views
 * to the abstract parent, and tracks pending work through one dirty-flag word. The public
 * constructor walks the view tree once with mapBindings, using a static id-to-slot table. The
 * private constructor then casts each slot to its declared type, clears the root's tag, registers
 * itself on the root, and marks itself dirty. executeBindings later clears that mark but writes
 * nothing to the views. setGlance only stores the activity reference.
 */
package com.veltanor.prs2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.prs2019f.BR;
import com.veltanor.prs2019f.R;

public class ActivityGlanceBindingImpl extends ActivityGlanceBinding  {

    /**
     * sIncludes stays null because this layout embeds no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and fall between 1 and 30, because slot 0 is held for the
        // root. For example, R.id.glance_webview goes to slot 28, and bindings[28] becomes
        // glanceWebview.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_C_Top, 1);
        sViewsWithIds.put(R.id.fragment_S_Top, 2);
        sViewsWithIds.put(R.id.glance_SelectBox, 3);
        sViewsWithIds.put(R.id.glance_month, 4);
        sViewsWithIds.put(R.id.week1, 5);
        sViewsWithIds.put(R.id.week2, 6);
        sViewsWithIds.put(R.id.week3, 7);
        sViewsWithIds.put(R.id.week4, 8);
        sViewsWithIds.put(R.id.week5, 9);
        sViewsWithIds.put(R.id.week6, 10);
        sViewsWithIds.put(R.id.day1, 11);
        sViewsWithIds.put(R.id.day2, 12);
        sViewsWithIds.put(R.id.day3, 13);
        sViewsWithIds.put(R.id.day3_cir, 14);
        sViewsWithIds.put(R.id.day3_txt, 15);
        sViewsWithIds.put(R.id.day4, 16);
        sViewsWithIds.put(R.id.day4_cir, 17);
        sViewsWithIds.put(R.id.day4_txt, 18);
        sViewsWithIds.put(R.id.day5, 19);
        sViewsWithIds.put(R.id.day6, 20);
        sViewsWithIds.put(R.id.glance_SelectBox_type2, 21);
        sViewsWithIds.put(R.id.bt1V, 22);
        sViewsWithIds.put(R.id.bt1_Text, 23);
        sViewsWithIds.put(R.id.bt1_bottom, 24);
        sViewsWithIds.put(R.id.bt2V, 25);
        sViewsWithIds.put(R.id.bt2_Text, 26);
        sViewsWithIds.put(R.id.bt2_bottom, 27);
        sViewsWithIds.put(R.id.glance_webview, 28);
        sViewsWithIds.put(R.id.fragment_C_Bottom, 29);
        sViewsWithIds.put(R.id.default_clickV, 30);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * The array has 31 slots, covering the root at index 0 and the 30 ids in the table. Any view
     * that is not found leaves its slot null.
     */
    public ActivityGlanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its field declares, so a layout view of another class fails
     * here with ClassCastException. Passing 0 as the local field count means no observable fields
     * are watched.
     */
    private ActivityGlanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[24]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[23]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[22]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[27]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[26]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[25]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[11]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[12]
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[13]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[14]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[15]
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[16]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[17]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[18]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[19]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[20]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[30]
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[29]
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[1]
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[2]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[4]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[3]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[21]
            , (com.veltanor.prs2019f.modules.customview.CustomWebview) bindings[28]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[5]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[6]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[7]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[8]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[9]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[10]
            );
        // Index 0 is the layout's root ConstraintLayout; the cast requires the root element to be
        // of that class.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag is free for other
        // uses.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so the binding can be found again from the view.
        setRootTag(root);
        // By this point the field initializer has already run, so this call overwrites the
        // all-ones default with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value makes hasPendingBindings true until executeBindings resets the word to
        // 0. requestRebind then asks the base class to schedule that pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check runs under the same lock that executeBindings uses, so it sees either the
        // value before the reset or the value after it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.glance is accepted and routed to setGlance. Any other id returns false and changes
     * nothing. A value of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.glance == variableId) {
            setGlance((com.veltanor.prs2019f.views.GlanceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the reference is stored: no dirty bit is set and no rebind is requested, so this call
     * alone never makes hasPendingBindings true.
     */
    public void setGlance(com.veltanor.prs2019f.views.GlanceActivity Glance) {
        this.mGlance = Glance;
    }

    /**
     * With zero tracked fields, no change notification leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags to 0 under the lock, which ends the pending state; no view is updated from
     * the flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
