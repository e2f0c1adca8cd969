/*
 * Declares the binding for one row of the order list. It exposes the add-to-cart, delete and pay
 * buttons as public TextViews so callers can attach listeners, and it keeps the Order the row
 * shows. LayoutOrderListItemBindingImpl implements setOrder, which fills the text views and shows
 * or hides the three buttons based on the order's status.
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
import com.shop.cxysshop.data.Order;

/**
 * Binding for one row of the order list (R.layout.layout_order_list_item), bound to an Order through setOrder.
 */
public abstract class LayoutOrderListItemBinding extends ViewDataBinding {
  /**
   * Visibility is set by the concrete binding on every pass. Callers should not set visibility
   * themselves, or it will be overwritten.
   */
  @NonNull
  public final TextView addToCartBtn;

  @NonNull
  public final TextView deleteOrderBtn;

  @NonNull
  public final TextView payBtn;

  /**
   * Set only through setOrder and returned unchanged by getOrder, so it is null until the first
   * setOrder.
   */
  @Bindable
  protected Order mOrder;

  /**
   * The parameter order is add-to-cart, delete, pay. The subclass passes bindings slots 9, 8 and
   * 10 in that order, so any change here must be mirrored there.
   */
  protected LayoutOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addToCartBtn, TextView deleteOrderBtn, TextView payBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.deleteOrderBtn = deleteOrderBtn;
    this.payBtn = payBtn;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether LayoutInflater adds the
    // row to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderListItemBinding>inflateInternal(inflater, R.layout.layout_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderListItemBinding>inflateInternal(inflater, R.layout.layout_order_list_item, null, false, component);
  }

  public static LayoutOrderListItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_order_list_item. The cast fails for a view of any
    // other layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderListItemBinding)bind(component, view, R.layout.layout_order_list_item);
  }
}
