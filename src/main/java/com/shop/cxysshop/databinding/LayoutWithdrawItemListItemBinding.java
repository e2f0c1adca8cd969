/*
 * Declares the typed handle for the withdraw item list item layout, holding the WithdrawItem it
 * displays and offering factory methods to inflate or bind the layout. All factories go through
 * ViewDataBinding with R.layout.layout_withdraw_item_list_item. That call returns the concrete
 * implementation that owns the view references.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.WithdrawItem;

/**
 * Holds the views of the layout_withdraw_item_list_item layout, plus the WithdrawItem it shows.
 */
public abstract class LayoutWithdrawItemListItemBinding extends ViewDataBinding {
    @Bindable
    protected WithdrawItem mWithdrawItem;

    protected LayoutWithdrawItemListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count passed up is how many observables the subclass watches; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, flag it dirty and schedule a rebind.
     */
    public abstract void setWithdrawItem(@Nullable WithdrawItem withdrawItem);

    @Nullable
    public WithdrawItem getWithdrawItem() {
        return mWithdrawItem;
    }

    @NonNull
    public static LayoutWithdrawItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWithdrawItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is an untyped Object handed unchanged to inflateInternal.
        return ViewDataBinding.<LayoutWithdrawItemListItemBinding>inflateInternal(inflater, R.layout.layout_withdraw_item_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWithdrawItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, and the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWithdrawItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWithdrawItemListItemBinding>inflateInternal(inflater, R.layout.layout_withdraw_item_list_item, null, false, component);
    }

    public static LayoutWithdrawItemListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWithdrawItemListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding by this layout id and casts it to this type.
        return (LayoutWithdrawItemListItemBinding)bind(component, view, R.layout.layout_withdraw_item_list_item);
    }
}
