/*
 * Gives callers the title TextView of a popular search row as a public field, set by the subclass
 * from the inflated view. No data is bound, so callers write the text themselves. The inflate
 * overloads build the row from R.layout.layout_search_popular_list_item, and bind wraps one that
 * is already inflated. DataBindingUtil's default component is used where none is given.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for one popular search keyword row.
 */
public abstract class LayoutSearchPopularListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  /**
   * Keeps titleTv as passed, after the parent constructor takes the root and the field count.
   */
  protected LayoutSearchPopularListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutSearchPopularListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row is added to root; when it is false, root is used just for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_search_popular_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSearchPopularListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchPopularListItemBinding>inflateInternal(inflater, R.layout.layout_search_popular_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchPopularListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes back detached with no parent layout params; add it to a container afterward.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_search_popular_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSearchPopularListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchPopularListItemBinding>inflateInternal(inflater, R.layout.layout_search_popular_list_item, null, false, component);
  }

  public static LayoutSearchPopularListItemBinding bind(@NonNull View view) {
    // The view must be the root of this layout, or the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSearchPopularListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchPopularListItemBinding)bind(component, view, R.layout.layout_search_popular_list_item);
  }
}
