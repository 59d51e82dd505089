/*
 * Declares typed handles to the ten views of the activity_new_glance layout and the static inflate
 * and bind entry points that produce them, with a New_GlanceActivity variable stored by a
 * subclass. The views are of several types: five CustomView, two CustomFrameLayout, one
 * FrameLayout, one TextView and one CustomWebview, each final and assigned once in the
 * constructor. Each factory overload resolves to the base class's inflateInternal or bind with
 * R.layout.activity_new_glance. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.modules.customview.CustomFrameLayout;
import com.veltanor.prs2019f.modules.customview.CustomView;
import com.veltanor.prs2019f.modules.customview.CustomWebview;
import com.veltanor.prs2019f.views.New_GlanceActivity;

public abstract class ActivityNewGlanceBinding extends ViewDataBinding {
  @NonNull
  public final CustomView dayType1;

  @NonNull
  public final CustomView dayType2;

  @NonNull
  public final CustomView days;

  @NonNull
  public final CustomView defaultClickV;

  @NonNull
  public final CustomView fragmentBottom;

  @NonNull
  public final CustomFrameLayout fragmentCTop;

  @NonNull
  public final CustomFrameLayout fragmentSTop;

  @NonNull
  public final FrameLayout mainParentV;

  @NonNull
  public final TextView month;

  @NonNull
  public final CustomWebview wv;

  /**
   * Changed only by a subclass's setNewGlance; it is null until that is called, and getNewGlance
   * hands back the same reference.
   */
  @Bindable
  protected New_GlanceActivity mNewGlance;

  /**
   * Parameters are in alphabetical field order, which is not the order of views in the layout, so
   * callers must pass each view to its matching parameter.
   */
  protected ActivityNewGlanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomView dayType1, CustomView dayType2, CustomView days, CustomView defaultClickV,
      CustomView fragmentBottom, CustomFrameLayout fragmentCTop, CustomFrameLayout fragmentSTop,
      FrameLayout mainParentV, TextView month, CustomWebview wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayType1 = dayType1;
    this.dayType2 = dayType2;
    this.days = days;
    this.defaultClickV = defaultClickV;
    this.fragmentBottom = fragmentBottom;
    this.fragmentCTop = fragmentCTop;
    this.fragmentSTop = fragmentSTop;
    this.mainParentV = mainParentV;
    this.month = month;
    this.wv = wv;
  }

  public abstract void setNewGlance(@Nullable New_GlanceActivity NewGlance);

  @Nullable
  public New_GlanceActivity getNewGlance() {
    return mNewGlance;
  }

  public static ActivityNewGlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, root only provides layout
    // parameters and the returned root stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewGlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityNewGlanceBinding>inflateInternal(inflater, R.layout.activity_new_glance, root, attachToRoot, bindingComponent);
  }

  public static ActivityNewGlanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates without a parent and with attachToRoot false, so the caller is responsible
    // for adding the returned root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewGlanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityNewGlanceBinding>inflateInternal(inflater, R.layout.activity_new_glance, null, false, bindingComponent);
  }

  public static ActivityNewGlanceBinding bind(@NonNull View view) {
    // Binds to an already inflated view using the default component, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewGlanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the base bind returned a binding for activity_new_glance for this view.
    return (ActivityNewGlanceBinding)bind(bindingComponent, view, R.layout.activity_new_glance);
  }
}
