/*
 * Declares the holder of views and data for the read-record row layout. It keeps the current
 * RateReadRecord in a bindable field and leaves the subclass setter to carry it to the views. The
 * static inflate overloads create the row from R.layout.layout_rate_read_record_list_item, and
 * bind wraps a view already inflated from it. The overloads that take no component pass
 * DataBindingUtil's default component.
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
import com.shop.cxysshop.data.RateReadRecord;

/**
 * Holds the views of the layout_rate_read_record_list_item layout, plus the RateReadRecord it shows.
 */
public abstract class LayoutRateReadRecordListItemBinding extends ViewDataBinding {
    /**
     * The subclass setter writes this field. getRateReadRecord returns null until a record has
     * been set.
     */
    @Bindable
    protected RateReadRecord mRateReadRecord;

    protected LayoutRateReadRecordListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setRateReadRecord(@Nullable RateReadRecord rateReadRecord);

    @Nullable
    public RateReadRecord getRateReadRecord() {
        return mRateReadRecord;
    }

    @NonNull
    public static LayoutRateReadRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRateReadRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params. When attachToRoot is true, root is also the parent that
        // the row is added to.
        return ViewDataBinding.<LayoutRateReadRecordListItemBinding>inflateInternal(inflater, R.layout.layout_rate_read_record_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRateReadRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRateReadRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the row comes back detached and the caller adds it
        // to a container.
        return ViewDataBinding.<LayoutRateReadRecordListItemBinding>inflateInternal(inflater, R.layout.layout_rate_read_record_list_item, null, false, component);
    }

    public static LayoutRateReadRecordListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRateReadRecordListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (LayoutRateReadRecordListItemBinding)bind(component, view, R.layout.layout_rate_read_record_list_item);
    }
}
