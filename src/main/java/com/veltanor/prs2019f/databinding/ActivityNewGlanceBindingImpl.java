/*
 * Builds the concrete activity_new_glance binding: it resolves the view tree into an eleven-slot
 * array, passes ten typed views to the parent, and tracks pending work in a dirty-flag long
 * guarded by this object's lock. Construction fills the slots through mapBindings, assigns the
 * root, and then calls invalidateAll, which sets the flags and requests a rebind.
 * hasPendingBindings reports whether the flags are nonzero, and executeBindings takes them and
 * zeroes them. setVariable accepts only BR.newGlance and passes it to setNewGlance, which stores
 * the reference and does nothing else.
 */
package com.veltanor.prs2019f.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.prs2019f.BR;
import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.views.New_GlanceActivity;

public class ActivityNewGlanceBindingImpl extends ActivityNewGlanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no nested bindings are created during mapping.
        sIncludes = null;
        // Each view ID is assigned its slot in the bindings array. Slot 0 belongs to the root
        // ConstraintLayout, so the ten IDs take slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_parentV, 1);
        sViewsWithIds.put(R.id.fragment_C_Top, 2);
        sViewsWithIds.put(R.id.fragment_S_Top, 3);
        sViewsWithIds.put(R.id.day_type1, 4);
        sViewsWithIds.put(R.id.day_type2, 5);
        sViewsWithIds.put(R.id.month, 6);
        sViewsWithIds.put(R.id.days, 7);
        sViewsWithIds.put(R.id.wv, 8);
        sViewsWithIds.put(R.id.fragment_Bottom, 9);
        sViewsWithIds.put(R.id.default_clickV, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityNewGlanceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 is one root slot plus ten mapped IDs; for example, R.id.default_clickV
        // fills bindings[10].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewGlanceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameters: bindings[10] goes fourth as
        // defaultClickV and bindings[1] goes eighth as mainParentV. The 0 matches the lack of
        // observed fields in onFieldChange.
        super(bindingComponent, root, 0
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[4]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[5]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[7]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[10]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[9]
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[2]
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.veltanor.prs2019f.modules.customview.CustomWebview) bindings[8]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then associates the root view with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because it marks the binding dirty and requests
        // a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so earlier flag bits are replaced and not combined.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock as the writers, so the result reflects the latest
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.newGlance is the only variable ID this layout accepts. Any other ID returns false, so
        // the caller can tell the value was not applied.
        if (BR.newGlance == variableId) {
            setNewGlance((New_GlanceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewGlance(@Nullable New_GlanceActivity NewGlance) {
        this.mNewGlance = NewGlance;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this layout, so any change notification returns
        // false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means an invalidateAll that happens at
        // the same time is either consumed here or stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
