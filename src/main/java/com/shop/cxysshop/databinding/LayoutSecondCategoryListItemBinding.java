/*
 * Declares the row binding for a second-level category, holding a Category and a boxed selected
 * flag as bindable fields. The subclass implements the abstract setters to store a value and
 * schedule a rebind. The getters return whatever was last set, possibly null. Static inflate and
 * bind helpers resolve to layout_second_category_list_item, with the short overloads supplying
 * DataBindingUtil's default component.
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
import com.shop.cxysshop.data.Category;

/**
 * Binding for one second level category row: its name, bold and coloured when selected.
 */
public abstract class LayoutSecondCategoryListItemBinding extends ViewDataBinding {
  /**
   * May be null. The subclass reads its title only while binding, not when it is set.
   */
  @Bindable
  protected Category mData;

  /**
   * Kept boxed so callers may pass null, which the subclass treats as false when binding.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Zero local fields: neither variable is observed for its own changes, so updates reach the
   * views only through the setters.
   */
  protected LayoutSecondCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind. The view changes later, not during this
   * call.
   */
  public abstract void setData(@Nullable Category data);

  @Nullable
  public Category getData() {
    return mData;
  }

  /**
   * Same contract as setData, but it drives the row's selected look instead of its text.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static LayoutSecondCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used so that most callers can ignore components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_second_category_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSecondCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSecondCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_second_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSecondCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_second_category_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSecondCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller adds the root to its list item container.
    return ViewDataBinding.<LayoutSecondCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_second_category_list_item, null, false, component);
  }

  public static LayoutSecondCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSecondCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on a view inflated from layout_second_category_list_item.
    return (LayoutSecondCategoryListItemBinding)bind(component, view, R.layout.layout_second_category_list_item);
  }
}
