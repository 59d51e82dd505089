/*
 * Fills in FragmentMessageMainBinding for one inflated view tree. mapBindings gathers the root
 * frame and three id-tagged children into a four-slot array. The private constructor casts those
 * slots into the superclass's edit field and its two list views. mDirtyFlags is shared under the
 * object's lock: invalidateAll sets a bit and requests a rebind, and executeBindings takes the
 * bits and clears them. setVariable routes BR.message to setMessage, which only stores the
 * reference.
 */
package com.veltanor.prs2019f.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.veltanor.prs2019f.BR;
import com.veltanor.prs2019f.R;

public class FragmentMessageMainBindingImpl extends FragmentMessageMainBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order differs from the constructor's argument order. Slot 3 (message_off_listv) is
        // passed second as messageOffListv, and slot 2 is passed third as messageOnListv.
        sViewsWithIds.put(R.id.message_edit, 1);
        sViewsWithIds.put(R.id.message_on_listv, 2);
        sViewsWithIds.put(R.id.message_off_listv, 3);
    }
    // views
    @NonNull
    private final com.veltanor.prs2019f.modules.customview.CustomFrameLayout mboundView0;
    /**
     * Begins with all bits set (-1), so a pending rebind is reported from construction on.
     */
    private long mDirtyFlags = -1L;

    public FragmentMessageMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 = the root slot plus the three mapped ids; each value in sViewsWithIds must stay below
        // this length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.veltanor.prs2019f.modules.customview.CustomEditText) bindings[1]
            , (com.veltanor.prs2019f.modules.customview.CustomListView) bindings[3]
            , (com.veltanor.prs2019f.modules.customview.CustomListView) bindings[2]
            );
        this.mboundView0 = (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[0];
        // Clears the root's tag before setRootTag associates this binding with the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the requested rebind works on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids fall through to false, telling the caller that this binding has no such
        // variable.
        if (BR.message == variableId) {
            setMessage((com.veltanor.prs2019f.views.Message_list_Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable com.veltanor.prs2019f.views.Message_list_Fragment Message) {
        this.mMessage = Message;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means an invalidateAll racing with this pass leaves its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
