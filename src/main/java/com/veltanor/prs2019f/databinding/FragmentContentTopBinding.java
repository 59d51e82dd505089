/*
 * Creates or attaches the binding for fragment_content_top. Each default-component overload passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. Those counterparts hand the
 * layout id to ViewDataBinding's inflateInternal or bind, which find the concrete binding through
 * the mapper chain and return it as this type.
 */
package com.veltanor.prs2019f.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for fragment_content_top: no view of it has an id, so only its root is held.
 */
public abstract class FragmentContentTopBinding extends android.databinding.ViewDataBinding {
    /**
     * FragmentContentTopBindingImpl passes 0 here because the layout tracks no observable fields.
     */
    protected FragmentContentTopBinding(Object bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentContentTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContentTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Even with attachToRoot false, root still gives the inflated root its layout parameters.
        return android.databinding.ViewDataBinding.<FragmentContentTopBinding>inflateInternal(inflater, com.veltanor.prs2019f.R.layout.fragment_content_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentContentTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContentTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout attributes on the root element are not turned into layout
        // parameters, and the caller must attach the view.
        return android.databinding.ViewDataBinding.<FragmentContentTopBinding>inflateInternal(inflater, com.veltanor.prs2019f.R.layout.fragment_content_top, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentContentTopBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentContentTopBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's layout resolves to this binding type.
        return (FragmentContentTopBinding)bind(bindingComponent, view, com.veltanor.prs2019f.R.layout.fragment_content_top);
    }
}
