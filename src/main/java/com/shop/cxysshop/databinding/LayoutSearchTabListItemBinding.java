/*
 * Exposes the ranking row's rank TextView and keyword TextView as final fields, and offers static
 * inflate and bind helpers that all resolve to layout_search_tab_list_item. Each short overload
 * supplies DataBindingUtil's default component and delegates to its longer counterpart. The longer
 * overloads hand the work to ViewDataBinding.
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
 * Binding for one ranking row: its rank number and keyword.
 */
public abstract class LayoutSearchTabListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Subclasses pass in views already found in the inflated layout. A local field count of zero
   * means no observable objects are watched by this binding.
   */
  protected LayoutSearchTabListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView numberTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberTv = numberTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutSearchTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so callers need not supply one. With attachToRoot false,
    // root only supplies layout params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_search_tab_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSearchTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so this binding type and the row layout must
    // stay paired.
    return ViewDataBinding.<LayoutSearchTabListItemBinding>inflateInternal(inflater, R.layout.layout_search_tab_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchTabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_search_tab_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSearchTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutSearchTabListItemBinding>inflateInternal(inflater, R.layout.layout_search_tab_list_item, null, false, component);
  }

  public static LayoutSearchTabListItemBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSearchTabListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_search_tab_list_item; the cast holds only
    // for a binding of that layout.
    return (LayoutSearchTabListItemBinding)bind(component, view, R.layout.layout_search_tab_list_item);
  }
}
