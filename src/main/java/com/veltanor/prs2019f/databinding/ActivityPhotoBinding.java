/*
 * Declares typed handles to the fourteen views of the activity_photo layout and the static inflate
 * and bind paths that create them, with a PhotoActivity variable stored by a subclass. The views
 * are two CustomFrameLayout, two CustomView, one GridLayout, eight CustomTextView and one
 * RelativeLayout. All are final and set once in the constructor, so only mPhoto can change
 * afterwards. Every factory overload resolves to the base class's inflateInternal or bind with
 * R.layout.activity_photo. The overloads without a component argument use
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
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.modules.customview.CustomFrameLayout;
import com.veltanor.prs2019f.modules.customview.CustomTextView;
import com.veltanor.prs2019f.modules.customview.CustomView;
import com.veltanor.prs2019f.views.PhotoActivity;

public abstract class ActivityPhotoBinding extends ViewDataBinding {
  @NonNull
  public final CustomFrameLayout fragmentCTop;

  @NonNull
  public final CustomFrameLayout fragmentSTop;

  @NonNull
  public final CustomView photoBottom;

  @NonNull
  public final CustomView photoButton;

  @NonNull
  public final GridLayout photoGridV;

  @NonNull
  public final CustomTextView photoPopAlbum;

  @NonNull
  public final CustomTextView photoPopCamera;

  @NonNull
  public final CustomTextView photoPopCancelBt;

  @NonNull
  public final RelativeLayout photoPopV;

  @NonNull
  public final CustomTextView photoSelectBt1;

  @NonNull
  public final CustomTextView photoSelectBt2;

  @NonNull
  public final CustomTextView photoSelectBt3;

  @NonNull
  public final CustomTextView photoSelectBt4;

  @NonNull
  public final CustomTextView photoSelectBt5;

  /**
   * Written only by a subclass's setPhoto and read back through getPhoto; it is null until
   * setPhoto is called.
   */
  @Bindable
  protected PhotoActivity mPhoto;

  /**
   * Takes fourteen views in alphabetical field order, not layout order, so a caller must match
   * each argument to its named parameter; photoPopAlbum and photoPopCamera, for example, come
   * before photoPopCancelBt and photoPopV.
   */
  protected ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFrameLayout fragmentCTop, CustomFrameLayout fragmentSTop, CustomView photoBottom,
      CustomView photoButton, GridLayout photoGridV, CustomTextView photoPopAlbum,
      CustomTextView photoPopCamera, CustomTextView photoPopCancelBt, RelativeLayout photoPopV,
      CustomTextView photoSelectBt1, CustomTextView photoSelectBt2, CustomTextView photoSelectBt3,
      CustomTextView photoSelectBt4, CustomTextView photoSelectBt5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCTop = fragmentCTop;
    this.fragmentSTop = fragmentSTop;
    this.photoBottom = photoBottom;
    this.photoButton = photoButton;
    this.photoGridV = photoGridV;
    this.photoPopAlbum = photoPopAlbum;
    this.photoPopCamera = photoPopCamera;
    this.photoPopCancelBt = photoPopCancelBt;
    this.photoPopV = photoPopV;
    this.photoSelectBt1 = photoSelectBt1;
    this.photoSelectBt2 = photoSelectBt2;
    this.photoSelectBt3 = photoSelectBt3;
    this.photoSelectBt4 = photoSelectBt4;
    this.photoSelectBt5 = photoSelectBt5;
  }

  /**
   * A subclass decides how the value is kept; mPhoto is the field the getter reads.
   */
  public abstract void setPhoto(@Nullable PhotoActivity Photo);

  @Nullable
  public PhotoActivity getPhoto() {
    return mPhoto;
  }

  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is false, root only supplies layout
    // parameters and the inflated root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_photo and returns it typed as this binding; the deprecated
    // marking applies to passing a component explicitly.
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, bindingComponent);
  }

  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, bindingComponent);
  }

  public static ActivityPhotoBinding bind(@NonNull View view) {
    // Works on a view that is already inflated, using the default component, and inflates nothing
    // new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast expects the base bind to have produced an activity_photo binding for the given
    // view.
    return (ActivityPhotoBinding)bind(bindingComponent, view, R.layout.activity_photo);
  }
}
