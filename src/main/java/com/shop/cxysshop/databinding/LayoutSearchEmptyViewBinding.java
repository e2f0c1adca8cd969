/*
 * Declares the binding type for the search empty-view layout, which exposes no views or variables
 * and carries only the root. The inflate overloads create it from
 * R.layout.layout_search_empty_view, and bind wraps a view that is already inflated. The overloads
 * that take no component pass DataBindingUtil's default.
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
 * Binding for the empty view of the search result list. It has no views to bind.
 */
public abstract class LayoutSearchEmptyViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through; the subclass passes 0 because nothing is observed.
   */
  protected LayoutSearchEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSearchEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so this path reaches inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_search_empty_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSearchEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchEmptyViewBinding>inflateInternal(inflater, R.layout.layout_search_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_search_empty_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSearchEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchEmptyViewBinding>inflateInternal(inflater, R.layout.layout_search_empty_view, null, false, component);
  }

  public static LayoutSearchEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSearchEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from another layout.
    return (LayoutSearchEmptyViewBinding)bind(component, view, R.layout.layout_search_empty_view);
  }
}
