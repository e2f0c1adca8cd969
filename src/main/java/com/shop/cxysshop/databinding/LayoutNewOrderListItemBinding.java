/*
 * Declares the binding for one goods row of the checkout list. It exposes the CounterView as a
 * public field and keeps the CheckOutItem the row shows. Callers get an instance from one of the
 * inflate or bind overloads, which all resolve against layout_new_order_list_item, and then call
 * setData. The concrete LayoutNewOrderListItemBindingImpl implements setData and copies the item
 * into the views.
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

/**
 * Binding for one goods row of the order screen: image, name, SKU and price. The counter is set by ItemAdapter.
 */
public abstract class LayoutNewOrderListItemBinding extends ViewDataBinding {
  /**
   * Only view exposed to callers. No expression in the concrete binding ever writes to it, so
   * whoever holds the binding must configure it directly.
   */
  @NonNull
  public final com.shop.cxysshop.widgets.CounterView counterView;

  /**
   * Written only through setData in the subclass. getData returns it unchanged, so it is null
   * until the first setData.
   */
  @Bindable
  protected com.shop.cxysshop.data.CheckOutResponse.CheckOutItem mData;

  protected LayoutNewOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.shop.cxysshop.widgets.CounterView counterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterView = counterView;
  }

  public abstract void setData(@Nullable com.shop.cxysshop.data.CheckOutResponse.CheckOutItem data);

  @Nullable
  public com.shop.cxysshop.data.CheckOutResponse.CheckOutItem getData() {
    return mData;
  }

  @NonNull
  public static LayoutNewOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent. attachToRoot decides whether
    // LayoutInflater adds the new row to root immediately or leaves that to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewOrderListItemBinding>inflateInternal(inflater, R.layout.layout_new_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewOrderListItemBinding>inflateInternal(inflater, R.layout.layout_new_order_list_item, null, false, component);
  }

  public static LayoutNewOrderListItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; the cast succeeds only if that view came from
    // layout_new_order_list_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewOrderListItemBinding)bind(component, view, R.layout.layout_new_order_list_item);
  }
}
