/*
 * Declares typed access to ten views with ids in the login layout and a bindable LoginViewModel,
 * plus static helpers to inflate that layout or bind an existing view to it. The constructor sets
 * the view fields once. The model lives in a protected field that getLoginViewModel returns. Its
 * setter is abstract, so a concrete subclass decides how storing a new model refreshes the views.
 * The no-component overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which do the inflating or binding.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.viewmodel.LoginViewModel;
import com.shop.cxysshop.widgets.NoTintButton;
import com.shop.cxysshop.widgets.NoTintCheckBox;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final NoTintCheckBox agreeCb;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final FrameLayout clearPhoneNumberBtn;

  @NonNull
  public final NoTintButton getCodeBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView loginWithPasswordBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView registerBtn;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * The views arrive in the same order as the fields. A subclass must keep this order exactly,
   * since several parameters share a type (two LinearLayouts and three TextViews), and a swap
   * would compile but wire the wrong views.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoTintCheckBox agreeCb, TextView agreementTv, FrameLayout clearPhoneNumberBtn,
      NoTintButton getCodeBtn, ImageView imageView, LinearLayout linearLayout,
      LinearLayout linearLayout2, TextView loginWithPasswordBtn, ProgressBar progressBar,
      TextView registerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCb = agreeCb;
    this.agreementTv = agreementTv;
    this.clearPhoneNumberBtn = clearPhoneNumberBtn;
    this.getCodeBtn = getCodeBtn;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.loginWithPasswordBtn = loginWithPasswordBtn;
    this.progressBar = progressBar;
    this.registerBtn = registerBtn;
  }

  /**
   * Abstract, so storing the model and any rebind it triggers are left to the concrete subclass.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    // May return null if no model has been set yet.
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_login under the given parent; attachToRoot decides whether the
    // new view is added to that parent.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_login, which is why that layout id is
    // passed along.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
