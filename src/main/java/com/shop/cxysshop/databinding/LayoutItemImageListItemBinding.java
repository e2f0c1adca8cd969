/*
 * Exposes the two views of layout_item_image_list_item, an ImageView and a JzvdStd video player,
 * as final fields supplied through the constructor. No variables are bound, so callers fill and
 * show these views themselves. Overloads without a component argument use DataBindingUtil's
 * default component. Inflation and binding go through ViewDataBinding with this layout's id.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;
import com.shop.cxysshop.R;

/**
 * Binding for one header page of the item detail: an image or a video.
 */
public abstract class LayoutItemImageListItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so the reference stays the same for the whole life of the
   * binding.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * The player view from the same layout; nothing in this class writes to it, so callers configure
   * it.
   */
  @NonNull
  public final JzvdStd videoView;

  /**
   * _localFieldCount is the count of observable fields; the two views arrive already found in the
   * inflated tree.
   */
  protected LayoutItemImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, JzvdStd videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.videoView = videoView;
  }

  @NonNull
  public static LayoutItemImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, so adapters follow the global DataBindingUtil setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_image_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false with a non-null root only lends layout params to the new view.
    return ViewDataBinding.<LayoutItemImageListItemBinding>inflateInternal(inflater, R.layout.layout_item_image_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_image_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container, so no layout params from one are applied.
    return ViewDataBinding.<LayoutItemImageListItemBinding>inflateInternal(inflater, R.layout.layout_item_image_list_item, null, false, component);
  }

  public static LayoutItemImageListItemBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutItemImageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_item_image_list_item, or the cast fails.
    return (LayoutItemImageListItemBinding)bind(component, view, R.layout.layout_item_image_list_item);
  }
}
