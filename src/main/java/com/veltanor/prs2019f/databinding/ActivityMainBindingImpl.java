/*
 * Provides the concrete activity_main binding. mapBindings fills ten slots: the root
 * ConstraintLayout at 0 and nine id-mapped views at 1 to 9. The private constructor casts the
 * slots into the parent's fields, clears the root's tag, registers on the root, and sets the dirty
 * word to 0x2. executeBindings resets the word to 0 and changes no view. setMain only keeps the
 * activity reference.
 */
package com.veltanor.prs2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.prs2019f.BR;
import com.veltanor.prs2019f.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 9 with no repeats. For example, R.id.main_banner_closed goes to slot
        // 9 and becomes mainBannerClosed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_parentV, 1);
        sViewsWithIds.put(R.id.fragmentTop, 2);
        sViewsWithIds.put(R.id.main_noticeV, 3);
        sViewsWithIds.put(R.id.main_notiTextV, 4);
        sViewsWithIds.put(R.id.main_grid, 5);
        sViewsWithIds.put(R.id.fragment_Bottom, 6);
        sViewsWithIds.put(R.id.main_voting, 7);
        sViewsWithIds.put(R.id.main_banner, 8);
        sViewsWithIds.put(R.id.main_banner_closed, 9);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 6 (fragment_Bottom) comes first
        // and slot 2 (fragmentTop) second.
        super(bindingComponent, root, 0
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[6]
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[2]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[8]
            , (com.veltanor.prs2019f.modules.customview.CustomImgView) bindings[9]
            , (com.veltanor.prs2019f.modules.customview.CustomGridView) bindings[5]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[4]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (com.veltanor.prs2019f.modules.customview.CustomImgView) bindings[7]
            );
        // The root element must be a ConstraintLayout. Its mapping tag is cleared, and the binding
        // is then stored on root.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes hasPendingBindings return true until the scheduled
                // executeBindings sets the word back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock that executeBindings also takes, so the answer never
        // reflects a half-done reset.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.main reaches setMain. Other ids return false without effect.
        if (BR.main == variableId) {
            setMain((com.veltanor.prs2019f.views.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind; only the stored reference changes.
     */
    public void setMain(com.veltanor.prs2019f.views.MainActivity Main) {
        this.mMain = Main;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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
