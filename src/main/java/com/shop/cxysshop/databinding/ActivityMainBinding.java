/*
 * Gives typed access to the views of activity_main, and static entry points that inflate or attach
 * that binding. Each overload without a component passes DataBindingUtil's default component to
 * its deprecated counterpart. So every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main. The data-binding mapper then turns that layout id into the concrete
 * subclass that fills these fields.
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
 * Binding for R.layout.activity_main. It has no bindable variables, only references to
 * the views that carry ids.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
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

  /**
   * The subclass passes each view already cast from its slot. _localFieldCount is the number of
   * observed fields, handed straight to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout actionBar, TextView actionBtn, FrameLayout backBtn,
      ImageView backBtnIv, FrameLayout main, FragmentContainerView navHostFragmentContainer,
      TextView titleTv) {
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever was set on DataBindingUtil, and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the XML root's layout attributes get no parent to build
    // layout params from.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout params. With true, the inflated tree
    // is also added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component, like the inflate overloads
    // do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_main, because the cast relies on the binding
    // that layout id resolves to.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
