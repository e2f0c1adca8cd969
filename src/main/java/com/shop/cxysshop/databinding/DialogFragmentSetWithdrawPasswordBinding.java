/*
 * Creates the binding for the set-withdraw-password dialog, either by inflating
 * dialog_fragment_set_withdraw_password or by binding an existing root, and keeps its cancel and
 * confirm buttons in final fields. The overloads without a component look up DataBindingUtil's
 * default component and forward the call. The deprecated overloads that take a component call into
 * ViewDataBinding with this layout's id.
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
 * Holds the views of the dialog_fragment_set_withdraw_password layout: cancel and go-set buttons.
 */
public abstract class DialogFragmentSetWithdrawPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final TextView confirmBtn;

    /**
     * Both buttons arrive already found in the view tree. The local field count is handed
     * unchanged to ViewDataBinding.
     */
    protected DialogFragmentSetWithdrawPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBtn, TextView confirmBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
    }

    @NonNull
    public static DialogFragmentSetWithdrawPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentSetWithdrawPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root, or whether root only
        // provides layout parameters.
        return ViewDataBinding.<DialogFragmentSetWithdrawPasswordBinding>inflateInternal(inflater, R.layout.dialog_fragment_set_withdraw_password, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentSetWithdrawPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentSetWithdrawPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so adding the view is left to the caller.
        return ViewDataBinding.<DialogFragmentSetWithdrawPasswordBinding>inflateInternal(inflater, R.layout.dialog_fragment_set_withdraw_password, null, false, component);
    }

    public static DialogFragmentSetWithdrawPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentSetWithdrawPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this layout, because the generic result is cast to this
        // type.
        return (DialogFragmentSetWithdrawPasswordBinding)bind(component, view, R.layout.dialog_fragment_set_withdraw_password);
    }
}
