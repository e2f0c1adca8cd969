/*
 * Holds the two TextViews of one region row, indexTv and titleTv, as public fields that callers
 * fill directly, because the layout binds no variables. The inflate overloads build the row from
 * R.layout.layout_region_list_item, and bind wraps an existing row. The overloads without a
 * component pass DataBindingUtil's default.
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
 * Binding for one region row: the pinyin index letter and the region name.
 */
public abstract class LayoutRegionListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView indexTv;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * The subclass supplies both views after finding them in the inflated row, and they are kept as
   * given.
   */
  protected LayoutRegionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView indexTv,
      android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexTv = indexTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutRegionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; when it is false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutRegionListItemBinding>inflateInternal(inflater, R.layout.layout_region_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the caller adds the returned row itself.
    return ViewDataBinding.<LayoutRegionListItemBinding>inflateInternal(inflater, R.layout.layout_region_list_item, null, false, component);
  }

  public static LayoutRegionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view was inflated from another layout.
    return (LayoutRegionListItemBinding)bind(component, view, R.layout.layout_region_list_item);
  }
}
