/*
 * Concrete binding for fragment_top: the constructor maps the root tree into a five-slot array,
 * passes slots 1 to 4 to the parent's view fields, and marks the binding dirty. Dirty state is the
 * mDirtyFlags long, always read and written under this object's lock. invalidateAll sets it and
 * requests a rebind, executeBindings takes and clears it, and hasPendingBindings reports whether
 * any bit is still set. setTop stores the Top value without touching the flags or requesting a
 * rebind.
 */
package com.veltanor.prs2019f.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.veltanor.prs2019f.BR;
import com.veltanor.prs2019f.R;

public class FragmentTopBindingImpl extends FragmentTopBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_menu, 1);
        sViewsWithIds.put(R.id.top_logo, 2);
        sViewsWithIds.put(R.id.top_cal, 3);
        sViewsWithIds.put(R.id.top_message, 4);
    }
    @NonNull
    private final com.veltanor.prs2019f.modules.customview.CustomFrameLayout mboundView0;

    public FragmentTopBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root in slot 0 plus the four ids mapped above in slots 1 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: topCal comes from slot
        // 3, topLogo 2, topMenu 1, topMessage 4.
        super(bindingComponent, root, 0
            , (com.veltanor.prs2019f.modules.customview.CustomImgView) bindings[3]
            , (com.veltanor.prs2019f.modules.customview.CustomImgView) bindings[2]
            , (com.veltanor.prs2019f.modules.customview.CustomImgView) bindings[1]
            , (com.veltanor.prs2019f.modules.customview.CustomImgView) bindings[4]
            );
        this.mboundView0 = (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with a single bit, so hasPendingBindings
                // stays true until executeBindings clears it.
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
        // Only BR.top is accepted. Any other id returns false and leaves mTop as it was.
        if (BR.top == variableId) {
            setTop((com.veltanor.prs2019f.views.Top) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTop(@Nullable com.veltanor.prs2019f.views.Top Top) {
        this.mTop = Top;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding observes no fields (localFieldCount 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock so an invalidateAll on another thread is not
        // lost; the copy drives no view update here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
