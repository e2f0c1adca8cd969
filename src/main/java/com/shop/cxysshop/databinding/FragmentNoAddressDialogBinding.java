/*
 * Exposes the four views with ids in the fragment_no_address_dialog layout, a button, two text
 * views and a guideline, as final fields; the binding has no variables. The inflate overloads
 * inflate R.layout.fragment_no_address_dialog through ViewDataBinding.inflateInternal and use the
 * default DataBindingComponent unless one is passed. bind wraps a view already inflated from that
 * layout.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.widgets.NoTintButton;

public abstract class FragmentNoAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final NoTintButton addAddressBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView textView12;

  /**
   * Stores the located views as given; the subclass passes them already cast from its bindings
   * array.
   */
  protected FragmentNoAddressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoTintButton addAddressBtn, TextView cancelBtn, Guideline guideline,
      TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressBtn = addAddressBtn;
    this.cancelBtn = cancelBtn;
    this.guideline = guideline;
    this.textView12 = textView12;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentNoAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoAddressDialogBinding>inflateInternal(inflater, R.layout.fragment_no_address_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params from the XML are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentNoAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoAddressDialogBinding>inflateInternal(inflater, R.layout.fragment_no_address_dialog, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentNoAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoAddressDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNoAddressDialogBinding)bind(component, view, R.layout.fragment_no_address_dialog);
  }
}
