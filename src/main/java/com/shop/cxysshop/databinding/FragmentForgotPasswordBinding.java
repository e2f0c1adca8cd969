/*
 * Keeps final references to the clear button, phone field, progress bar and send-code button. It
 * also holds the bindable ForgotPasswordViewModel slot that FragmentForgotPasswordBindingImpl
 * reads during binding. setViewModel is left abstract, so the subclass can flag a rebind when the
 * model changes, while getViewModel returns the current slot. The static inflate and bind
 * overloads forward with DataBindingUtil's default component to ViewDataBinding's helpers with
 * R.layout.fragment_forgot_password.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.viewmodel.ForgotPasswordViewModel;
import com.shop.cxysshop.widgets.NoTintButton;

/**
 * Base binding for the forgot-password layout: its id-mapped views and the bindable ForgotPasswordViewModel.
 */
public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clearPhoneNumberBtn;

  @NonNull
  public final EditText phoneNumberEdt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NoTintButton sendCodeBtn;

  /**
   * Written by the subclass's setViewModel. The inverse text listener and executeBindings both
   * read it and treat null as no model.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * The argument order must match the slot casts in FragmentForgotPasswordBindingImpl.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout clearPhoneNumberBtn, EditText phoneNumberEdt, ProgressBar progressBar, NoTintButton sendCodeBtn) {
    // _localFieldCount is the number of observed LiveData slots; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearPhoneNumberBtn = clearPhoneNumberBtn;
    this.phoneNumberEdt = phoneNumberEdt;
    this.progressBar = progressBar;
    this.sendCodeBtn = sendCodeBtn;
  }

  /**
   * The implementation stores the model, marks bit 0x2 dirty and requests a rebind, so the views
   * pick up the new model's phone number.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    // Null until setViewModel is called, and null again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the tree detached.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_forgot_password layout.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
