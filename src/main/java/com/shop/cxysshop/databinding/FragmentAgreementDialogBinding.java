/*
 * Declares the agreement dialog's binding: the content text and the two action texts, plus static
 * factories that inflate fragment_agreement_dialog or bind to an existing view of it. The confirm
 * and cancel controls are TextViews, so click handling and the content text are set by code that
 * uses these fields.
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
 * Binding for fragment_agreement_dialog. It has no bindable variables; confirmBtn agrees, cancelBtn refuses.
 */
public abstract class FragmentAgreementDialogBinding extends ViewDataBinding {
  /**
   * The text shown is not bound; it is set through this field.
   */
  @NonNull
  public final android.widget.TextView contentTv;

  @NonNull
  public final android.widget.TextView confirmBtn;

  @NonNull
  public final android.widget.TextView cancelBtn;

  /**
   * Receives the views the subclass found by id, in the order content, confirm, cancel.
   */
  protected FragmentAgreementDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contentTv, android.widget.TextView confirmBtn, android.widget.TextView cancelBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.confirmBtn = confirmBtn;
    this.cancelBtn = cancelBtn;
  }

  @NonNull
  public static FragmentAgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component path; the overload it calls is deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and without layout params from a container.
    return ViewDataBinding.<FragmentAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_agreement_dialog, null, false, component);
  }

  @NonNull
  public static FragmentAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root during inflation.
    return ViewDataBinding.<FragmentAgreementDialogBinding>inflateInternal(inflater, R.layout.fragment_agreement_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgreementDialogBinding bind(@NonNull View view) {
    // Reuses a view already inflated from fragment_agreement_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAgreementDialogBinding)bind(component, view, R.layout.fragment_agreement_dialog);
  }
}
