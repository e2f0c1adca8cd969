/*
 * Connects the review list item layout to a Review. It exposes the layout's recycler, rounded
 * image and four text views as public fields, and it holds the bound Review. The static inflate
 * and bind methods resolve this layout resource and return the concrete binding through the
 * ViewDataBinding base. A subclass implements setReview so that setting a review schedules the
 * views to refresh.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class LayoutItemReviewListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundedImageView roundedImageView2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * The current Review, which stays null until setReview stores one. getReview returns this field
   * directly, so it reflects the last value set even before the views have refreshed.
   */
  @Bindable
  protected Review mReview;

  protected LayoutItemReviewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RoundedImageView roundedImageView2, TextView textView,
      TextView textView7, TextView textView8, TextView textView9) {
    // The count of observable local fields goes to the base class. The concrete subclass passes
    // zero and observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.roundedImageView2 = roundedImageView2;
    this.textView = textView;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setReview(@Nullable Review review);

  @Nullable
  public Review getReview() {
    return mReview;
  }

  @NonNull
  public static LayoutItemReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so both overloads inflate the same resource
    // with the same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it. When attachToRoot
    // is false, a non-null root only supplies layout params.
    return ViewDataBinding.<LayoutItemReviewListItemBinding>inflateInternal(inflater, R.layout.layout_item_review_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemReviewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReviewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent-derived layout
    // params.
    return ViewDataBinding.<LayoutItemReviewListItemBinding>inflateInternal(inflater, R.layout.layout_item_review_list_item, null, false, component);
  }

  public static LayoutItemReviewListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReviewListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated; the cast holds only when the view
    // comes from this layout.
    return (LayoutItemReviewListItemBinding)bind(component, view, R.layout.layout_item_review_list_item);
  }
}
