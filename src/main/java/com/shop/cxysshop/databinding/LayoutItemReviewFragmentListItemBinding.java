/*
 * Abstract binding type for layout_item_review_fragment_list_item that holds the Review shown in
 * the row and offers the static ways to create or attach the binding. Each inflate and bind
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to its deprecated twin. That twin hands the layout id to ViewDataBinding, which builds the
 * concrete subclass. setReview is left to the subclass, which stores the value here and schedules
 * the rebind.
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
import com.shop.cxysshop.data.Review;

/**
 * Binding for a plain review row: the reviewer name and the review text.
 */
public abstract class LayoutItemReviewFragmentListItemBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setReview. getReview returns it as last set, and it is
   * null until then.
   */
  @Bindable
  protected Review mReview;

  protected LayoutItemReviewFragmentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReview(@Nullable Review review);

  @Nullable
  public Review getReview() {
    return mReview;
  }

  @NonNull
  public static LayoutItemReviewFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_review_fragment_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemReviewFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemReviewFragmentListItemBinding>inflateInternal(inflater, R.layout.layout_item_review_fragment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemReviewFragmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached, and its layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_item_review_fragment_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutItemReviewFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemReviewFragmentListItemBinding>inflateInternal(inflater, R.layout.layout_item_review_fragment_list_item, null, false, component);
  }

  public static LayoutItemReviewFragmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutItemReviewFragmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and narrows it
    // to this type.
    return (LayoutItemReviewFragmentListItemBinding)bind(component, view, R.layout.layout_item_review_fragment_list_item);
  }
}
