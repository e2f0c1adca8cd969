/*
 * Holds the cancel and confirm text views of the delete-withdraw-account dialog layout, plus the
 * static ways to get a binding for it. The plain inflate and bind methods look up
 * DataBindingUtil's default component and pass it on to the overloads that take one. Those inflate
 * or bind the layout by its id. The concrete subclass sets both fields through the protected
 * constructor.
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
 * Holds the views of the fragment_delete_withdraw_account_dialog layout: cancel and confirm-delete buttons.
 */
public abstract class FragmentDeleteWithdrawAccountDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final TextView confirmBtn;

    /**
     * Both buttons are typed as plain TextViews. The subclass supplies cancel first and confirm
     * second.
     */
    protected FragmentDeleteWithdrawAccountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBtn, TextView confirmBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
    }

    @NonNull
    public static FragmentDeleteWithdrawAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeleteWithdrawAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root, if given, supplies layout parameters for the inflated tree. When attachToRoot
        // is also true, the tree is added to it.
        return ViewDataBinding.<FragmentDeleteWithdrawAccountDialogBinding>inflateInternal(inflater, R.layout.fragment_delete_withdraw_account_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeleteWithdrawAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeleteWithdrawAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDeleteWithdrawAccountDialogBinding>inflateInternal(inflater, R.layout.fragment_delete_withdraw_account_dialog, null, false, component);
    }

    public static FragmentDeleteWithdrawAccountDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeleteWithdrawAccountDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated tree, whose root must come from the delete-withdraw-account
        // dialog layout.
        return (FragmentDeleteWithdrawAccountDialogBinding)bind(component, view, R.layout.fragment_delete_withdraw_account_dialog);
    }
}
