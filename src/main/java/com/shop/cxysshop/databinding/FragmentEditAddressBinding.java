/*
 * Declares the views of the edit-address form and an AddressViewModel slot that a subclass fills
 * through setViewModel. The protected constructor receives every view already found in the
 * inflated layout. The static inflate and bind methods build the subclass through ViewDataBinding
 * with the edit-address layout id. They use DataBindingUtil's default component unless one is
 * passed in. Reading the model goes through getViewModel, which returns the mViewModel field.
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

/**
 * Base binding for fragment_edit_address. viewModel is bound two-way to the form fields.
 */
public abstract class FragmentEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout cityPickerBtn;

  @NonNull
  public final com.kyleduo.switchbutton.SwitchButton isDefaultSb;

  @NonNull
  public final com.shop.cxysshop.widgets.NoTintButton newAddressBtn;

  @NonNull
  public final android.widget.FrameLayout newAddressBtnContainer;

  @NonNull
  public final android.widget.EditText receiverAddressTv;

  @NonNull
  public final android.widget.EditText receiverNameTv;

  @NonNull
  public final android.widget.EditText receiverPhoneNumberTv;

  @NonNull
  public final android.widget.TextView regionInfoTv;

  @Bindable
  protected com.shop.cxysshop.viewmodel.AddressViewModel mViewModel;

  /**
   * The views arrive in a fixed order: city picker, default switch, new-address button, its
   * container, address, name, phone and region text. Each is stored once.
   */
  protected FragmentEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout cityPickerBtn,
      com.kyleduo.switchbutton.SwitchButton isDefaultSb,
      com.shop.cxysshop.widgets.NoTintButton newAddressBtn,
      android.widget.FrameLayout newAddressBtnContainer,
      android.widget.EditText receiverAddressTv,
      android.widget.EditText receiverNameTv,
      android.widget.EditText receiverPhoneNumberTv,
      android.widget.TextView regionInfoTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityPickerBtn = cityPickerBtn;
    this.isDefaultSb = isDefaultSb;
    this.newAddressBtn = newAddressBtn;
    this.newAddressBtnContainer = newAddressBtnContainer;
    this.receiverAddressTv = receiverAddressTv;
    this.receiverNameTv = receiverNameTv;
    this.receiverPhoneNumberTv = receiverPhoneNumberTv;
    this.regionInfoTv = regionInfoTv;
  }

  /**
   * Left to the subclass, which decides how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable com.shop.cxysshop.viewmodel.AddressViewModel viewModel);

  @Nullable
  public com.shop.cxysshop.viewmodel.AddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the edit-address layout. Until setViewModel is called, getViewModel returns null.
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_address, null, false, component);
  }

  public static FragmentEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the edit-address layout for the cast to hold.
    return (FragmentEditAddressBinding)bind(component, view, R.layout.fragment_edit_address);
  }
}
