/*
 * Declares typed handles to the four views of the activity_question layout and the static inflate
 * and bind paths for it, with a MainActivity variable stored under the name Main by a subclass.
 * The views are one CustomImgView, one CustomEditText and two CustomTextView, each final and
 * assigned once in the constructor. Every inflate and bind overload delegates to the base class
 * with R.layout.activity_question. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.veltanor.prs2019f.modules.customview.CustomEditText;
import com.veltanor.prs2019f.modules.customview.CustomImgView;
import com.veltanor.prs2019f.modules.customview.CustomTextView;
import com.veltanor.prs2019f.views.MainActivity;

public abstract class ActivityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final CustomImgView questionClose;

  @NonNull
  public final CustomEditText questionEdittext;

  @NonNull
  public final CustomTextView questionSelectboxBt;

  @NonNull
  public final CustomTextView questionSendbt;

  /**
   * Set only by a subclass's setMain and returned by getMain; it is null until setMain runs.
   */
  @Bindable
  protected MainActivity mMain;

  /**
   * The four views arrive already resolved; _localFieldCount goes to the base class unchanged.
   */
  protected ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImgView questionClose, CustomEditText questionEdittext,
      CustomTextView questionSelectboxBt, CustomTextView questionSendbt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionClose = questionClose;
    this.questionEdittext = questionEdittext;
    this.questionSelectboxBt = questionSelectboxBt;
    this.questionSendbt = questionSendbt;
  }

  public abstract void setMain(@Nullable MainActivity Main);

  @Nullable
  public MainActivity getMain() {
    return mMain;
  }

  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, root, attachToRoot, bindingComponent);
  }

  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, null, false, bindingComponent);
  }

  public static ActivityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the base bind produced an activity_question binding for this view.
    return (ActivityQuestionBinding)bind(bindingComponent, view, R.layout.activity_question);
  }
}
