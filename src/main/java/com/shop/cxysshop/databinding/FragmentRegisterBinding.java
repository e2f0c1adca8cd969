/*
 * Inflating or binding fragment_register goes through the static factories below, which pass the
 * layout id to ViewDataBinding and cast the result to this type. The subclass supplies
 * setRegisterViewModel, and getRegisterViewModel returns whatever that setter last stored, null
 * included.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.viewmodel.RegisterViewModel;
import com.shop.cxysshop.widgets.NoTintButton;
import com.shop.cxysshop.widgets.NoTintCheckBox;

/**
 * Base binding for the register layout: the id-mapped views of fragment_register and the bindable
 * RegisterViewModel that FragmentRegisterBindingImpl binds.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText againPasswordEdt;

  @NonNull
  public final FrameLayout againPasswordVisibleToggleBtn;

  @NonNull
  public final NoTintCheckBox agreeCb;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final FrameLayout clearAgainPasswordBtn;

  @NonNull
  public final FrameLayout clearPasswordBtn;

  @NonNull
  public final FrameLayout clearPhoneNumberBtn;

  @NonNull
  public final FrameLayout clearReferralCodeNumberBtn;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText passwordEdt;

  @NonNull
  public final FrameLayout passwordVisibleToggleBtn;

  @NonNull
  public final EditText phoneNumberEdt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText referralCodeEdt;

  @NonNull
  public final NoTintButton sendCodeBtn;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * These four fields are typed only as View, so code using them gets just View methods without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected RegisterViewModel mRegisterViewModel;

  /**
   * The argument order must match the slot casts in FragmentRegisterBindingImpl.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText againPasswordEdt, FrameLayout againPasswordVisibleToggleBtn, NoTintCheckBox agreeCb,
      TextView agreementTv, FrameLayout clearAgainPasswordBtn, FrameLayout clearPasswordBtn,
      FrameLayout clearPhoneNumberBtn, FrameLayout clearReferralCodeNumberBtn,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      LinearLayout linearLayout5, LinearLayout linearLayout6, EditText passwordEdt,
      FrameLayout passwordVisibleToggleBtn, EditText phoneNumberEdt, ProgressBar progressBar,
      EditText referralCodeEdt, NoTintButton sendCodeBtn, TextView textView3, TextView textView4,
      View view, View view1, View view2, View view3) {
    // _localFieldCount is forwarded unchanged; the twenty-five views are then stored once and
    // never reassigned, since every field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.againPasswordEdt = againPasswordEdt;
    this.againPasswordVisibleToggleBtn = againPasswordVisibleToggleBtn;
    this.agreeCb = agreeCb;
    this.agreementTv = agreementTv;
    this.clearAgainPasswordBtn = clearAgainPasswordBtn;
    this.clearPasswordBtn = clearPasswordBtn;
    this.clearPhoneNumberBtn = clearPhoneNumberBtn;
    this.clearReferralCodeNumberBtn = clearReferralCodeNumberBtn;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.passwordEdt = passwordEdt;
    this.passwordVisibleToggleBtn = passwordVisibleToggleBtn;
    this.phoneNumberEdt = phoneNumberEdt;
    this.progressBar = progressBar;
    this.referralCodeEdt = referralCodeEdt;
    this.sendCodeBtn = sendCodeBtn;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Abstract so that the concrete binding decides how a new model is recorded and bound.
   */
  public abstract void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel);

  @Nullable
  public RegisterViewModel getRegisterViewModel() {
    // Returns the last model stored, or null before any was set.
    return mRegisterViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies the default component; with attachToRoot false the parent only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree and its binding in one step; the generic call fixes the return type, so
    // no cast is needed here.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attachment.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    // For a view already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_register, the id passed to bind.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
