/*
 * Declares the typed handle for the withdraw account list item layout: the edit button view, the
 * WithdrawAccount variable, and factory methods that inflate or bind that layout. Every factory
 * goes through ViewDataBinding with R.layout.layout_withdraw_account_list_item. The concrete class
 * it yields passes the edit button up through the constructor.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.WithdrawAccount;

/**
 * Holds the views of the layout_withdraw_account_list_item layout, plus the WithdrawAccount it shows.
 */
public abstract class LayoutWithdrawAccountListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView editBtn;
    @Bindable
    protected WithdrawAccount mWithdrawAccount;

    /**
     * _localFieldCount is the number of observables the subclass watches; the implementation
     * passes 0.
     */
    protected LayoutWithdrawAccountListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView editBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editBtn = editBtn;
    }

    /**
     * Implementations store the account, mark it dirty and schedule a rebind.
     */
    public abstract void setWithdrawAccount(@Nullable WithdrawAccount withdrawAccount);

    @Nullable
    public WithdrawAccount getWithdrawAccount() {
        return mWithdrawAccount;
    }

    @NonNull
    public static LayoutWithdrawAccountListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWithdrawAccountListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The untyped component is passed unchanged to inflateInternal along with this layout id.
        return ViewDataBinding.<LayoutWithdrawAccountListItemBinding>inflateInternal(inflater, R.layout.layout_withdraw_account_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWithdrawAccountListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWithdrawAccountListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWithdrawAccountListItemBinding>inflateInternal(inflater, R.layout.layout_withdraw_account_list_item, null, false, component);
    }

    public static LayoutWithdrawAccountListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWithdrawAccountListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id and casts it to this type.
        return (LayoutWithdrawAccountListItemBinding)bind(component, view, R.layout.layout_withdraw_account_list_item);
    }
}
