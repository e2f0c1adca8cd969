/*
 * Exposes the action-bar views of scaffold_layout as typed final fields and offers the static ways
 * to get this binding: inflate with or without a parent, or bind to a view that is already
 * inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. Those all hand
 * R.layout.scaffold_layout to ViewDataBinding, so the layout id decides which concrete subclass is
 * built. The constructor receives views that were already found and only stores them.
 */
package com.ixvidor.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvidor.sdk.R;

/**
 * Binding for scaffold_layout, the action bar that NcScaffoldLayout puts over its content. It has
 * no variables; the fields are the id'd views NcScaffoldLayout sets up.
 */
public abstract class ScaffoldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final FrameLayout actionButtonFrameLayout;

  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ImageView backBtnIv;

  @NonNull
  public final TextView titleTextView;

  /**
   * The view arguments come in the order the subclass casts them from its slot array. backBtn and
   * actionButtonFrameLayout are both FrameLayouts, so swapping them would compile but wire each
   * field to the other's view.
   */
  protected ScaffoldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, FrameLayout actionButtonFrameLayout, FrameLayout backBtn,
      ImageView backBtnIv, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.actionButtonFrameLayout = actionButtonFrameLayout;
    this.backBtn = backBtn;
    this.backBtnIv = backBtnIv;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ScaffoldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaffoldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScaffoldLayoutBinding>inflateInternal(inflater, R.layout.scaffold_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScaffoldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScaffoldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ScaffoldLayoutBinding>inflateInternal(inflater, R.layout.scaffold_layout, null, false, component);
  }

  public static ScaffoldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScaffoldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScaffoldLayoutBinding)bind(component, view, R.layout.scaffold_layout);
  }
}
