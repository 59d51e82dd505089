/*
 * Concrete binding for fragment_voting: the constructor maps the root tree into a seven-slot
 * array, passes slots 1 to 6 to the parent's view fields, and marks the binding dirty. mDirtyFlags
 * is the only state and is always accessed under this object's lock. invalidateAll sets a bit and
 * requests a rebind, executeBindings takes and clears the bits, and hasPendingBindings reports
 * whether any bit remains. There is no variable, so setVariable stores nothing.
 */
package com.veltanor.prs2019f.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.veltanor.prs2019f.R;

public class FragmentVotingBindingImpl extends FragmentVotingBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.voting_subText, 1);
        sViewsWithIds.put(R.id.voting_bt1, 2);
        sViewsWithIds.put(R.id.voting_bt2, 3);
        sViewsWithIds.put(R.id.voting_bt3, 4);
        sViewsWithIds.put(R.id.voting_bt4, 5);
        sViewsWithIds.put(R.id.voting_bt5, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVotingBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVotingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons 1 to 5 come from slots 2 to 6 in order, and the subtitle text from slot 1.
        super(bindingComponent, root, 0
            , (com.veltanor.prs2019f.modules.customview.VotingButton) bindings[2]
            , (com.veltanor.prs2019f.modules.customview.VotingButton) bindings[3]
            , (com.veltanor.prs2019f.modules.customview.VotingButton) bindings[4]
            , (com.veltanor.prs2019f.modules.customview.VotingButton) bindings[5]
            , (com.veltanor.prs2019f.modules.customview.VotingButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit replaces the all-ones initial value; it stays set until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Reports true for any id and stores nothing, because this class has no variable to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock; the copy updates no view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
