/*
 * Declares the out-of-stock label and the SkuNode variable for one SKU option, plus the static
 * ways to create or attach the binding. The concrete subclass implements setData: it stores the
 * node in mData and shows the node's name. getData returns whatever was last set, or null. Each
 * inflate and bind overload forwards the sku_list_item layout id to the ViewDataBinding helpers,
 * which construct that subclass.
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
 * Binding for one SKU option. The selected and enabled states are set on the root by SkuAdapter.
 */
public abstract class SkuListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView outOfStockTv;

  @Bindable
  protected com.shop.cxysshop.data.SkuNode mData;

  /**
   * The subclass passes the label it found by id; no other view is exposed as a field.
   */
  protected SkuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView outOfStockTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.outOfStockTv = outOfStockTv;
  }

  public abstract void setData(@Nullable com.shop.cxysshop.data.SkuNode data);

  @Nullable
  public com.shop.cxysshop.data.SkuNode getData() {
    return mData;
  }

  @NonNull
  public static SkuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the row layout params without adding it to
    // the parent, which is what list adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkuListItemBinding>inflateInternal(inflater, R.layout.sku_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SkuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are ignored.
    return ViewDataBinding.<SkuListItemBinding>inflateInternal(inflater, R.layout.sku_list_item, null, false, component);
  }

  public static SkuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view that has already been inflated; the cast assumes the view came
    // from sku_list_item.
    return (SkuListItemBinding)bind(component, view, R.layout.sku_list_item);
  }
}
