/*
 * Abstract base for the order screen binding: it holds the five id-mapped views and the bindable
 * message count, and its static inflate and bind factories all route to ViewDataBinding with the
 * fragment_order layout. The concrete setter for the count lives in a subclass, and
 * getMessageCount only returns what that setter stored.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.shop.cxysshop.R;

/**
 * Binding for R.layout.fragment_order: the order screen bar with its message badge, the status tabs and their pager.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final TextView cartBtn;

  @NonNull
  public final FrameLayout msgBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected Integer mMessageCount;

  /**
   * Each view argument is stored once in a final field; _localFieldCount is forwarded as the
   * number of observable fields the subclass tracks.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout backBtn, TextView cartBtn, FrameLayout msgBtn, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.cartBtn = cartBtn;
    this.msgBtn = msgBtn;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setMessageCount(@Nullable Integer messageCount);

  @Nullable
  public Integer getMessageCount() {
    return mMessageCount;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot follows LayoutInflater rules, so with false the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic call fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned binding's root is not attached anywhere.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from fragment_order.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
