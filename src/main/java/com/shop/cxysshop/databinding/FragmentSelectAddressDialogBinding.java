/*
 * Holds five view references for the select-address dialog layout, set once through the protected
 * constructor by a subclass that maps them. Static inflate and bind overloads route to
 * inflateInternal or ViewDataBinding.bind with R.layout.fragment_select_address_dialog. They
 * substitute DataBindingUtil.getDefaultComponent() when no component is given, and each
 * non-deprecated overload is a thin wrapper over a deprecated one.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.shop.cxysshop.R;
import com.shop.cxysshop.widgets.NoTintButton;

/**
 * Binding for R.layout.fragment_select_address_dialog: the address list of an exchange, with new-address and confirm buttons.
 */
public abstract class FragmentSelectAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddressBtn;

  @NonNull
  public final FrameLayout closeBtn;

  /**
   * Typed as this app's NoTintButton, so the subclass cast for this slot must use that type.
   */
  @NonNull
  public final NoTintButton confirmBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigns the views in parameter order, which a subclass must follow rather than its slot order.
   */
  protected FragmentSelectAddressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addAddressBtn, FrameLayout closeBtn, NoTintButton confirmBtn, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressBtn = addAddressBtn;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSelectAddressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAddressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view becomes a child of root.
    return ViewDataBinding.<FragmentSelectAddressDialogBinding>inflateInternal(inflater, R.layout.fragment_select_address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAddressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached with a null parent, so the caller attaches the root view.
    return ViewDataBinding.<FragmentSelectAddressDialogBinding>inflateInternal(inflater, R.layout.fragment_select_address_dialog, null, false, component);
  }

  public static FragmentSelectAddressDialogBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAddressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast relies on that being this
    // type.
    return (FragmentSelectAddressDialogBinding)bind(component, view, R.layout.fragment_select_address_dialog);
  }
}
