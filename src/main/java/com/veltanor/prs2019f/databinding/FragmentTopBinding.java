/*
 * Declares the typed view holder for the fragment_top layout, built on the Android data binding
 * ViewDataBinding base: four CustomImgView references and one Top variable. Each static inflate
 * overload ends in ViewDataBinding.inflateInternal with the fragment_top layout id, and each bind
 * overload ends in the base bind with that same id. The short overloads pass
 * DataBindingUtil.getDefaultComponent() as the component, so callers normally use those. A
 * concrete subclass supplies setTop, and getTop returns whatever was last stored in mTop, or null
 * before any store.
 */
package com.veltanor.prs2019f.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragmentTopBinding extends android.databinding.ViewDataBinding {
    /**
     * The four views are final and non-null, fixed once at construction from the view tree the
     * subclass maps.
     */
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomImgView topCal;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomImgView topLogo;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomImgView topMenu;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomImgView topMessage;
    @Bindable
    protected com.veltanor.prs2019f.views.Top mTop;

    /**
     * localFieldCount tells the base class how many observable fields it tracks; the subclass
     * shown passes 0.
     */
    protected FragmentTopBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , com.veltanor.prs2019f.modules.customview.CustomImgView topCal
        , com.veltanor.prs2019f.modules.customview.CustomImgView topLogo
        , com.veltanor.prs2019f.modules.customview.CustomImgView topMenu
        , com.veltanor.prs2019f.modules.customview.CustomImgView topMessage
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.topCal = topCal;
        this.topLogo = topLogo;
        this.topMenu = topMenu;
        this.topMessage = topMessage;
    }
    public abstract void setTop(@Nullable com.veltanor.prs2019f.views.Top Top);
    @Nullable
    public com.veltanor.prs2019f.views.Top getTop() {
        return mTop;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; a null root gives the new root
     * view no parent layout params.
     */
    @NonNull
    public static FragmentTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while fragment_top is bound to this type.
        return android.databinding.ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, com.veltanor.prs2019f.R.layout.fragment_top, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static FragmentTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return android.databinding.ViewDataBinding.<FragmentTopBinding>inflateInternal(inflater, com.veltanor.prs2019f.R.layout.fragment_top, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_top instead of inflating a new tree.
     */
    @NonNull
    public static FragmentTopBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTopBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The base bind is given the fragment_top id, and its result is cast back to this type.
        return (FragmentTopBinding)bind(bindingComponent, view, com.veltanor.prs2019f.R.layout.fragment_top);
    }
}
