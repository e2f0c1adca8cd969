/*
 * Declares the binding for the empty coupon view layout, which exposes no view handles or
 * variables. Its inflate overloads end in ViewDataBinding.inflateInternal with
 * layout_coupon_empty_view, and bind wraps an already inflated view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public abstract class LayoutCouponEmptyViewBinding extends ViewDataBinding {
  protected LayoutCouponEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCouponEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponEmptyViewBinding>inflateInternal(inflater, R.layout.layout_coupon_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCouponEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, returning a standalone root.
    return ViewDataBinding.<LayoutCouponEmptyViewBinding>inflateInternal(inflater, R.layout.layout_coupon_empty_view, null, false, component);
  }

  public static LayoutCouponEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from layout_coupon_empty_view.
    return (LayoutCouponEmptyViewBinding)bind(component, view, R.layout.layout_coupon_empty_view);
  }
}
