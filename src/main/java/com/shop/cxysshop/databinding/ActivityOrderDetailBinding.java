/*
 * Exposes the seven views of the order detail layout as final fields and offers static factories
 * that either inflate the layout or attach to an existing root. Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). All of them
 * reach ViewDataBinding with R.layout.activity_order_detail. No bindable variables are declared,
 * so a concrete subclass only supplies the views.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.shop.cxysshop.R;

/**
 * Binding for R.layout.activity_order_detail: the order detail host with its nav host and action bar.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionBar;

  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView backBtnIv;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final FragmentContainerView navHostFragmentContainer;

  @NonNull
  public final TextView titleTv;

  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout actionBar, TextView actionBtn, FrameLayout backBtn, ImageView backBtnIv, FrameLayout main, FragmentContainerView navHostFragmentContainer, TextView titleTv) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ActivityOrderDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.actionBtn = actionBtn;
    this.backBtn = backBtn;
    this.backBtnIv = backBtnIv;
    this.main = main;
    this.navHostFragmentContainer = navHostFragmentContainer;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class registered for this layout id and returns it typed
    // as this class.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_order_detail layout.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
