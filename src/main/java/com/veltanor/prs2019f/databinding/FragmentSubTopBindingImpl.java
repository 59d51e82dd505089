/*
 * Concrete FragmentSubTopBinding for one inflated view tree. mapBindings gathers the root frame
 * and the logo and back views into a three-slot array, and the private constructor casts those
 * slots into the superclass fields. mDirtyFlags is read and written under the object's lock:
 * invalidateAll sets a bit and requests a rebind, hasPendingBindings checks for any set bit, and
 * executeBindings clears it. The only variable accepted is BR.ctop.
 */
package com.veltanor.prs2019f.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.veltanor.prs2019f.BR;
import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.views.SubTop;

public class FragmentSubTopBindingImpl extends FragmentSubTopBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // sub_top_logo takes slot 1 and sub_top_back slot 2; the constructor passes slot 2 first
        // because the superclass lists subTopBack before subTopLogo.
        sViewsWithIds.put(R.id.sub_top_logo, 1);
        sViewsWithIds.put(R.id.sub_top_back, 2);
    }
    // views
    @NonNull
    private final com.veltanor.prs2019f.modules.customview.CustomFrameLayout mboundView0;
    /**
     * -1 sets every bit, so a rebind counts as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public FragmentSubTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 is the root slot plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSubTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.veltanor.prs2019f.modules.customview.CustomImgView) bindings[2]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[1]
            );
        this.mboundView0 = (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested last, once all fields and the root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings resets it to
                // 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.ctop. Anything else returns false and leaves mCtop untouched.
        if (BR.ctop == variableId) {
            setCtop((SubTop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtop(@Nullable SubTop Ctop) {
        // Stores the reference only; no dirty bit is set and no rebind follows.
        this.mCtop = Ctop;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the superclass, no field is observed, so false is returned
        // for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock means a bit set by another thread after this point survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
