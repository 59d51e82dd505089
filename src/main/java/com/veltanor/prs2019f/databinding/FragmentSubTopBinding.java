/*
 * Abstract binding for the fragment_sub_top layout. It exposes a back CustomImgView and a logo
 * CustomTextView and holds a SubTop variable through setCtop and getCtop. The static inflate and
 * bind overloads that take no component forward DataBindingUtil.getDefaultComponent() to
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_sub_top and return the result cast to this type.
 */
package com.veltanor.prs2019f.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.views.SubTop;

public abstract class FragmentSubTopBinding extends ViewDataBinding {
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomImgView subTopBack;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomTextView subTopLogo;
    /**
     * Stays null until the subclass's setCtop stores a SubTop.
     */
    @Bindable
    protected SubTop mCtop;

    /**
     * Both views arrive already cast and are final, so they cannot be replaced later.
     */
    protected FragmentSubTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.veltanor.prs2019f.modules.customview.CustomImgView subTopBack
        , com.veltanor.prs2019f.modules.customview.CustomTextView subTopLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subTopBack = subTopBack;
        this.subTopLogo = subTopLogo;
    }
    public abstract void setCtop(@Nullable SubTop ctop);
    @Nullable
    public SubTop getCtop() {
        return mCtop;
    }

    @NonNull
    public static FragmentSubTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentSubTopBinding>inflateInternal(inflater, R.layout.fragment_sub_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSubTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false returns a tree that is not attached to any parent.
        return ViewDataBinding.<FragmentSubTopBinding>inflateInternal(inflater, R.layout.fragment_sub_top, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSubTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSubTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for views inflated from fragment_sub_top, whose id is passed to
        // find the binding.
        return (FragmentSubTopBinding)bind(bindingComponent, view, com.veltanor.prs2019f.R.layout.fragment_sub_top);
    }
}
