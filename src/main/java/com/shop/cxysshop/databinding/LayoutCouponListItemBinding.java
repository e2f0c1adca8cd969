/*
 * Gives list code one typed handle on the layout_coupon_list_item view tree and its single
 * bindable value. Rows are created through inflate or wrapped through bind, then a Coupon is
 * pushed in with setCoupon, which the concrete subclass implements. getCoupon only returns the
 * last coupon stored.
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
 * Binding for one coupon row: amount, threshold, name and validity.
 */
public abstract class LayoutCouponListItemBinding extends ViewDataBinding {
  /**
   * Last coupon given to setCoupon; null before the first call or after a null is passed.
   */
  @Bindable
  protected com.shop.cxysshop.data.Coupon mCoupon;

  /**
   * No public view fields: the subclass keeps its own private references to the bound views.
   */
  protected LayoutCouponListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCoupon(@Nullable com.shop.cxysshop.data.Coupon coupon);

  @Nullable
  public com.shop.cxysshop.data.Coupon getCoupon() {
    return mCoupon;
  }

  /**
   * Inflates with the default component; root supplies layout parameters, and attachToRoot decides
   * whether the row is added to it.
   */
  @NonNull
  public static LayoutCouponListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCouponListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponListItemBinding>inflateInternal(inflater, R.layout.layout_coupon_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCouponListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is not attached to anything.
   */
  @NonNull
  @Deprecated
  public static LayoutCouponListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCouponListItemBinding>inflateInternal(inflater, R.layout.layout_coupon_list_item, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component.
   */
  public static LayoutCouponListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCouponListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCouponListItemBinding)bind(component, view, R.layout.layout_coupon_list_item);
  }
}
