/*
 * Declares the binding for one VIP price row, holding the VipPriceItem it shows as a bindable
 * field. The subclass implements the abstract setter, and the getter returns the last value set,
 * possibly null. The static inflate and bind helpers resolve to layout_vip_price_list_item, and
 * the short overloads supply DataBindingUtil's default component.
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
import com.shop.cxysshop.data.VipPriceItem;

/**
 * Holds the views of the layout_vip_price_list_item layout, plus the VipPriceItem it shows.
 */
public abstract class LayoutVipPriceListItemBinding extends ViewDataBinding {
    /**
     * May be null until setVipPriceItem is called.
     */
    @Bindable
    protected VipPriceItem mVipPriceItem;

    /**
     * Zero local fields: the item is not observed for its own changes, so only the setter reaches
     * the views.
     */
    protected LayoutVipPriceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item; what it updates is decided by the subclass.
     */
    public abstract void setVipPriceItem(@Nullable VipPriceItem vipPriceItem);

    @Nullable
    public VipPriceItem getVipPriceItem() {
        return mVipPriceItem;
    }

    @NonNull
    public static LayoutVipPriceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used for callers without one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVipPriceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVipPriceListItemBinding>inflateInternal(inflater, R.layout.layout_vip_price_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVipPriceListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVipPriceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates unattached with no parent; the caller places the row.
        return ViewDataBinding.<LayoutVipPriceListItemBinding>inflateInternal(inflater, R.layout.layout_vip_price_list_item, null, false, component);
    }

    public static LayoutVipPriceListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVipPriceListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid on a root inflated from layout_vip_price_list_item.
        return (LayoutVipPriceListItemBinding)bind(component, view, R.layout.layout_vip_price_list_item);
    }
}
