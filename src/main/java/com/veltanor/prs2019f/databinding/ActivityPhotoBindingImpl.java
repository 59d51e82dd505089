/*
 * Builds the concrete activity_photo binding: it maps the inflated tree into a fifteen-slot array,
 * passes fourteen typed views to the parent constructor, and tracks pending work in a dirty-flag
 * long under this object's lock. The constructor ends with invalidateAll, which sets the flags and
 * requests a rebind. hasPendingBindings reports whether the flags are nonzero, and executeBindings
 * reads them and zeroes them. setVariable accepts only BR.photo and forwards the value to
 * setPhoto, which stores the reference and nothing more.
 */
package com.veltanor.prs2019f.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.prs2019f.BR;
import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.views.PhotoActivity;

public class ActivityPhotoBindingImpl extends ActivityPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapping creates no child bindings.
        sIncludes = null;
        // Gives each view ID a slot in the bindings array. Slot 0 is kept for the root, so the
        // fourteen IDs fill slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_C_Top, 1);
        sViewsWithIds.put(R.id.fragment_S_Top, 2);
        sViewsWithIds.put(R.id.photo_select_bt1, 3);
        sViewsWithIds.put(R.id.photo_select_bt2, 4);
        sViewsWithIds.put(R.id.photo_select_bt3, 5);
        sViewsWithIds.put(R.id.photo_select_bt4, 6);
        sViewsWithIds.put(R.id.photo_select_bt5, 7);
        sViewsWithIds.put(R.id.photo_gridV, 8);
        sViewsWithIds.put(R.id.photo_bottom, 9);
        sViewsWithIds.put(R.id.photoButton, 10);
        sViewsWithIds.put(R.id.photo_popV, 11);
        sViewsWithIds.put(R.id.photo_pop_camera, 12);
        sViewsWithIds.put(R.id.photo_pop_album, 13);
        sViewsWithIds.put(R.id.photo_pop_cancelBt, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityPhotoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 is one root slot plus fourteen IDs; for example, R.id.photo_pop_cancelBt
        // lands in bindings[14].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: photo_pop_album sits in slot 13 but is passed
        // before photo_pop_camera in slot 12, and bindings[9] and bindings[10] go third and fourth
        // as photoBottom and photoButton. The 0 matches onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[1]
            , (com.veltanor.prs2019f.modules.customview.CustomFrameLayout) bindings[2]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[9]
            , (com.veltanor.prs2019f.modules.customview.CustomView) bindings[10]
            , (android.widget.GridLayout) bindings[8]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[13]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[12]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[3]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[4]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[5]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[6]
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed last so the flags are set and a rebind is requested only after all views and the
        // root are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word, so bits set earlier do not survive.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock shared with invalidateAll and executeBindings, so it
            // sees whichever of them ran most recently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.photo is the only variable ID this layout accepts. Any other ID returns false, so
        // the caller can tell the value was not applied.
        if (BR.photo == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // with BR.photo; null passes through and is stored as null.
            setPhoto((PhotoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable PhotoActivity Photo) {
        this.mPhoto = Photo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so any notification is reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked block means an invalidateAll that runs at the same
        // time is either consumed now or stays nonzero for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
