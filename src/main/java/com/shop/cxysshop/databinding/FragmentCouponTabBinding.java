/*
 * Exposes the single list view of the coupon tab layout, along with the factory methods that
 * create or attach its binding. Every inflate path ends in ViewDataBinding.inflateInternal with
 * the coupon tab layout id. The overloads without a component first add DataBindingUtil's default
 * one. bind works the same way on an already inflated root.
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

/**
 * Binding for fragment_coupon_tab: one page of coupons.
 */
public abstract class FragmentCouponTabBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The subclass passes in the list view it found in the inflated layout. The field is set once,
   * here.
   */
  protected FragmentCouponTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCouponTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponTabBinding>inflateInternal(inflater, R.layout.fragment_coupon_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the root comes back unattached. The caller
    // must add it to a parent itself.
    return ViewDataBinding.<FragmentCouponTabBinding>inflateInternal(inflater, R.layout.fragment_coupon_tab, null, false, component);
  }

  public static FragmentCouponTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the coupon tab layout for the cast to hold.
    return (FragmentCouponTabBinding)bind(component, view, R.layout.fragment_coupon_tab);
  }
}
