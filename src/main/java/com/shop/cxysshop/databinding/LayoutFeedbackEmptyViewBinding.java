/*
 * Inflates layout_feedback_empty_view, or attaches to a view already inflated from it, and returns
 * its binding object. The layout declares no variables, so the binding only exposes its root. Each
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. The twins hand the layout id to ViewDataBinding.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for layout_feedback_empty_view; nothing is bound.
 */
public abstract class LayoutFeedbackEmptyViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the implementation in
   * this package passes 0.
   */
  protected LayoutFeedbackEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutFeedbackEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so binding adapters follow whatever DataBindingUtil has set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params, and the
    // returned view has no parent.
    return ViewDataBinding.<LayoutFeedbackEmptyViewBinding>inflateInternal(inflater, R.layout.layout_feedback_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedbackEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the inflated view gets no parent layout params.
    return ViewDataBinding.<LayoutFeedbackEmptyViewBinding>inflateInternal(inflater, R.layout.layout_feedback_empty_view, null, false, component);
  }

  public static LayoutFeedbackEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_feedback_empty_view; the layout id tells
    // ViewDataBinding which binding to build.
    return (LayoutFeedbackEmptyViewBinding)bind(component, view, R.layout.layout_feedback_empty_view);
  }
}
