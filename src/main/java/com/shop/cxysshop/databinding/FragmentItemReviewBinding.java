/*
 * Gives typed access to the two views with ids in the review layout, a progress bar and an
 * NcRecyclerLayout, and offers static ways to inflate that layout or bind a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which do the inflating or binding.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.shop.cxysshop.R;

public abstract class FragmentItemReviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NcRecyclerLayout recyclerLayout;

  /**
   * A subclass calls this with views already found in the layout; the fields are final, so they
   * stay fixed for the binding's life.
   */
  protected FragmentItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, NcRecyclerLayout recyclerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerLayout = recyclerLayout;
  }

  @NonNull
  public static FragmentItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_review, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_item_review under the given parent; attachToRoot decides whether
    // the new view is added to that parent.
    return ViewDataBinding.<FragmentItemReviewBinding>inflateInternal(inflater, R.layout.fragment_item_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_item_review, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentItemReviewBinding>inflateInternal(inflater, R.layout.fragment_item_review, null, false, component);
  }

  public static FragmentItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_item_review, which is why that layout
    // id is passed along.
    return (FragmentItemReviewBinding)bind(component, view, R.layout.fragment_item_review);
  }
}
