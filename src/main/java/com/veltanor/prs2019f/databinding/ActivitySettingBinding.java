/*
 * Creates or attaches the binding for activity_setting. The three-argument and one-argument
 * inflate overloads, and the one-argument bind, pass DataBindingUtil's default component to their
 * deprecated twins. Those pass this layout's id to ViewDataBinding. The object returned is the
 * concrete binding the mapper chain builds for the layout, cast to this type.
 */
package com.veltanor.prs2019f.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for activity_setting: no view of it has an id, so only its root is held.
 */
public abstract class ActivitySettingBinding extends android.databinding.ViewDataBinding {
    /**
     * localFieldCount is the number of observable slots to track; ActivitySettingBindingImpl
     * passes 0.
     */
    protected ActivitySettingBinding(Object bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies its layout parameters.
        return android.databinding.ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, com.veltanor.prs2019f.R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the root comes back detached and the caller must add it
        // to a container.
        return android.databinding.ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, com.veltanor.prs2019f.R.layout.activity_setting, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's layout resolves to this binding type.
        return (ActivitySettingBinding)bind(bindingComponent, view, com.veltanor.prs2019f.R.layout.activity_setting);
    }
}
