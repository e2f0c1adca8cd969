/*
 * Gives typed access to the NcRecyclerLayout in activity_coupon and the usual static inflate and
 * bind entry points. Each overload that lacks a component forwards
 * DataBindingUtil.getDefaultComponent(). The rest pass R.layout.activity_coupon to
 * ViewDataBinding, which creates the binding registered for that id. The result type therefore
 * holds only while that id maps to this class.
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
 * Binding for activity_coupon: the list of unused coupons.
 */
public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final com.ixvidor.sdk.widget.ui.NcRecyclerLayout recyclerLayout;

  /**
   * The subclass passes the views it mapped, in this argument order.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixvidor.sdk.widget.ui.NcRecyclerLayout recyclerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLayout = recyclerLayout;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root. With false, root only supplies the new
    // root's layout params.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no layout params from one.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
