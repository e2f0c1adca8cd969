/*
 * Abstract binding for a review list item layout. It exposes six named views, namely a container,
 * a nested RecyclerView, a rounded avatar image and three text views, along with one bindable
 * Review. setReview is left to a subclass that stores the value and schedules a rebind, while
 * getReview returns whatever was last stored. The inflate overloads create
 * R.layout.layout_fragment_item_review_list_item through inflateInternal, and the bind overloads
 * wrap an existing view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Review;

public abstract class LayoutFragmentItemReviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundedImageView roundedImageView5;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @Bindable
  protected Review mReview;

  /**
   * The order of the view parameters must match the casts in the subclass constructor, which picks
   * each view out of its bindings array by slot.
   */
  protected LayoutFragmentItemReviewListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout23, RecyclerView recyclerView,
      RoundedImageView roundedImageView5, TextView textView22, TextView textView23,
      TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout23 = linearLayout23;
    this.recyclerView = recyclerView;
    this.roundedImageView5 = roundedImageView5;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  /**
   * The subclass decides which views refresh. getReview only returns the stored field.
   */
  public abstract void setReview(@Nullable Review review);

  @Nullable
  public Review getReview() {
    return mReview;
  }

  @NonNull
  public static LayoutFragmentItemReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentItemReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentItemReviewListItemBinding>inflateInternal(inflater, R.layout.layout_fragment_item_review_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentItemReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentItemReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return the view detached. The caller adds it to a
    // parent later.
    return ViewDataBinding.<LayoutFragmentItemReviewListItemBinding>inflateInternal(inflater, R.layout.layout_fragment_item_review_list_item, null, false, component);
  }

  public static LayoutFragmentItemReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentItemReviewListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (LayoutFragmentItemReviewListItemBinding)bind(component, view, R.layout.layout_fragment_item_review_list_item);
  }
}
