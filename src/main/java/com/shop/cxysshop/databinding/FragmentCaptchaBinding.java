/*
 * Gives the captcha screen typed references to its pin entry view, progress bar, resend-code row,
 * a text view and a container, plus one bound CaptchaViewModel. The static inflate and bind
 * methods create an instance for the fragment_captcha layout through ViewDataBinding. The subclass
 * setter receives the model, and getViewModel returns the field it fills, which is null before the
 * first set.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.shop.cxysshop.R;
import com.shop.cxysshop.viewmodel.CaptchaViewModel;

public abstract class FragmentCaptchaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout resendCodeBtn;

  @NonNull
  public final TextView textView3;

  /**
   * Protected so the subclass setter can assign it before requesting a rebind. It is exposed
   * through getViewModel.
   */
  @Bindable
  protected CaptchaViewModel mViewModel;

  /**
   * The subclass resolves each view from the array it maps from the root. _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected FragmentCaptchaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout7, PinView pinView, ProgressBar progressBar,
      LinearLayout resendCodeBtn, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout7 = linearLayout7;
    this.pinView = pinView;
    this.progressBar = progressBar;
    this.resendCodeBtn = resendCodeBtn;
    this.textView3 = textView3;
  }

  /**
   * Null is accepted. What the views show without a model depends on the implementing class.
   */
  public abstract void setViewModel(@Nullable CaptchaViewModel viewModel);

  @Nullable
  public CaptchaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. The view is added to root only when attachToRoot is true
   * and root is not null.
   */
  @NonNull
  public static FragmentCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCaptchaBinding>inflateInternal(inflater, R.layout.fragment_captcha, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view must be attached by the caller.
   */
  @NonNull
  public static FragmentCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCaptchaBinding>inflateInternal(inflater, R.layout.fragment_captcha, null, false, component);
  }

  /**
   * The view passed in must come from fragment_captcha, because the lookup is keyed by that layout
   * id.
   */
  public static FragmentCaptchaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaptchaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCaptchaBinding)bind(component, view, R.layout.fragment_captcha);
  }
}
