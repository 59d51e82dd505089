/*
 * Abstract binding for the fragment_question layout. It exposes a TextView, an EditText, a
 * CustomTextView and a CustomFrameLayout as final fields and holds a Question variable set through
 * setFq. The inflate overloads inflate that layout, and the bind overloads attach to an existing
 * view. The overloads without a component forward DataBindingUtil.getDefaultComponent() to their
 * deprecated forms, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_question and return the binding cast to this type.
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
import android.widget.EditText;
import android.widget.TextView;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.views.Question;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
    @NonNull
    public final TextView qaSubText;
    @NonNull
    public final EditText questionEdittext;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomTextView questionSelectboxBt;
    @NonNull
    public final com.veltanor.prs2019f.modules.customview.CustomFrameLayout questionSendBt;
    /**
     * Null until setFq in the subclass stores a Question; getFq returns it as is.
     */
    @Bindable
    protected Question mFq;

    /**
     * The four views come already cast from the subclass; their order here is what the subclass
     * must follow when picking slots.
     */
    protected FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView qaSubText
        , EditText questionEdittext
        , com.veltanor.prs2019f.modules.customview.CustomTextView questionSelectboxBt
        , com.veltanor.prs2019f.modules.customview.CustomFrameLayout questionSendBt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qaSubText = qaSubText;
        this.questionEdittext = questionEdittext;
        this.questionSelectboxBt = questionSelectboxBt;
        this.questionSendBt = questionSendBt;
    }
    public abstract void setFq(@Nullable Question Fq);
    @Nullable
    public Question getFq() {
        return mFq;
    }

    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the inflated tree joins root; a null root leaves it
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and false, so the returned tree is not attached anywhere.
        return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only for a view inflated from fragment_question; that layout id is
        // passed to select the binding.
        return (FragmentQuestionBinding)bind(bindingComponent, view, com.veltanor.prs2019f.R.layout.fragment_question);
    }
}
