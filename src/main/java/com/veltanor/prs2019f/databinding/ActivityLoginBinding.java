/*
 * Keeps typed references to the three views of activity_login, along with a bindable LoginActivity
 * property. The static factories inflate or bind R.layout.activity_login. The overloads without a
 * component pass DataBindingUtil's default component. Callers supply the activity through setLogin
 * after getting an instance.
 */
package com.veltanor.prs2019f.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.prs2019f.R;
import com.veltanor.prs2019f.views.LoginActivity;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * The field names match their layout ids as written: for example, lgoinLoginBt is the text
     * view at R.id.lgoin_loginBt.
     */
    public final com.veltanor.prs2019f.modules.customview.CustomTextView lgoinLoginBt;
    public final com.veltanor.prs2019f.modules.customview.CustomImgView loginCloseBt;
    public final com.veltanor.prs2019f.modules.customview.CustomEditText loginName;
    /**
     * This property gets the BR.login id, which the implementing class's setVariable checks. It
     * stays null until setLogin is called.
     */
    @Bindable
    protected LoginActivity mLogin;

    /**
     * The subclass must pass the three views in this order.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, com.veltanor.prs2019f.modules.customview.CustomTextView lgoinLoginBt, com.veltanor.prs2019f.modules.customview.CustomImgView loginCloseBt, com.veltanor.prs2019f.modules.customview.CustomEditText loginName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lgoinLoginBt = lgoinLoginBt;
        this.loginCloseBt = loginCloseBt;
        this.loginName = loginName;
    }

    public abstract void setLogin(LoginActivity login);

    public LoginActivity getLogin() {
        return mLogin;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; when it is false, root only
     * provides layout parameters.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and false for attachToRoot, so the view stays unattached.
     */
    @Deprecated
    public static ActivityLoginBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(View view, Object bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
