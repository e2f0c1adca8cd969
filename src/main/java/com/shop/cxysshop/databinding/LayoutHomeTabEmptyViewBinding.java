/*
 * Abstract data binding for the home tab empty layout. The layout declares no variables and
 * exposes no named views, so the class holds only a constructor and factory methods. The inflate
 * overloads create R.layout.layout_home_tab_empty_view through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing view. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and delegates to the one that takes it.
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

public abstract class LayoutHomeTabEmptyViewBinding extends ViewDataBinding {
  protected LayoutHomeTabEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count of observable local fields is passed straight up. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHomeTabEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTabEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false root only
    // supplies layout params.
    return ViewDataBinding.<LayoutHomeTabEmptyViewBinding>inflateInternal(inflater, R.layout.layout_home_tab_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeTabEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTabEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent, so the caller must add it somewhere itself.
    return ViewDataBinding.<LayoutHomeTabEmptyViewBinding>inflateInternal(inflater, R.layout.layout_home_tab_empty_view, null, false, component);
  }

  public static LayoutHomeTabEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTabEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns, after it looks
    // the binding up by layout id.
    return (LayoutHomeTabEmptyViewBinding)bind(component, view, R.layout.layout_home_tab_empty_view);
  }
}
