/*
 * Declares the address screen's binding: four views that callers reach directly (the list, a
 * progress bar, the new-address button and its container), plus static factories that inflate
 * fragment_address or bind to a view already inflated from it. No bindable variables are declared,
 * so content reaches these views only through code that uses the fields.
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
 * Binding for fragment_address: the address list and the new-address button.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {
  @NonNull
  public final com.shop.cxysshop.widgets.NoTintButton newAddressBtn;

  @NonNull
  public final android.widget.FrameLayout newAddressBtnContainer;

  /**
   * Visibility is not bound here; showing or hiding the progress bar is done through this field.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Receives the views the subclass found by id, while the base class keeps the root and the
   * component.
   */
  protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.shop.cxysshop.widgets.NoTintButton newAddressBtn,
      android.widget.FrameLayout newAddressBtnContainer,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newAddressBtn = newAddressBtn;
    this.newAddressBtnContainer = newAddressBtnContainer;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is the non-deprecated path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_address and returns the binding attached to the new view.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root comes back detached and without layout params from a
    // container.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, component);
  }

  public static FragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view instead of inflating, and the cast holds only for views from
    // fragment_address.
    return (FragmentAddressBinding)bind(component, view, R.layout.fragment_address);
  }
}
