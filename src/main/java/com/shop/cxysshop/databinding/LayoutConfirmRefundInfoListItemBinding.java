/*
 * Declares the binding for the refund info list item layout: typed handles for its add-media
 * button, delete button and rounded image, plus static factories. It has no bound variables. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * layout_confirm_refund_info_list_item, and bind wraps an already inflated view of that layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.cxysshop.R;

public abstract class LayoutConfirmRefundInfoListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addMediaBtn;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final RoundedImageView imageView;

  protected LayoutConfirmRefundInfoListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout addMediaBtn, ImageView deleteBtn,
      RoundedImageView imageView) {
    // The three handles are final and set only here; the implementation class supplies them from
    // its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMediaBtn = addMediaBtn;
    this.deleteBtn = deleteBtn;
    this.imageView = imageView;
  }

  @NonNull
  public static LayoutConfirmRefundInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmRefundInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConfirmRefundInfoListItemBinding>inflateInternal(inflater, R.layout.layout_confirm_refund_info_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConfirmRefundInfoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmRefundInfoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached root view.
    return ViewDataBinding.<LayoutConfirmRefundInfoListItemBinding>inflateInternal(inflater, R.layout.layout_confirm_refund_info_list_item, null, false, component);
  }

  public static LayoutConfirmRefundInfoListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConfirmRefundInfoListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_confirm_refund_info_list_item.
    return (LayoutConfirmRefundInfoListItemBinding)bind(component, view, R.layout.layout_confirm_refund_info_list_item);
  }
}
