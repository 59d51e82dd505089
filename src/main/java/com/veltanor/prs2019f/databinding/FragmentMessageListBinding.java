/*
 * Base type for the message list layout's binding. It exposes messageList and
 * messageListNoMessageImg as final fields that the subclass constructor sets once. It also holds
 * the bindable Message_list_Fragment reference, which setMessage fills and getMessage reads.
 * Callers get an instance from inflate, which builds new views from fragment_message_list, or from
 * bind, which wraps views already inflated. Both go through ViewDataBinding and the mapper chain,
 * so the object returned is the layout's concrete subclass.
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
import android.widget.ImageView;

import com.veltanor.prs2019f.R;

/**
 * Abstract holder for fragment_message_list: the list, the image and a nullable message-list
 * fragment reference.
 */
public abstract class FragmentMessageListBinding extends ViewDataBinding {
    /**
     * Both view fields are final and non-null: the subclass passes them in from the mapped views,
     * and they never change for this binding.
     */
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomListView messageList;
    @NonNull
    public final ImageView messageListNoMessageImg;
    @Bindable
    protected com.veltanor.prs2019f.views.Message_list_Fragment mMessage;

    /**
     * The views arrive already cast by the subclass; they are stored only after the superclass has
     * recorded the component, root and field count.
     */
    protected FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.veltanor.prs2019f.modules.customview.CustomListView messageList
        , ImageView messageListNoMessageImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageList = messageList;
        this.messageListNoMessageImg = messageListNoMessageImg;
    }
    /**
     * Abstract: the concrete binding decides how storing the reference affects its pending
     * bindings.
     */
    public abstract void setMessage(@Nullable com.veltanor.prs2019f.views.Message_list_Fragment Message);
    @Nullable
    public com.veltanor.prs2019f.views.Message_list_Fragment getMessage() {
        return mMessage;
    }

    /**
     * These overloads differ only in the binding component. The non-deprecated ones pass
     * DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMessageListBinding bind(@NonNull View view) {
        // Uses the default component; the view must already be inflated from
        // fragment_message_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of fragment_message_list for the cast to hold.
        return (FragmentMessageListBinding)bind(bindingComponent, view, com.veltanor.prs2019f.R.layout.fragment_message_list);
    }
}
