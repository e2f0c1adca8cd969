/*
 * Connects the coupon list item layout to a Coupon. It exposes two guidelines, an image, a linear
 * layout, two text views and the useBtn text view as public fields, and it keeps the bound Coupon.
 * All inflate and bind overloads resolve the same layout resource and return the concrete binding
 * through ViewDataBinding; the shorter overloads only supply the default binding component. A
 * subclass implements setCoupon to store the value and schedule a refresh.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Coupon;

public abstract class LayoutMyCouponListItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayout24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  /**
   * useBtn is typed as a TextView, so callers reach it through TextView methods even though its
   * name suggests a button.
   */
  @NonNull
  public final TextView useBtn;

  /**
   * The current Coupon, which stays null until setCoupon stores one. getCoupon returns it without
   * waiting for a rebind.
   */
  @Bindable
  protected Coupon mCoupon;

  protected LayoutMyCouponListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline3, Guideline guideline4, ImageView imageView6,
      LinearLayout linearLayout24, TextView textView25, TextView textView26, TextView useBtn) {
    // The local field count goes to the base class, which uses it for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView6 = imageView6;
    this.linearLayout24 = linearLayout24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.useBtn = useBtn;
  }

  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static LayoutMyCouponListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCouponListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it. When attachToRoot
    // is false, the root only supplies layout params.
    return ViewDataBinding.<LayoutMyCouponListItemBinding>inflateInternal(inflater, R.layout.layout_my_coupon_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyCouponListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyCouponListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and carries no parent-derived layout
    // params.
    return ViewDataBinding.<LayoutMyCouponListItemBinding>inflateInternal(inflater, R.layout.layout_my_coupon_list_item, null, false, component);
  }

  public static LayoutMyCouponListItemBinding bind(@NonNull View view) {
    // Uses the default component to look up the binding for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyCouponListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (LayoutMyCouponListItemBinding)bind(component, view, R.layout.layout_my_coupon_list_item);
  }
}
