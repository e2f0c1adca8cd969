package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Item;
import com.shop.cxysshop.data.NextReadRewardTime;
import com.shop.cxysshop.viewmodel.ItemViewModel;
import com.shop.cxysshop.widgets.NoTintButton;
import com.shop.cxysshop.widgets.NoTintCheckBox;

/**
 * Binding for fragment_item_detail. It exposes the id'd views plus four bindable variables: data,
 * nextReadRewardTime, nextTime and viewModel.
 */
public abstract class FragmentItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCartBtn;

  @NonNull
  public final NoTintButton buyNowBtn;

  @NonNull
  public final FrameLayout cartBtn;

  @NonNull
  public final TextView cartItemCountTv;

  @NonNull
  public final LinearLayout checkReviewBtn;

  @NonNull
  public final LinearLayout contactCustomerServiceBtn;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final NoTintCheckBox favoriteCb;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout readRewardBtn;

  @NonNull
  public final NcRecyclerLayout recyclerLayout;

  @NonNull
  public final ImageView reviewArrowIv;

  @NonNull
  public final TextView reviewCountTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectedSkuTv;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each variable is written only through its abstract setter so the setting class can mark the
   * matching flags dirty. Assigning the field directly skips the rebind.
   */
  @Bindable
  protected Item mData;

  @Bindable
  protected NextReadRewardTime mNextReadRewardTime;

  @Bindable
  protected String mNextTime;

  @Bindable
  protected ItemViewModel mViewModel;

  protected FragmentItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToCartBtn, NoTintButton buyNowBtn, FrameLayout cartBtn, TextView cartItemCountTv,
      LinearLayout checkReviewBtn, LinearLayout contactCustomerServiceBtn, TextView contentTv,
      NoTintCheckBox favoriteCb, LinearLayout linearLayout14, ProgressBar progressBar,
      LinearLayout readRewardBtn, NcRecyclerLayout recyclerLayout, ImageView reviewArrowIv,
      TextView reviewCountTv, NestedScrollView scrollView, TextView selectedSkuTv,
      ViewPager2 viewPager) {
    // Every view argument is stored as given. The @NonNull marks rely on the caller passing
    // non-null views.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.buyNowBtn = buyNowBtn;
    this.cartBtn = cartBtn;
    this.cartItemCountTv = cartItemCountTv;
    this.checkReviewBtn = checkReviewBtn;
    this.contactCustomerServiceBtn = contactCustomerServiceBtn;
    this.contentTv = contentTv;
    this.favoriteCb = favoriteCb;
    this.linearLayout14 = linearLayout14;
    this.progressBar = progressBar;
    this.readRewardBtn = readRewardBtn;
    this.recyclerLayout = recyclerLayout;
    this.reviewArrowIv = reviewArrowIv;
    this.reviewCountTv = reviewCountTv;
    this.scrollView = scrollView;
    this.selectedSkuTv = selectedSkuTv;
    this.viewPager = viewPager;
  }

  /**
   * null is accepted and is what getData returns until a value is set.
   */
  public abstract void setData(@Nullable Item data);

  @Nullable
  public Item getData() {
    return mData;
  }

  public abstract void setNextReadRewardTime(@Nullable NextReadRewardTime nextReadRewardTime);

  @Nullable
  public NextReadRewardTime getNextReadRewardTime() {
    return mNextReadRewardTime;
  }

  public abstract void setNextTime(@Nullable String nextTime);

  @Nullable
  public String getNextTime() {
    return mNextTime;
  }

  public abstract void setViewModel(@Nullable ItemViewModel viewModel);

  @Nullable
  public ItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default component is used. The view is inflated without a parent and not attached, so the
   * root's XML layout params wait until it is added.
   */
  @NonNull
  public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * ViewDataBindings that don't use data binding. DataBindingComponent is a part
   * of the support library and is only generated when data binding is used.
   */
  @Deprecated
  @NonNull
  public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemDetailBinding>inflateInternal(inflater, R.layout.fragment_item_detail, null, false, component);
  }

  @NonNull
  public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent right away. The caller must not add it
    // a second time.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * ViewDataBindings that don't use data binding. DataBindingComponent is a part
   * of the support library and is only generated when data binding is used.
   */
  @Deprecated
  @NonNull
  public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemDetailBinding>inflateInternal(inflater, R.layout.fragment_item_detail, parent, attachToParent, component);
  }

  /**
   * The view must come from fragment_item_detail, because the layout id below chooses the binding
   * type that the cast expects.
   */
  public static FragmentItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * ViewDataBindings that don't use data binding. DataBindingComponent is a part
   * of the support library and is only generated when data binding is used.
   */
  @Deprecated
  public static FragmentItemDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentItemDetailBinding)bind(component, view, R.layout.fragment_item_detail);
  }
}
