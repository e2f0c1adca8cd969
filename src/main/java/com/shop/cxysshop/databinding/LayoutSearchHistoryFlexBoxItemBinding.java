/*
 * Gives callers the keyword TextView of a search history chip as a public field, which the
 * subclass fills from the inflated view. The layout binds no variables, so the text is set through
 * that field. The inflate overloads create the chip from
 * R.layout.layout_search_history_flex_box_item, and bind wraps an existing one. DataBindingUtil's
 * default component is used where none is given.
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
 * Binding for one search history keyword chip.
 */
public abstract class LayoutSearchHistoryFlexBoxItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView keywordTv;

  /**
   * keywordTv comes from slot 1 of the subclass's bindings array.
   */
  protected LayoutSearchHistoryFlexBoxItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView keywordTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordTv = keywordTv;
  }

  @NonNull
  public static LayoutSearchHistoryFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the chip is added to root at once; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_search_history_flex_box_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSearchHistoryFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchHistoryFlexBoxItemBinding>inflateInternal(inflater, R.layout.layout_search_history_flex_box_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchHistoryFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds the chip to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_search_history_flex_box_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSearchHistoryFlexBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchHistoryFlexBoxItemBinding>inflateInternal(inflater, R.layout.layout_search_history_flex_box_item, null, false, component);
  }

  public static LayoutSearchHistoryFlexBoxItemBinding bind(@NonNull View view) {
    // The view must come from this layout, or the cast in the overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSearchHistoryFlexBoxItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchHistoryFlexBoxItemBinding)bind(component, view, R.layout.layout_search_history_flex_box_item);
  }
}
