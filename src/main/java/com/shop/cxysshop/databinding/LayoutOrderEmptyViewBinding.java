/*
 * Declares the binding for the order list's empty view, layout_order_empty_view. It carries no
 * variables and no public views. Its only job is to inflate or wrap that layout, with
 * LayoutOrderEmptyViewBindingImpl doing the view lookup.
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
 * Binding for R.layout.layout_order_empty_view, the empty view of the order list.
 */
public abstract class LayoutOrderEmptyViewBinding extends ViewDataBinding {
  /**
   * Has no view or variable parameters because the layout exposes nothing to code.
   */
  protected LayoutOrderEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutOrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, LayoutInflater adds the
    // view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderEmptyViewBinding>inflateInternal(inflater, R.layout.layout_order_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderEmptyViewBinding>inflateInternal(inflater, R.layout.layout_order_empty_view, null, false, component);
  }

  public static LayoutOrderEmptyViewBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from layout_order_empty_view, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view belongs to layout_order_empty_view.
    return (LayoutOrderEmptyViewBinding)bind(component, view, R.layout.layout_order_empty_view);
  }
}
