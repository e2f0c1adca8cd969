package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.widgets.NoTintButton;

/**
 * Holds references to every id'd view in fragment_invoice_dialog. This layout declares no binding
 * variables.
 */
public abstract class FragmentInvoiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout closeBtn;

  @NonNull
  public final EditText companyAddressEditText;

  @NonNull
  public final EditText companyBankNameEditText;

  @NonNull
  public final EditText companyBankNoEditText;

  @NonNull
  public final RadioButton companyBtn;

  @NonNull
  public final LinearLayout companyContainer;

  @NonNull
  public final EditText companyMobileEditText;

  @NonNull
  public final EditText companyNameEditText;

  @NonNull
  public final NoTintButton confirmBtn;

  @NonNull
  public final RadioGroup contentRg;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final RadioGroup headerRg;

  @NonNull
  public final RadioButton invoiceDetailBtn;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final RadioButton normalInvoiceBtn;

  @NonNull
  public final RadioButton personalBtn;

  @NonNull
  public final LinearLayout personalContainer;

  @NonNull
  public final EditText taxNoEditText;

  @NonNull
  public final RadioGroup typeRg;

  protected FragmentInvoiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout closeBtn, EditText companyAddressEditText, EditText companyBankNameEditText,
      EditText companyBankNoEditText, RadioButton companyBtn, LinearLayout companyContainer,
      EditText companyMobileEditText, EditText companyNameEditText, NoTintButton confirmBtn,
      RadioGroup contentRg, LinearLayout headerContainer, RadioGroup headerRg,
      RadioButton invoiceDetailBtn, EditText nameEditText, RadioButton normalInvoiceBtn,
      RadioButton personalBtn, LinearLayout personalContainer, EditText taxNoEditText,
      RadioGroup typeRg) {
    // The super call must come first; the base class records the root and the local field count of
    // zero before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.companyAddressEditText = companyAddressEditText;
    this.companyBankNameEditText = companyBankNameEditText;
    this.companyBankNoEditText = companyBankNoEditText;
    this.companyBtn = companyBtn;
    this.companyContainer = companyContainer;
    this.companyMobileEditText = companyMobileEditText;
    this.companyNameEditText = companyNameEditText;
    this.confirmBtn = confirmBtn;
    this.contentRg = contentRg;
    this.headerContainer = headerContainer;
    this.headerRg = headerRg;
    this.invoiceDetailBtn = invoiceDetailBtn;
    this.nameEditText = nameEditText;
    this.normalInvoiceBtn = normalInvoiceBtn;
    this.personalBtn = personalBtn;
    this.personalContainer = personalContainer;
    this.taxNoEditText = taxNoEditText;
    this.typeRg = typeRg;
  }

  @NonNull
  public static FragmentInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used for these calls; the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * ViewDataBindings that don't use data binding. DataBindingComponent is a part
   * of the support library and is only generated when data binding is used.
   */
  @Deprecated
  @NonNull
  public static FragmentInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params from the XML are not applied until a caller
    // adds the view to a container.
    return ViewDataBinding.<FragmentInvoiceDialogBinding>inflateInternal(inflater, R.layout.fragment_invoice_dialog, null, false, component);
  }

  @NonNull
  public static FragmentInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent at once. A caller must not add the view again.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * ViewDataBindings that don't use data binding. DataBindingComponent is a part
   * of the support library and is only generated when data binding is used.
   */
  @Deprecated
  @NonNull
  public static FragmentInvoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoiceDialogBinding>inflateInternal(inflater, R.layout.fragment_invoice_dialog, parent, attachToParent, component);
  }

  /**
   * bind works on a view already inflated from fragment_invoice_dialog. A view from another layout
   * will not map to this class.
   */
  public static FragmentInvoiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * ViewDataBindings that don't use data binding. DataBindingComponent is a part
   * of the support library and is only generated when data binding is used.
   */
  @Deprecated
  public static FragmentInvoiceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here. The base bind chooses the implementation for
    // that layout.
    return (FragmentInvoiceDialogBinding)bind(component, view, R.layout.fragment_invoice_dialog);
  }
}
