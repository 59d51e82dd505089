/*
 * Abstract binding for the fragment_message_sent layout. It exposes the sent-message list and its
 * empty-state image as final fields and holds a Message_sentMessage_Fragment variable. The static
 * inflate overloads create the layout, and the bind overloads wrap a view that is already
 * inflated. The overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * their deprecated twins, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_message_sent.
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

public abstract class FragmentMessageSentBinding extends ViewDataBinding {
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomListView messageSentList;
    @NonNull
    public final ImageView messageSentListNoMessageImg;
    /**
     * Stays null until the subclass's setSentMessage assigns it; getSentMessage simply returns it.
     */
    @Bindable
    protected com.veltanor.prs2019f.views.Message_sentMessage_Fragment mSentMessage;

    /**
     * Receives the views already cast by the subclass; the fields are final, so they cannot be
     * swapped after construction.
     */
    protected FragmentMessageSentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.veltanor.prs2019f.modules.customview.CustomListView messageSentList
        , ImageView messageSentListNoMessageImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageSentList = messageSentList;
        this.messageSentListNoMessageImg = messageSentListNoMessageImg;
    }
    public abstract void setSentMessage(@Nullable com.veltanor.prs2019f.views.Message_sentMessage_Fragment SentMessage);
    @Nullable
    public com.veltanor.prs2019f.views.Message_sentMessage_Fragment getSentMessage() {
        return mSentMessage;
    }

    @NonNull
    public static FragmentMessageSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; root may be null, in which case
        // nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMessageSentBinding>inflateInternal(inflater, R.layout.fragment_message_sent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the result is a detached view tree.
        return ViewDataBinding.<FragmentMessageSentBinding>inflateInternal(inflater, R.layout.fragment_message_sent, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMessageSentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageSentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when the view came from fragment_message_sent, whose layout id is
        // passed so the matching binding is chosen.
        return (FragmentMessageSentBinding)bind(bindingComponent, view, com.veltanor.prs2019f.R.layout.fragment_message_sent);
    }
}
