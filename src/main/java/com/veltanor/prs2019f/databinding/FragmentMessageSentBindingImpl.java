/*
 * Concrete FragmentMessageSentBinding for one inflated tree. mapBindings collects the root frame
 * and two id-tagged children into a three-slot array. The private constructor casts slots 2 and 1
 * into the list view and the image. mDirtyFlags, guarded by the object's lock, links the three
 * methods: invalidateAll marks a pending rebind and requests one, hasPendingBindings tests for any
 * set bit, and executeBindings clears the bits.
 */
package com.veltanor.prs2019f.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.veltanor.prs2019f.BR;
import com.veltanor.prs2019f.R;

public class FragmentMessageSentBindingImpl extends FragmentMessageSentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id names message__sent_list_no_messageImg as written; changing it here without the
        // layout breaks the lookup. Slot 1 becomes the ImageView and slot 2 the list.
        sViewsWithIds.put(R.id.message__sent_list_no_messageImg, 1);
        sViewsWithIds.put(R.id.message_sent_list, 2);
    }
    // views
    @NonNull
    private final com.veltanor.prs2019f.modules.customview.CustomFrameLayout mboundView0;
    /**
     * Initialized to -1 so every bit is set until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentMessageSentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 3 covers slot 0 for the root plus the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMessageSentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.veltanor.prs2019f.modules.customview.CustomListView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 is the root CustomFrameLayout, kept privately and not exposed by the superclass.
        this.mboundView0 = (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings runs.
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
        // Accepts only BR.sentMessage. Any other id returns false and changes nothing.
        if (BR.sentMessage == variableId) {
            setSentMessage((com.veltanor.prs2019f.views.Message_sentMessage_Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSentMessage(@Nullable com.veltanor.prs2019f.views.Message_sentMessage_Fragment SentMessage) {
        // Just stores the reference; nothing is marked dirty and no rebind is requested here.
        this.mSentMessage = SentMessage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up was 0, so no field is observed and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen inside one lock, so an invalidate arriving mid-pass is not
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
