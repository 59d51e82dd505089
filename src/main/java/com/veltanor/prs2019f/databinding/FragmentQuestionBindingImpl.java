/*
 * Fills in FragmentQuestionBinding for one inflated tree. mapBindings builds a five-slot array:
 * the root frame in slot 0 and four id-tagged children in slots 1 to 4. The private constructor
 * casts them in the superclass's argument order. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock, with a rebind requested on
 * invalidation and the bits cleared on execution.
 */
package com.veltanor.prs2019f.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.veltanor.prs2019f.BR;
import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.views.Question;

public class FragmentQuestionBindingImpl extends FragmentQuestionBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are not in argument order: qa_subText is 1, but question_edittext is 4 and
        // is passed second, so the constructor's casts must be kept in step with these entries.
        sViewsWithIds.put(R.id.qa_subText, 1);
        sViewsWithIds.put(R.id.question_sendBt, 2);
        sViewsWithIds.put(R.id.question_selectboxBt, 3);
        sViewsWithIds.put(R.id.question_edittext, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts at -1, so a rebind is pending from the moment the binding exists.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root slot plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[3]
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[2]
            );
        // The root here is a plain FrameLayout, so the cast relies on the layout's root element
        // having that type.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero bit so hasPendingBindings stays true until the requested rebind
                // runs executeBindings.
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
        // Only BR.fq is accepted; other ids return false.
        if (BR.fq == variableId) {
            setFq((Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFq(@Nullable Question Fq) {
        // Only assigns mFq; it neither marks a dirty bit nor requests a rebind.
        this.mFq = Fq;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches no id, because 0 local fields were declared; the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a concurrent invalidate for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
