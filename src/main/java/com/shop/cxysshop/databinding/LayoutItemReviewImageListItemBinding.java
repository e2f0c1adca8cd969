/*
 * Abstract binding type for layout_item_review_image_list_item that exposes the layout's single
 * ImageView and the static ways to inflate the layout or bind to an existing view. The layout
 * declares no variables, so callers load the thumbnail into imageView themselves. The concrete
 * subclass supplies the view through the protected constructor. Overloads without a component
 * argument use DataBindingUtil's default component and forward to the deprecated overloads, which
 * carry the layout id.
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

import com.shop.cxysshop.R;

/**
 * Binding for one review photo or video thumbnail.
 */
public abstract class LayoutItemReviewImageListItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views; final, so it is never reassigned.
   */
  @NonNull
  public final ImageView imageView;

  protected LayoutItemReviewImageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static LayoutItemReviewImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_review_image_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemReviewImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemReviewImageListItemBinding>inflateInternal(inflater, R.layout.layout_item_review_image_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemReviewImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached and its layout
    // params stay unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_review_image_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemReviewImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemReviewImageListItemBinding>inflateInternal(inflater, R.layout.layout_item_review_image_list_item, null, false, component);
  }

  public static LayoutItemReviewImageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutItemReviewImageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from this layout, cast to this
    // type.
    return (LayoutItemReviewImageListItemBinding)bind(component, view, R.layout.layout_item_review_image_list_item);
  }
}
