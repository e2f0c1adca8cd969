/*
 * Declares the typed handle for the vip right list item layout: the VipRight variable it exposes,
 * plus factory methods that inflate or bind that layout. Each inflate or bind goes through
 * ViewDataBinding with R.layout.layout_vip_right_list_item, which yields the concrete
 * implementation holding the view references.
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
import com.shop.cxysshop.data.VipRight;

/**
 * Holds the views of the layout_vip_right_list_item layout, plus the VipRight it shows.
 */
public abstract class LayoutVipRightListItemBinding extends ViewDataBinding {
    @Bindable
    protected VipRight mVipRight;

    protected LayoutVipRightListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setVipRight(@Nullable VipRight vipRight);

    @Nullable
    public VipRight getVipRight() {
        return mVipRight;
    }

    @NonNull
    public static LayoutVipRightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVipRightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component parameter is an untyped Object and is passed straight through to
        // inflateInternal.
        return ViewDataBinding.<LayoutVipRightListItemBinding>inflateInternal(inflater, R.layout.layout_vip_right_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVipRightListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVipRightListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutVipRightListItemBinding>inflateInternal(inflater, R.layout.layout_vip_right_list_item, null, false, component);
    }

    public static LayoutVipRightListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVipRightListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by this layout id and casts the result to this type.
        return (LayoutVipRightListItemBinding)bind(component, view, R.layout.layout_vip_right_list_item);
    }
}
