/*
 * Abstract binding for the fragment_message_main layout. It exposes the edit field and two list
 * views as final fields and holds the Message_list_Fragment variable that a subclass sets. The
 * inflate overloads build the layout, and the bind overloads attach to a view that is already
 * inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which does the work through ViewDataBinding.inflateInternal or bind.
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

public abstract class FragmentMessageMainBinding extends ViewDataBinding {
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomEditText messageEdit;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomListView messageOffListv;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomListView messageOnListv;
    /**
     * Returned by getMessage; it stays null until the subclass's setMessage stores a value.
     */
    @Bindable
    protected com.veltanor.prs2019f.views.Message_list_Fragment mMessage;

    /**
     * The three views arrive already cast by the subclass and are fixed for the binding's life.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentMessageMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.veltanor.prs2019f.modules.customview.CustomEditText messageEdit
        , com.veltanor.prs2019f.modules.customview.CustomListView messageOffListv
        , com.veltanor.prs2019f.modules.customview.CustomListView messageOnListv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageEdit = messageEdit;
        this.messageOffListv = messageOffListv;
        this.messageOnListv = messageOnListv;
    }
    public abstract void setMessage(@Nullable com.veltanor.prs2019f.views.Message_list_Fragment Message);
    @Nullable
    public com.veltanor.prs2019f.views.Message_list_Fragment getMessage() {
        return mMessage;
    }

    @NonNull
    public static FragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root; with a null root
        // nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMessageMainBinding>inflateInternal(inflater, R.layout.fragment_message_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and false, so the returned root has no parent and gets no
        // layout params from one.
        return ViewDataBinding.<FragmentMessageMainBinding>inflateInternal(inflater, R.layout.fragment_message_main, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMessageMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_message_main; bind receives that
        // layout id to pick the matching binding.
        return (FragmentMessageMainBinding)bind(bindingComponent, view, com.veltanor.prs2019f.R.layout.fragment_message_main);
    }
}
