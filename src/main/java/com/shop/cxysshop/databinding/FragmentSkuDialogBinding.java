/*
 * Exposes the views of the fragment_sku_dialog layout and a single bound SkuNode, from which the
 * implementation derives price and stock text. Callers inflate or bind through the static methods,
 * wire the buttons, counter and list through the public fields, and call setData when the
 * selection changes. The text then updates on the next binding pass.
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

/**
 * Binding for fragment_sku_dialog. data is the selected SKU leaf, whose price and stock are shown.
 */
public abstract class FragmentSkuDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addToCartBtn;

  @NonNull
  public final android.widget.TextView buyNowBtn;

  @NonNull
  public final android.widget.TextView closeBtn;

  /**
   * The binding only stores this reference and binds no value to it.
   */
  @NonNull
  public final com.shop.cxysshop.widgets.CounterViewForSku counterView;

  @NonNull
  public final android.widget.ImageView imageView;

  /**
   * The binding sets no adapter on this list, so the caller must attach one for rows to appear.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Holds the last SkuNode passed to setData, or null before the first call; the price and stock
   * text are computed from it.
   */
  @Bindable
  protected com.shop.cxysshop.data.SkuNode mData;

  /**
   * Views arrive in field order, and the implementation picks each one from its own slot index.
   */
  protected FragmentSkuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addToCartBtn,
      android.widget.TextView buyNowBtn,
      android.widget.TextView closeBtn,
      com.shop.cxysshop.widgets.CounterViewForSku counterView,
      android.widget.ImageView imageView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.buyNowBtn = buyNowBtn;
    this.closeBtn = closeBtn;
    this.counterView = counterView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the node, flag it dirty and schedule a rebind; null is accepted and
   * still yields text.
   */
  public abstract void setData(@Nullable com.shop.cxysshop.data.SkuNode data);

  @Nullable
  public com.shop.cxysshop.data.SkuNode getData() {
    // Returns the stored node even if the views have not been rebound yet.
    return mData;
  }

  @NonNull
  public static FragmentSkuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_sku_dialog tells the library which implementation to build.
    return ViewDataBinding.<FragmentSkuDialogBinding>inflateInternal(inflater, R.layout.fragment_sku_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is inflated without a parent and the caller must attach
    // it.
    return ViewDataBinding.<FragmentSkuDialogBinding>inflateInternal(inflater, R.layout.fragment_sku_dialog, null, false, component);
  }

  public static FragmentSkuDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkuDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_sku_dialog, because the cast relies on
    // that.
    return (FragmentSkuDialogBinding)bind(component, view, R.layout.fragment_sku_dialog);
  }
}
