/*
 * Declares the binding for one row of the rate purchase record list,
 * layout_rate_purchase_record_list_item. It exposes no views and holds the RatePurchaseRecord the
 * row shows. Callers get an instance from an inflate or bind overload and then call
 * setRatePurchaseRecord, which is left abstract for the concrete binding to implement.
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
import com.shop.cxysshop.data.RatePurchaseRecord;

/**
 * Holds the views of the layout_rate_purchase_record_list_item layout, plus the RatePurchaseRecord it shows.
 */
public abstract class LayoutRatePurchaseRecordListItemBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setRatePurchaseRecord and returned unchanged by
     * getRatePurchaseRecord, so it is null until the first set.
     */
    @Bindable
    protected RatePurchaseRecord mRatePurchaseRecord;

    protected LayoutRatePurchaseRecordListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No view parameters, since the layout exposes none to callers.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations are expected to store the record in mRatePurchaseRecord so that
     * getRatePurchaseRecord returns it.
     */
    public abstract void setRatePurchaseRecord(@Nullable RatePurchaseRecord ratePurchaseRecord);

    @Nullable
    public RatePurchaseRecord getRatePurchaseRecord() {
        return mRatePurchaseRecord;
    }

    @NonNull
    public static LayoutRatePurchaseRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true, LayoutInflater adds
        // the row to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRatePurchaseRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRatePurchaseRecordListItemBinding>inflateInternal(inflater, R.layout.layout_rate_purchase_record_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRatePurchaseRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRatePurchaseRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout id as the other overloads, with a caller-supplied component instead of the
        // default.
        return ViewDataBinding.<LayoutRatePurchaseRecordListItemBinding>inflateInternal(inflater, R.layout.layout_rate_purchase_record_list_item, null, false, component);
    }

    public static LayoutRatePurchaseRecordListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRatePurchaseRecordListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The cast holds only if it came from
        // layout_rate_purchase_record_list_item.
        return (LayoutRatePurchaseRecordListItemBinding)bind(component, view, R.layout.layout_rate_purchase_record_list_item);
    }
}
