package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shop.cxysshop.R;

/**
 * Binding for one SKU category of the SKU sheet: its name and the list of its values.
 */
public abstract class SkuCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  protected SkuCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
  }

  @NonNull
  public static SkuCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sku_category_list_item, root, attachToRoot, component)
   */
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

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sku_category_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SkuCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SkuCategoryListItemBinding>inflateInternal(inflater, R.layout.sku_category_list_item, null, false, component);
  }

  public static SkuCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SkuCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SkuCategoryListItemBinding)bind(component, view, R.layout.sku_category_list_item);
  }
}
