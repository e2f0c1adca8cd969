/*
 * Declares the typed view handles and the order variable for the order-detail "more" popup, plus
 * the static ways to create or attach it. Every inflate and bind overload passes the popup's
 * layout id to the ViewDataBinding helpers. Those helpers build the concrete binding, which fills
 * the four button fields through the protected constructor and implements setOrder. Callers
 * inflate or bind first and then call setOrder. getOrder returns whatever was last set, or null
 * before that.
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
 * Binding for R.layout.popup_window_order_detail_more, the "more" menu of an order: invoice, invoice download, delete and customer service.
 */
public abstract class PopupWindowOrderDetailMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactCustomerServiceBtn;

  @NonNull
  public final TextView deleteOrderBtn;

  @NonNull
  public final TextView downloadInvoiceBtn;

  @NonNull
  public final TextView invoiceBtn;

  @Bindable
  protected Order mOrder;

  /**
   * The subclass passes the views already found, in this parameter order. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected PopupWindowOrderDetailMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contactCustomerServiceBtn, TextView deleteOrderBtn, TextView downloadInvoiceBtn, TextView invoiceBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactCustomerServiceBtn = contactCustomerServiceBtn;
    this.deleteOrderBtn = deleteOrderBtn;
    this.downloadInvoiceBtn = downloadInvoiceBtn;
    this.invoiceBtn = invoiceBtn;
  }

  /**
   * The implementation stores the order, marks it dirty and requests a rebind. A null order hides
   * the three buttons whose visibility depends on it.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static PopupWindowOrderDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowOrderDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowOrderDetailMoreBinding>inflateInternal(inflater, R.layout.popup_window_order_detail_more, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowOrderDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowOrderDetailMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater cannot turn the root's layout_ attributes into layout params,
    // so they are ignored until the view is placed in a container.
    return ViewDataBinding.<PopupWindowOrderDetailMoreBinding>inflateInternal(inflater, R.layout.popup_window_order_detail_more, null, false, component);
  }

  public static PopupWindowOrderDetailMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowOrderDetailMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view tree that has already been inflated; the cast assumes the view
    // came from popup_window_order_detail_more.
    return (PopupWindowOrderDetailMoreBinding)bind(component, view, R.layout.popup_window_order_detail_more);
  }
}
