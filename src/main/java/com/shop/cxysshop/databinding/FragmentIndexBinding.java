/*
 * Gives typed access to the fragment_index layout's views and holds one bindable value, a
 * MessageCount. Thirteen view references are fixed in the constructor. mMessageCount is the only
 * mutable state: getMessageCount reads it, and the setter, abstract here, is left to a subclass.
 * Every inflate and bind call routes to the base class with R.layout.fragment_index, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.MessageCount;
import com.shop.cxysshop.widgets.NoTintButton;

/**
 * Binding for the home feed tab: search bar, message badge, quick buttons, home tab
 * strip and pager.
 */
public abstract class FragmentIndexBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and non-null once the constructor has run.
   */
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout flashSaleBtn;

  @NonNull
  public final LinearLayout getCouponBtn;

  @NonNull
  public final LinearLayout groupBuyingBtn;

  @NonNull
  public final TextView keywordTv;

  @NonNull
  public final FrameLayout messageBtn;

  @NonNull
  public final LinearLayout moreBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout searchBar;

  @NonNull
  public final NoTintButton searchBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout topUpCenterBtn;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MessageCount mMessageCount;

  /**
   * View parameters follow the alphabetical order of their names, and a subclass must pass its
   * views in exactly this order. Passing views of the same type in the wrong order binds the wrong
   * view without any error.
   */
  protected FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonContainer, LinearLayout flashSaleBtn, LinearLayout getCouponBtn, LinearLayout groupBuyingBtn, TextView keywordTv, FrameLayout messageBtn, LinearLayout moreBtn, ProgressBar progressBar, FrameLayout searchBar, NoTintButton searchBtn, TabLayout tabLayout, LinearLayout topUpCenterBtn, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.flashSaleBtn = flashSaleBtn;
    this.getCouponBtn = getCouponBtn;
    this.groupBuyingBtn = groupBuyingBtn;
    this.keywordTv = keywordTv;
    this.messageBtn = messageBtn;
    this.moreBtn = moreBtn;
    this.progressBar = progressBar;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
    this.tabLayout = tabLayout;
    this.topUpCenterBtn = topUpCenterBtn;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete binding decides how storing a new count reaches the views.
   */
  public abstract void setMessageCount(@Nullable MessageCount messageCount);

  @Nullable
  public MessageCount getMessageCount() {
    // Returns the last count set, or null before any set.
    return mMessageCount;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom one need only three
    // arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_index, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root.
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_index, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached.
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, null, false, component);
  }

  public static FragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_index layout.
    return (FragmentIndexBinding)bind(component, view, R.layout.fragment_index);
  }
}
