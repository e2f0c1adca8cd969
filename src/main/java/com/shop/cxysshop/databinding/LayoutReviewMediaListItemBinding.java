/*
 * Exposes the four views of a review media row as public fields: a rounded image with a delete
 * icon, and an add frame with its text. The layout binds no data, so callers reach the row only
 * through these fields. The inflate overloads create the row from
 * R.layout.layout_review_media_list_item, and bind wraps an existing one. DataBindingUtil's
 * default component is used where none is given.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.cxysshop.R;

/**
 * Binding for one picked photo of a review (R.layout.layout_review_media_list_item), or the add button that ends the list.
 */
public abstract class LayoutReviewMediaListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addMediaBtn;

  @NonNull
  public final TextView addMediaTv;

  @NonNull
  public final ImageView deleteBtn;

  @NonNull
  public final RoundedImageView imageView;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot order in
   * the inflated row.
   */
  protected LayoutReviewMediaListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout addMediaBtn, TextView addMediaTv, ImageView deleteBtn, RoundedImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMediaBtn = addMediaBtn;
    this.addMediaTv = addMediaTv;
    this.deleteBtn = deleteBtn;
    this.imageView = imageView;
  }

  @NonNull
  public static LayoutReviewMediaListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewMediaListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when it is false, root is used only for
    // layout params.
    return ViewDataBinding.<LayoutReviewMediaListItemBinding>inflateInternal(inflater, R.layout.layout_review_media_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReviewMediaListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReviewMediaListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached row with no parent, which the caller must add to a container.
    return ViewDataBinding.<LayoutReviewMediaListItemBinding>inflateInternal(inflater, R.layout.layout_review_media_list_item, null, false, component);
  }

  public static LayoutReviewMediaListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReviewMediaListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id. The cast fails for a view from any other layout.
    return (LayoutReviewMediaListItemBinding)bind(component, view, R.layout.layout_review_media_list_item);
  }
}
