/*
 * Offers static ways to inflate the empty-cart layout or bind an existing view to it. The binding
 * has no variables and exposes no views.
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

public abstract class LayoutCartEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public static LayoutCartEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default one, so all four inflate forms
    // end in inflateInternal with layout_cart_empty_view. attachToRoot decides whether the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartEmptyViewBinding>inflateInternal(inflater, R.layout.layout_cart_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartEmptyViewBinding>inflateInternal(inflater, R.layout.layout_cart_empty_view, null, false, component);
  }

  /**
   * bind casts the result to this type, so the view passed in should come from
   * layout_cart_empty_view.
   */
  public static LayoutCartEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCartEmptyViewBinding)bind(component, view, R.layout.layout_cart_empty_view);
  }

  /**
   * localFieldCount is passed straight to ViewDataBinding; no view references are stored here.
   */
  protected LayoutCartEmptyViewBinding(@Nullable Object bindingComponent,
      @Nullable View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
