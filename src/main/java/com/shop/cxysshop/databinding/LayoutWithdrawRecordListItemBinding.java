/*
 * Declares the typed handle for the withdraw record list item layout, holding the WithdrawRecord
 * it displays and static factories that inflate or bind that layout. Every factory resolves
 * through ViewDataBinding with R.layout.layout_withdraw_record_list_item. It returns the concrete
 * implementation that keeps the view references.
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
import com.shop.cxysshop.data.WithdrawRecord;

/**
 * Holds the views of the layout_withdraw_record_list_item layout, plus the WithdrawRecord it shows.
 */
public abstract class LayoutWithdrawRecordListItemBinding extends ViewDataBinding {
    @Bindable
    protected WithdrawRecord mWithdrawRecord;

    protected LayoutWithdrawRecordListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The implementation passes 0 local fields because it watches no observables.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the record, mark it dirty and schedule a rebind.
     */
    public abstract void setWithdrawRecord(@Nullable WithdrawRecord withdrawRecord);

    @Nullable
    public WithdrawRecord getWithdrawRecord() {
        return mWithdrawRecord;
    }

    @NonNull
    public static LayoutWithdrawRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; attachToRoot controls whether the
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWithdrawRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The untyped component goes straight to inflateInternal.
        return ViewDataBinding.<LayoutWithdrawRecordListItemBinding>inflateInternal(inflater, R.layout.layout_withdraw_record_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWithdrawRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWithdrawRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWithdrawRecordListItemBinding>inflateInternal(inflater, R.layout.layout_withdraw_record_list_item, null, false, component);
    }

    public static LayoutWithdrawRecordListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWithdrawRecordListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for this layout id and casts it to this type.
        return (LayoutWithdrawRecordListItemBinding)bind(component, view, R.layout.layout_withdraw_record_list_item);
    }
}
