/*
 * Holds references to the nine views of activity_main and a bindable MainActivity property. A
 * subclass supplies the views once through the constructor. The static factories inflate or bind
 * R.layout.activity_main, and the overloads without a component pass DataBindingUtil's default
 * one. setMain hands the activity to the binding after it is created.
 */
package com.veltanor.prs2019f.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.views.MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * fragmentBottom is a plain CustomView, while fragmentTop is a CustomFrameLayout; the
     * constructor's casts must match these types.
     */
    public final com.veltanor.prs2019f.modules.customview.CustomView fragmentBottom;
    public final com.veltanor.prs2019f.modules.customview.CustomFrameLayout fragmentTop;
    public final com.veltanor.prs2019f.modules.customview.CustomView mainBanner;
    public final com.veltanor.prs2019f.modules.customview.CustomImgView mainBannerClosed;
    public final com.veltanor.prs2019f.modules.customview.CustomGridView mainGrid;
    public final com.veltanor.prs2019f.modules.customview.CustomTextView mainNotiTextV;
    public final com.veltanor.prs2019f.modules.customview.CustomView mainNoticeV;
    /**
     * mainParentV is the only field typed as a standard android.widget.FrameLayout rather than one
     * of the custom views.
     */
    public final android.widget.FrameLayout mainParentV;
    public final com.veltanor.prs2019f.modules.customview.CustomImgView mainVoting;
    /**
     * This property gets the BR.main id, which setVariable in the implementing class checks. It
     * stays null until setMain stores an activity.
     */
    @Bindable
    protected MainActivity mMain;

    /**
     * The nine views must be passed in this exact order, because the subclass supplies them
     * positionally.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.veltanor.prs2019f.modules.customview.CustomView fragmentBottom, com.veltanor.prs2019f.modules.customview.CustomFrameLayout fragmentTop, com.veltanor.prs2019f.modules.customview.CustomView mainBanner, com.veltanor.prs2019f.modules.customview.CustomImgView mainBannerClosed, com.veltanor.prs2019f.modules.customview.CustomGridView mainGrid, com.veltanor.prs2019f.modules.customview.CustomTextView mainNotiTextV, com.veltanor.prs2019f.modules.customview.CustomView mainNoticeV, android.widget.FrameLayout mainParentV, com.veltanor.prs2019f.modules.customview.CustomImgView mainVoting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentBottom = fragmentBottom;
        this.fragmentTop = fragmentTop;
        this.mainBanner = mainBanner;
        this.mainBannerClosed = mainBannerClosed;
        this.mainGrid = mainGrid;
        this.mainNotiTextV = mainNotiTextV;
        this.mainNoticeV = mainNoticeV;
        this.mainParentV = mainParentV;
        this.mainVoting = mainVoting;
    }

    public abstract void setMain(MainActivity main);

    public MainActivity getMain() {
        return mMain;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root, or whether root only lends
     * layout parameters.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attachToRoot, so the root's declared layout parameters
     * are not resolved against any parent.
     */
    @Deprecated
    public static ActivityMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * Looks up the binding by R.layout.activity_main, so the view must come from that layout.
     */
    public static ActivityMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(View view, Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
