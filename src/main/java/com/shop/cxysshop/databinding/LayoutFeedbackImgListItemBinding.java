/*
 * Defines the binding type for layout_feedback_img_list_item. Its one variable is a String held in
 * mString, written through the abstract setString. Static inflate and bind overloads without a
 * component argument use DataBindingUtil's default component. They reach ViewDataBinding with this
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
 * Binding for layout_feedback_img_list_item: one screenshot of a feedback entry.
 */
public abstract class LayoutFeedbackImgListItemBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mString;

  protected LayoutFeedbackImgListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets a dirty bit and queues a rebind; writing mString
   * directly would skip the rebind.
   */
  public abstract void setString(@Nullable java.lang.String string);

  @Nullable
  public java.lang.String getString() {
    // Returns the last value set, which is null before any call to setString.
    return mString;
  }

  @NonNull
  public static LayoutFeedbackImgListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component, so adapters follow the global DataBindingUtil setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackImgListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout params.
    return ViewDataBinding.<LayoutFeedbackImgListItemBinding>inflateInternal(inflater, R.layout.layout_feedback_img_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedbackImgListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackImgListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the view is inflated without layout params from a container.
    return ViewDataBinding.<LayoutFeedbackImgListItemBinding>inflateInternal(inflater, R.layout.layout_feedback_img_list_item, null, false, component);
  }

  public static LayoutFeedbackImgListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackImgListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from layout_feedback_img_list_item, or the returned binding will not be of
    // this type.
    return (LayoutFeedbackImgListItemBinding)bind(component, view, R.layout.layout_feedback_img_list_item);
  }
}
