/*
 * Declares the typed views of one SKU category row, a title TextView and a nested RecyclerView,
 * plus the static ways to obtain the binding. The layout declares no variables, so the binding
 * only exposes views. Each inflate and bind overload forwards the sku_category_list_item layout id
 * to the ViewDataBinding helpers. Those helpers construct the concrete subclass and pass the found
 * views into the protected constructor.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for one SKU category row: its name and the options of that level. SkuCategoryAdapter fills both.
 */
public abstract class SkuCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * recyclerView comes before titleTv, and the subclass must pass the views in this order.
   */
  protected SkuCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
  }

  @NonNull
  public static SkuCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row layout params from the parent but
    // leaves it detached. A RecyclerView adapter needs that, since the list adds rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkuCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SkuCategoryListItemBinding>inflateInternal(inflater, R.layout.sku_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SkuCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkuCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are not turned into layout params.
    return ViewDataBinding.<SkuCategoryListItemBinding>inflateInternal(inflater, R.layout.sku_category_list_item, null, false, component);
  }

  public static SkuCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkuCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view that has already been inflated; the cast assumes the view came
    // from sku_category_list_item.
    return (SkuCategoryListItemBinding)bind(component, view, R.layout.sku_category_list_item);
  }
}
