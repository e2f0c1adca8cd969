/*
 * Declares the binding for one tracking-history row: the lineView field and an ExpressItem slot.
 * The subclass fills lineView through the protected constructor and implements setData. The static
 * inflate and bind methods produce that subclass for the row layout. They add DataBindingUtil's
 * default component when none is given.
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
import com.shop.cxysshop.data.ExpressItem;

/**
 * Binding for one tracking line (R.layout.fragment_express_detail_list_item); the first line is drawn selected.
 */
public abstract class FragmentExpressDetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  /**
   * Bindable property for the row's item. It stays null until the subclass's setData assigns it.
   */
  @Bindable
  protected ExpressItem mData;

  protected FragmentExpressDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
  }

  /**
   * The implementation stores the item and requests a rebind of the row's text.
   */
  public abstract void setData(@Nullable ExpressItem data);

  @Nullable
  public ExpressItem getData() {
    return mData;
  }

  @NonNull
  public static FragmentExpressDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For a list row, pass the list as root with attachToRoot set to false. The row then gets its
    // layout parameters but stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpressDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpressDetailListItemBinding>inflateInternal(inflater, R.layout.fragment_express_detail_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpressDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpressDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExpressDetailListItemBinding>inflateInternal(inflater, R.layout.fragment_express_detail_list_item, null, false, component);
  }

  public static FragmentExpressDetailListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpressDetailListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the row layout, for example a row view that was already
    // inflated.
    return (FragmentExpressDetailListItemBinding)bind(component, view, R.layout.fragment_express_detail_list_item);
  }
}
