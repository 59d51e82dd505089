/*
 * Declares typed handles to the views of the activity_message layout and static ways to obtain
 * them, and leaves storing the MessageActivity variable to a subclass. Every inflate and bind
 * overload ends in the base class's inflateInternal or bind, always with
 * R.layout.activity_message. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and then call the deprecated overload that takes one. The
 * six view fields are final and set once in the constructor, so mMessage is the only state that
 * changes after construction.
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
import com.veltanor.prs2019f.modules.customview.CustomFrameLayout;
import com.veltanor.prs2019f.modules.customview.CustomTextView;
import com.veltanor.prs2019f.modules.customview.CustomView;
import com.veltanor.prs2019f.views.MessageActivity;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final CustomView fragmentCTop;

  @NonNull
  public final CustomView fragmentSTop;

  @NonNull
  public final CustomFrameLayout messageFragment;

  @NonNull
  public final CustomTextView messageList;

  @NonNull
  public final CustomTextView messageMs;

  @NonNull
  public final CustomTextView messageSentMessage;

  /**
   * Written only by a subclass's setMessage; it stays null until a value is set, and getMessage
   * returns whatever was stored.
   */
  @Bindable
  protected MessageActivity mMessage;

  /**
   * Stores views that the caller has already resolved from the inflated tree, and passes
   * _localFieldCount to the base class unchanged.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomView fragmentCTop, CustomView fragmentSTop, CustomFrameLayout messageFragment,
      CustomTextView messageList, CustomTextView messageMs, CustomTextView messageSentMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCTop = fragmentCTop;
    this.fragmentSTop = fragmentSTop;
    this.messageFragment = messageFragment;
    this.messageList = messageList;
    this.messageMs = messageMs;
    this.messageSentMessage = messageSentMessage;
  }

  public abstract void setMessage(@Nullable MessageActivity Message);

  @Nullable
  public MessageActivity getMessage() {
    return mMessage;
  }

  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, bindingComponent);
  }

  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false to inflateInternal, so the returned root is not attached to
    // anything and the caller must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, bindingComponent);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast expects the base bind to return a binding created for activity_message for this
    // view.
    return (ActivityMessageBinding)bind(bindingComponent, view, R.layout.activity_message);
  }
}
