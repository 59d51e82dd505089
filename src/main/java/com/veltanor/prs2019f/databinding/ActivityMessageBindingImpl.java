/*
 * Builds the concrete activity_message binding: it resolves the inflated tree into a seven-slot
 * array, passes the typed views to the parent constructor, and keeps pending work in one long of
 * dirty flags guarded by this object's lock. The constructor, invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags. invalidateAll makes it nonzero and requests a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings takes it and zeroes it.
 * setVariable sends the one known variable ID to setMessage, which only stores the reference.
 */
package com.veltanor.prs2019f.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.prs2019f.BR;
import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.views.MessageActivity;

public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so the
        // IDs use slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_C_Top, 1);
        sViewsWithIds.put(R.id.fragment_S_Top, 2);
        sViewsWithIds.put(R.id.message_list, 3);
        sViewsWithIds.put(R.id.message_ms, 4);
        sViewsWithIds.put(R.id.message_sent_message, 5);
        sViewsWithIds.put(R.id.messageFragment, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 is the root slot plus the six mapped IDs; for example, the view with
        // R.id.messageFragment lands in bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[6] goes third as
        // messageFragment, while bindings[3] to bindings[5] fill the three text views. The 0
        // passed here matches onFieldChange, which has no cases.
        super(bindingComponent, root, 0
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[1]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[2]
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[6]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[3]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[4]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root layout's tag, and setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the flags are set to nonzero and a rebind is requested only after every
        // field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any bits set before are replaced by this single
                // value.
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
        // BR.message is the only variable ID this layout accepts. Any other ID returns false, so
        // the caller can tell the value was not applied.
        if (BR.message == variableId) {
            setMessage((MessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageActivity Message) {
        this.mMessage = Message;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields, so every change notification is reported as
        // not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock that invalidateAll uses means a concurrent
        // invalidation is either taken in this pass or left nonzero for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
