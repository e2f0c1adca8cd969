/*
 * Exposes the views and bindable variables of the fragment_new_order layout to calling code. Ten
 * views with ids are held as final fields. An address, a checkout response and an invoice are kept
 * in protected fields, which subclasses fill through the abstract setters. The static inflate
 * overloads inflate R.layout.fragment_new_order through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. Each getter returns whatever the last setter stored, and
 * null before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Address;
import com.shop.cxysshop.data.CheckOutResponse;
import com.shop.cxysshop.data.Invoice;
import com.shop.cxysshop.widgets.NoTintButton;
import com.shop.cxysshop.widgets.NoTintRadioButton;

public abstract class FragmentNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final NoTintRadioButton alipayPay;

  @NonNull
  public final LinearLayout couponContainer;

  @NonNull
  public final NoTintButton createOrderBtn;

  @NonNull
  public final LinearLayout pointInfoContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView unusedCouponTv;

  @NonNull
  public final LinearLayout useCouponContainer;

  @NonNull
  public final NoTintRadioButton wechatPay;

  /**
   * Written by the subclass setter and read by its binding pass, so it stays null until a caller
   * sets it.
   */
  @Bindable
  protected Address mAddress;

  @Bindable
  protected CheckOutResponse mCheckOutResponse;

  @Bindable
  protected Invoice mInvoice;

  /**
   * Called by a subclass once the views are already located; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields, and each view argument is stored as given.
   */
  protected FragmentNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressContainer, NoTintRadioButton alipayPay, LinearLayout couponContainer,
      NoTintButton createOrderBtn, LinearLayout pointInfoContainer, ProgressBar progressBar,
      RecyclerView recyclerView, TextView unusedCouponTv, LinearLayout useCouponContainer,
      NoTintRadioButton wechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.alipayPay = alipayPay;
    this.couponContainer = couponContainer;
    this.createOrderBtn = createOrderBtn;
    this.pointInfoContainer = pointInfoContainer;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.unusedCouponTv = unusedCouponTv;
    this.useCouponContainer = useCouponContainer;
    this.wechatPay = wechatPay;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  public abstract void setCheckOutResponse(@Nullable CheckOutResponse checkOutResponse);

  @Nullable
  public CheckOutResponse getCheckOutResponse() {
    return mCheckOutResponse;
  }

  @Nullable
  public Invoice getInvoice() {
    return mInvoice;
  }

  public abstract void setInvoice(@Nullable Invoice invoice);

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated tree is added to
   * root, and when it is false root only supplies layout params.
   */
  @NonNull
  public static FragmentNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewOrderBinding>inflateInternal(inflater, R.layout.fragment_new_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params from the XML are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewOrderBinding>inflateInternal(inflater, R.layout.fragment_new_order, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_new_order, using the default component.
   */
  public static FragmentNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewOrderBinding)bind(component, view, R.layout.fragment_new_order);
  }
}
