/*
 * Holds typed references to the views of the order detail layout and an Order variable for that
 * layout, and supplies static factories that either inflate the layout or attach to a view already
 * inflated from it. Every factory path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_order_detail, and these return a subclass that calls
 * the protected constructor. The constructor stores each view once, so the final fields stay fixed
 * for the life of the binding. The Order lives in mData, is written only through the abstract
 * setData and is read back through getData.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/**
 * A subclass must supply setData; every static factory returns that subclass typed as this class.
 */
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCart2Btn;

  @NonNull
  public final TextView addToCartBtn;

  @NonNull
  public final TextView afterSaleBtn;

  @NonNull
  public final TextView autoConfirmDay;

  @NonNull
  public final TextView autoConfirmHour;

  @NonNull
  public final TextView buyAgainBtn;

  @NonNull
  public final TextView cancelOrderBtn;

  @NonNull
  public final LinearLayout checkExpressBtn1;

  @NonNull
  public final TextView checkExpressBtn2;

  @NonNull
  public final TextView confirmOrderBtn;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final LinearLayout countDownContainer;

  @NonNull
  public final TextView editAddressBtn;

  @NonNull
  public final TextView editAddressBtn2;

  @NonNull
  public final TextView exchangeDetailBtn;

  @NonNull
  public final TextView expireTimeTv;

  @NonNull
  public final ImageView expressArrowIv;

  @NonNull
  public final TextView expressDetailTv;

  @NonNull
  public final TextView expressStateTv;

  @NonNull
  public final TextView moreBtn;

  @NonNull
  public final LinearLayout newAfterSaleBtn;

  @NonNull
  public final TextView newAfterSaleTypeTv;

  @NonNull
  public final TextView orderNoTv;

  @NonNull
  public final LinearLayout payBtn;

  @NonNull
  public final LinearLayout payTypeContainer;

  @NonNull
  public final TextView payTypeTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView refundDetailBtn;

  @NonNull
  public final TextView refundOrderBtn;

  @NonNull
  public final TextView returnAndRefundDetailBtn;

  @NonNull
  public final TextView reviewBtn;

  /**
   * The Order handed to setData; it is null until a subclass stores one, and getData returns it as
   * is.
   */
  @Bindable
  protected Order mData;

  /**
   * Receives views already found in the inflated tree, in field order, and assigns each one after
   * the superclass has recorded the component, the root and the number of observed local fields.
   * Swapping two arguments of the same type, such as two of the many TextViews, still compiles but
   * wires the wrong view to the field.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToCart2Btn, TextView addToCartBtn, TextView afterSaleBtn,
      TextView autoConfirmDay, TextView autoConfirmHour, TextView buyAgainBtn,
      TextView cancelOrderBtn, LinearLayout checkExpressBtn1, TextView checkExpressBtn2,
      TextView confirmOrderBtn, TextView copyBtn, LinearLayout countDownContainer,
      TextView editAddressBtn, TextView editAddressBtn2, TextView exchangeDetailBtn,
      TextView expireTimeTv, ImageView expressArrowIv, TextView expressDetailTv,
      TextView expressStateTv, TextView moreBtn, LinearLayout newAfterSaleBtn,
      TextView newAfterSaleTypeTv, TextView orderNoTv, LinearLayout payBtn,
      LinearLayout payTypeContainer, TextView payTypeTv, ProgressBar progressBar,
      TextView refundDetailBtn, TextView refundOrderBtn, TextView returnAndRefundDetailBtn,
      TextView reviewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart2Btn = addToCart2Btn;
    this.addToCartBtn = addToCartBtn;
    this.afterSaleBtn = afterSaleBtn;
    this.autoConfirmDay = autoConfirmDay;
    this.autoConfirmHour = autoConfirmHour;
    this.buyAgainBtn = buyAgainBtn;
    this.cancelOrderBtn = cancelOrderBtn;
    this.checkExpressBtn1 = checkExpressBtn1;
    this.checkExpressBtn2 = checkExpressBtn2;
    this.confirmOrderBtn = confirmOrderBtn;
    this.copyBtn = copyBtn;
    this.countDownContainer = countDownContainer;
    this.editAddressBtn = editAddressBtn;
    this.editAddressBtn2 = editAddressBtn2;
    this.exchangeDetailBtn = exchangeDetailBtn;
    this.expireTimeTv = expireTimeTv;
    this.expressArrowIv = expressArrowIv;
    this.expressDetailTv = expressDetailTv;
    this.expressStateTv = expressStateTv;
    this.moreBtn = moreBtn;
    this.newAfterSaleBtn = newAfterSaleBtn;
    this.newAfterSaleTypeTv = newAfterSaleTypeTv;
    this.orderNoTv = orderNoTv;
    this.payBtn = payBtn;
    this.payTypeContainer = payTypeContainer;
    this.payTypeTv = payTypeTv;
    this.progressBar = progressBar;
    this.refundDetailBtn = refundDetailBtn;
    this.refundOrderBtn = refundOrderBtn;
    this.returnAndRefundDetailBtn = returnAndRefundDetailBtn;
    this.reviewBtn = reviewBtn;
  }

  /**
   * Abstract here, so what a null Order does to the views is decided by the implementing subclass.
   */
  public abstract void setData(@Nullable Order data);

  /**
   * Returns mData directly, so the result is null before any setData call.
   */
  @Nullable
  public Order getData() {
    return mData;
  }

  /**
   * Inflates fragment_order_detail under root with the default binding component; with
   * attachToRoot false, root only supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared inflate path for the overload above; inflateInternal inflates the layout and builds the
   * binding with the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_order_detail instead of inflating again, using the
   * default component.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view comes from fragment_order_detail, since bind builds the binding for the
   * layout id given here.
   */
  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
