/*
 * Abstract binding for the feedback pick list item layout. It holds the delete button view and two
 * bindable values, an image string and a pick flag, whose setters a subclass implements to store
 * the value and schedule a rebind. The inflate overloads create
 * R.layout.layout_feedback_pick_list_item through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Each overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and delegates to the one that takes it.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public abstract class LayoutFeedbackPickListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteBtn;

  @Bindable
  protected String mString;

  @Bindable
  protected Boolean mIsPickItem;

  /**
   * Only stores the view reference. The subclass locates deleteBtn in its bindings array before
   * calling this, and passes the count of observable local fields on to ViewDataBinding.
   */
  protected LayoutFeedbackPickListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
  }

  /**
   * Abstract so the subclass can record the value, mark it dirty and request a rebind. getString
   * reads the field back and does not touch any view.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  public abstract void setIsPickItem(@Nullable Boolean isPickItem);

  @Nullable
  public Boolean getIsPickItem() {
    return mIsPickItem;
  }

  @NonNull
  public static LayoutFeedbackPickListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackPickListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return the binding for this layout id, so no cast is
    // needed here.
    return ViewDataBinding.<LayoutFeedbackPickListItemBinding>inflateInternal(inflater, R.layout.layout_feedback_pick_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedbackPickListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackPickListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedbackPickListItemBinding>inflateInternal(inflater, R.layout.layout_feedback_pick_list_item, null, false, component);
  }

  public static LayoutFeedbackPickListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackPickListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks the binding up by layout id and returns a plain ViewDataBinding, so
    // the result is cast to this type.
    return (LayoutFeedbackPickListItemBinding)bind(component, view, R.layout.layout_feedback_pick_list_item);
  }
}
