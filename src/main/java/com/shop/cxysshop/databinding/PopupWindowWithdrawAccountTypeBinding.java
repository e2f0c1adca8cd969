/*
 * Holds the two choice buttons of the withdraw-account-type popup and offers the static ways to
 * create or attach that binding. The layout declares no variables, so there is no setter and
 * callers use only the two view fields. Each inflate and bind overload hands
 * popup_window_withdraw_account_type to the ViewDataBinding helpers. Those helpers build the
 * concrete binding, which passes the found views to the protected constructor.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.cxysshop.R;

/**
 * Holds the views of the popup_window_withdraw_account_type layout: the Alipay and bank-card choices.
 */
public abstract class PopupWindowWithdrawAccountTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView alipayBtn;
    @NonNull
    public final TextView bankBtn;

    /**
     * The subclass supplies both views already located, and must pass them in this parameter
     * order.
     */
    protected PopupWindowWithdrawAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView alipayBtn, TextView bankBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipayBtn = alipayBtn;
        this.bankBtn = bankBtn;
    }

    @NonNull
    public static PopupWindowWithdrawAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless the
        // app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupWindowWithdrawAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupWindowWithdrawAccountTypeBinding>inflateInternal(inflater, R.layout.popup_window_withdraw_account_type, root, attachToRoot, component);
    }

    @NonNull
    public static PopupWindowWithdrawAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupWindowWithdrawAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout_ attributes are not applied until the
        // view is placed in a container.
        return ViewDataBinding.<PopupWindowWithdrawAccountTypeBinding>inflateInternal(inflater, R.layout.popup_window_withdraw_account_type, null, false, component);
    }

    public static PopupWindowWithdrawAccountTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupWindowWithdrawAccountTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view that has already been inflated; the cast assumes the view
        // came from this popup's layout.
        return (PopupWindowWithdrawAccountTypeBinding)bind(component, view, R.layout.popup_window_withdraw_account_type);
    }
}
