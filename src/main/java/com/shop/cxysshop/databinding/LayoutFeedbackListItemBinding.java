/*
 * Defines the binding type for layout_feedback_list_item. Its one variable is a Feedback held in
 * mFeedback, written through the abstract setFeedback. Overloads without a component argument use
 * DataBindingUtil's default component. Inflation and binding go through ViewDataBinding with this
 * layout's id.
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
 * Binding for layout_feedback_list_item: one feedback entry and whether it has a reply.
 */
public abstract class LayoutFeedbackListItemBinding extends ViewDataBinding {
  @Bindable
  protected com.shop.cxysshop.data.Feedback mFeedback;

  protected LayoutFeedbackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the object, sets a dirty bit and queues a rebind; writing mFeedback
   * directly would leave the views stale.
   */
  public abstract void setFeedback(@Nullable com.shop.cxysshop.data.Feedback feedback);

  @Nullable
  public com.shop.cxysshop.data.Feedback getFeedback() {
    // Returns the object last set, or null before any setFeedback call.
    return mFeedback;
  }

  @NonNull
  public static LayoutFeedbackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, so adapters follow the global DataBindingUtil setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false only lends layout params; the view is returned unattached.
    return ViewDataBinding.<LayoutFeedbackListItemBinding>inflateInternal(inflater, R.layout.layout_feedback_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedbackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent container, so no layout params from one are applied.
    return ViewDataBinding.<LayoutFeedbackListItemBinding>inflateInternal(inflater, R.layout.layout_feedback_list_item, null, false, component);
  }

  public static LayoutFeedbackListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_feedback_list_item for the cast to hold.
    return (LayoutFeedbackListItemBinding)bind(component, view, R.layout.layout_feedback_list_item);
  }
}
