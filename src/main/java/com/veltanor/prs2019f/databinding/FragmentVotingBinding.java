/*
 * Declares the typed view holder for the fragment_voting layout, exposing five VotingButton views
 * and one TextView as non-null final fields. It declares no binding variable, so a binding holds
 * only view references. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * fragment_voting layout id. Every bind overload ends in the base bind with that same id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and the
 * overloads that take one are marked deprecated.
 */
package com.veltanor.prs2019f.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragmentVotingBinding extends android.databinding.ViewDataBinding {
    /**
     * Each field is final and set once in the constructor from the view tree the subclass maps.
     */
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.VotingButton votingBt1;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.VotingButton votingBt2;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.VotingButton votingBt3;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.VotingButton votingBt4;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.VotingButton votingBt5;
    @NonNull
    public final android.widget.TextView votingSubText;
    /**
     * localFieldCount is the number of observable fields the base class tracks; the subclass shown
     * passes 0.
     */
    protected FragmentVotingBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , com.veltanor.prs2019f.modules.customview.VotingButton votingBt1
        , com.veltanor.prs2019f.modules.customview.VotingButton votingBt2
        , com.veltanor.prs2019f.modules.customview.VotingButton votingBt3
        , com.veltanor.prs2019f.modules.customview.VotingButton votingBt4
        , com.veltanor.prs2019f.modules.customview.VotingButton votingBt5
        , android.widget.TextView votingSubText
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.votingBt1 = votingBt1;
        this.votingBt2 = votingBt2;
        this.votingBt3 = votingBt3;
        this.votingBt4 = votingBt4;
        this.votingBt5 = votingBt5;
        this.votingSubText = votingSubText;
    }
    /**
     * With attachToRoot true the new tree is added to root; with a null root the root view gets no
     * parent layout params.
     */
    @NonNull
    public static FragmentVotingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVotingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return android.databinding.ViewDataBinding.<FragmentVotingBinding>inflateInternal(inflater, com.veltanor.prs2019f.R.layout.fragment_voting, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach, so the caller adds the returned root view to a
     * container itself.
     */
    @NonNull
    public static FragmentVotingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVotingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return android.databinding.ViewDataBinding.<FragmentVotingBinding>inflateInternal(inflater, com.veltanor.prs2019f.R.layout.fragment_voting, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_voting rather than inflating a new tree.
     */
    @NonNull
    public static FragmentVotingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVotingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The base bind is given the fragment_voting id and its result is cast back to this type.
        return (FragmentVotingBinding)bind(bindingComponent, view, com.veltanor.prs2019f.R.layout.fragment_voting);
    }
}
