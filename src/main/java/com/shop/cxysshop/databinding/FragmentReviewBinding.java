/*
 * Base binding for the review screen layout. It exposes the layout's id-bearing views as final
 * fields filled by a subclass constructor, and holds the Order shown on screen as a bindable
 * variable. The inflate overloads inflate R.layout.fragment_review, and the bind overloads attach
 * to a view already inflated from it; the overloads without a component argument pass
 * DataBindingUtil's default component. setData is left abstract for the subclass, which stores the
 * order and schedules a rebind.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Order;
import com.shop.cxysshop.widgets.NoTintButton;
import com.shop.cxysshop.widgets.RatingBar;

public abstract class FragmentReviewBinding extends ViewDataBinding {
  @NonNull
  public final NoTintButton confirmBtn;

  @NonNull
  public final RatingBar descriptionRatingBar;

  @NonNull
  public final FrameLayout mediaContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText reviewTv;

  @NonNull
  public final RatingBar serviceRatingBar;

  @NonNull
  public final RatingBar shipRatingBar;

  /**
   * Read by getData and by the subclass's binding pass; it is written through setData so the views
   * get refreshed.
   */
  @Bindable
  protected Order mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the remaining
   * arguments are assigned once and never change.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoTintButton confirmBtn, RatingBar descriptionRatingBar, FrameLayout mediaContainer,
      ProgressBar progressBar, RecyclerView recyclerView, EditText reviewTv,
      RatingBar serviceRatingBar, RatingBar shipRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.descriptionRatingBar = descriptionRatingBar;
    this.mediaContainer = mediaContainer;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.reviewTv = reviewTv;
    this.serviceRatingBar = serviceRatingBar;
    this.shipRatingBar = shipRatingBar;
  }

  public abstract void setData(@Nullable Order data);

  @Nullable
  public Order getData() {
    return mData;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component overload using DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from fragment_review.
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
