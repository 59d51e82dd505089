/*
 * Gives the concrete activity_login binding: mapBindings fills four slots, with the root at slot 0
 * and the three id-mapped views in slots 1 to 3. The private constructor then casts those slots,
 * clears the root tag, registers itself on the root, and sets the dirty word. executeBindings
 * clears that word without touching any view. setLogin only stores the activity.
 */
package com.veltanor.prs2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.prs2019f.BR;
import com.veltanor.prs2019f.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a unique slot. For example, R.id.lgoin_loginBt goes to slot 3, which
        // becomes the first constructor argument, lgoinLoginBt.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_closeBt, 1);
        sViewsWithIds.put(R.id.login_name, 2);
        sViewsWithIds.put(R.id.lgoin_loginBt, 3);
    }
    // views
    private final com.veltanor.prs2019f.modules.customview.CustomView mboundView0;

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots cover the root plus three ids; any view that is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, not the slot order: 3, then 1, then
        // 2.
        super(bindingComponent, root, 0
            , (com.veltanor.prs2019f.modules.customview.CustomTextView) bindings[3]
            , (com.veltanor.prs2019f.modules.customview.CustomImgView) bindings[1]
            , (com.veltanor.prs2019f.modules.customview.CustomEditText) bindings[2]
            );
        // The root element must be a CustomView, or this cast throws.
        this.mboundView0 = (com.veltanor.prs2019f.modules.customview.CustomView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The nonzero value keeps hasPendingBindings true until executeBindings resets it
                // to 0.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.login is accepted and routed to setLogin. Other ids return false without effect.
        if (BR.login == variableId) {
            setLogin((com.veltanor.prs2019f.views.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogin(com.veltanor.prs2019f.views.LoginActivity Login) {
        this.mLogin = Login;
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
