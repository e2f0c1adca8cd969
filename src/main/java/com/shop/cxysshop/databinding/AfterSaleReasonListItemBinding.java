/*
 * Abstract binding for the after_sale_reason_list_item layout, exposing its one view with an id,
 * titleTv, and no bindable variables. All static inflate and bind overloads route to the library's
 * inflateInternal or bind with that layout id. The overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class AfterSaleReasonListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTv;

  protected AfterSaleReasonListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleTv) {
    // _localFieldCount is the number of observable fields the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTv = titleTv;
  }

  @NonNull
  public static AfterSaleReasonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterSaleReasonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AfterSaleReasonListItemBinding>inflateInternal(inflater, R.layout.after_sale_reason_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AfterSaleReasonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AfterSaleReasonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // to a container.
    return ViewDataBinding.<AfterSaleReasonListItemBinding>inflateInternal(inflater, R.layout.after_sale_reason_list_item, null, false, component);
  }

  public static AfterSaleReasonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfterSaleReasonListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated after_sale_reason_list_item layout.
    return (AfterSaleReasonListItemBinding)bind(component, view, R.layout.after_sale_reason_list_item);
  }
}
