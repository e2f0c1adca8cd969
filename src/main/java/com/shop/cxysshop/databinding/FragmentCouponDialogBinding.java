/*
 * Holds typed references to four views of the fragment_coupon_dialog layout: a close frame, a
 * confirm button, a tab strip and a ViewPager2 for the pages under it. It has no bindable
 * variables, so callers connect the tabs and pager and set click listeners through these fields.
 * The static inflate and bind factories build an instance either by inflating the layout or by
 * wrapping a view that already exists; the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.widgets.NoTintButton;

public abstract class FragmentCouponDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout closeBtn;

  @NonNull
  public final NoTintButton confirmBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores each view argument unchanged in its public final field, after ViewDataBinding has
   * recorded the root and the local field count.
   */
  protected FragmentCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout closeBtn, NoTintButton confirmBtn, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * root supplies layout params when given, and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static FragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponDialogBinding>inflateInternal(inflater, R.layout.fragment_coupon_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponDialogBinding>inflateInternal(inflater, R.layout.fragment_coupon_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and expected to be this layout's root, instead of
   * inflating a new one.
   */
  public static FragmentCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponDialogBinding)bind(component, view, R.layout.fragment_coupon_dialog);
  }
}
