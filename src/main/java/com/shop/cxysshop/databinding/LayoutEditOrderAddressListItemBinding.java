/*
 * Gives list code a typed handle on one address row from layout_edit_order_address_list_item, with
 * one public view, editBtn, and one bindable Address. The inflate overloads create the row and
 * bind wraps an existing one, using DataBindingUtil's default component unless one is given.
 * setData is implemented by the concrete subclass, and getData returns the last Address stored.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Address;

/**
 * Binding for one address row (R.layout.layout_edit_order_address_list_item); the chosen row is drawn selected.
 */
public abstract class LayoutEditOrderAddressListItemBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach this view directly; it is the only view of the row passed up as a
   * public field.
   */
  @NonNull
  public final TextView editBtn;

  /**
   * Last value given to setData; null before the first call.
   */
  @Bindable
  protected Address mData;

  /**
   * Stores the editBtn view found by the subclass; the other row views stay private to the
   * subclass.
   */
  protected LayoutEditOrderAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView editBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editBtn = editBtn;
  }

  /**
   * Implemented by the subclass; a null Address is accepted.
   */
  public abstract void setData(@Nullable Address data);

  @Nullable
  public Address getData() {
    return mData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root as it
   * inflates.
   */
  @NonNull
  public static LayoutEditOrderAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditOrderAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditOrderAddressListItemBinding>inflateInternal(inflater, R.layout.layout_edit_order_address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditOrderAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach, so the returned root still has to be placed.
   */
  @NonNull
  @Deprecated
  public static LayoutEditOrderAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditOrderAddressListItemBinding>inflateInternal(inflater, R.layout.layout_edit_order_address_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout using the default component.
   */
  public static LayoutEditOrderAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditOrderAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEditOrderAddressListItemBinding)bind(component, view, R.layout.layout_edit_order_address_list_item);
  }
}
