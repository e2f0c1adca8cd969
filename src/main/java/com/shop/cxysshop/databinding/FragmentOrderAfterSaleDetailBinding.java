/*
 * Gives typed access to the after-sale detail layout and holds two bindable values, an Order and
 * an OrderReasonDetail. Eight view references are fixed at construction. mData and mAfterReason
 * are the only changing state: plain getters read them, and the setters are abstract, left to a
 * concrete subclass. Inflate and bind route to the base class with
 * R.layout.fragment_order_after_sale_detail, and the overloads without a component pass
 * DataBindingUtil's default.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Order;
import com.shop.cxysshop.data.OrderReasonDetail;

/**
 * Binding for R.layout.fragment_order_after_sale_detail: the after-sale progress of an order, its reason, the exchange address and the return address.
 */
public abstract class FragmentOrderAfterSaleDetailBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and non-null after construction.
   */
  @NonNull
  public final LinearLayout afterSaleTimelineContainer;

  @NonNull
  public final TextView copy2Btn;

  @NonNull
  public final LinearLayout exchangeInfoContainer;

  @NonNull
  public final TextView orderNo2Tv;

  @NonNull
  public final TextView payTimeTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout refundInfoContainer;

  @NonNull
  public final TextView returnBtn;

  /**
   * Null until setData runs; getData returns it as is.
   */
  @Bindable
  protected Order mData;

  /**
   * Null until setAfterReason runs; getAfterReason returns it as is.
   */
  @Bindable
  protected OrderReasonDetail mAfterReason;

  /**
   * View parameters follow the alphabetical order of their names, and a subclass must pass its
   * views in this order. Swapping two TextViews or LinearLayouts would bind the wrong view without
   * a cast error.
   */
  protected FragmentOrderAfterSaleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout afterSaleTimelineContainer, TextView copy2Btn, LinearLayout exchangeInfoContainer, TextView orderNo2Tv, TextView payTimeTv, ProgressBar progressBar, LinearLayout refundInfoContainer, TextView returnBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSaleTimelineContainer = afterSaleTimelineContainer;
    this.copy2Btn = copy2Btn;
    this.exchangeInfoContainer = exchangeInfoContainer;
    this.orderNo2Tv = orderNo2Tv;
    this.payTimeTv = payTimeTv;
    this.progressBar = progressBar;
    this.refundInfoContainer = refundInfoContainer;
    this.returnBtn = returnBtn;
  }

  /**
   * Abstract: the concrete binding decides how a new order reaches the views.
   */
  public abstract void setData(@Nullable Order data);

  @Nullable
  public Order getData() {
    return mData;
  }

  /**
   * Abstract for the same reason as setData; the two values are stored independently.
   */
  public abstract void setAfterReason(@Nullable OrderReasonDetail afterReason);

  @Nullable
  public OrderReasonDetail getAfterReason() {
    return mAfterReason;
  }

  @NonNull
  public static FragmentOrderAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component for callers that have no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added to root.
    return ViewDataBinding.<FragmentOrderAfterSaleDetailBinding>inflateInternal(inflater, R.layout.fragment_order_after_sale_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return a detached view for the caller to place.
    return ViewDataBinding.<FragmentOrderAfterSaleDetailBinding>inflateInternal(inflater, R.layout.fragment_order_after_sale_detail, null, false, component);
  }

  public static FragmentOrderAfterSaleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderAfterSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_order_after_sale_detail layout.
    return (FragmentOrderAfterSaleDetailBinding)bind(component, view, R.layout.fragment_order_after_sale_detail);
  }
}
