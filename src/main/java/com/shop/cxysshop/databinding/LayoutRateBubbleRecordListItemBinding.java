/*
 * Declares the binding for one row of the rate bubble record list,
 * layout_rate_bubble_record_list_item. It exposes no views and keeps the RateBubbleRecord the row
 * shows. Callers get an instance from inflate or bind and then call setRateBubbleRecord.
 * LayoutRateBubbleRecordListItemBindingImpl implements that setter and writes the record's values
 * into two text views.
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
import com.shop.cxysshop.data.RateBubbleRecord;

/**
 * Holds the views of the layout_rate_bubble_record_list_item layout, plus the RateBubbleRecord it shows.
 */
public abstract class LayoutRateBubbleRecordListItemBinding extends ViewDataBinding {
    /**
     * Written only through setRateBubbleRecord and returned unchanged by getRateBubbleRecord, so
     * it is null until the first set.
     */
    @Bindable
    protected RateBubbleRecord mRateBubbleRecord;

    /**
     * Takes no view parameters because the layout reaches its views only by tag, inside the
     * concrete binding.
     */
    protected LayoutRateBubbleRecordListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRateBubbleRecord(@Nullable RateBubbleRecord rateBubbleRecord);

    @Nullable
    public RateBubbleRecord getRateBubbleRecord() {
        return mRateBubbleRecord;
    }

    @NonNull
    public static LayoutRateBubbleRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot decides whether LayoutInflater adds
        // the row to root immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRateBubbleRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRateBubbleRecordListItemBinding>inflateInternal(inflater, R.layout.layout_rate_bubble_record_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRateBubbleRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the caller adds the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRateBubbleRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRateBubbleRecordListItemBinding>inflateInternal(inflater, R.layout.layout_rate_bubble_record_list_item, null, false, component);
    }

    public static LayoutRateBubbleRecordListItemBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRateBubbleRecordListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view of layout_rate_bubble_record_list_item.
        return (LayoutRateBubbleRecordListItemBinding)bind(component, view, R.layout.layout_rate_bubble_record_list_item);
    }
}
