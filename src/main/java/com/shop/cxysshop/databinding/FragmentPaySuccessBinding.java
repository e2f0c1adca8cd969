/*
 * Gives typed access to the eight views of the payment success layout, five TextViews, an
 * ImageView, a LinearLayout and a Guideline, and offers static factories that create the binding.
 * Inflation goes through ViewDataBinding.inflateInternal and wrapping an existing view goes
 * through ViewDataBinding.bind, each keyed on R.layout.fragment_pay_success and using the default
 * component when none is passed. The class declares no variable, so after construction it only
 * holds the view references set once in the constructor.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public abstract class FragmentPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final TextView checkOrderBtn;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView totalTv;

  /**
   * Arguments follow alphabetical field order; the subclass takes each one from its slot, for
   * example backBtn from slot 7.
   */
  protected FragmentPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, TextView checkOrderBtn, TextView discountTv, Guideline guideline2,
      ImageView imageView5, LinearLayout linearLayout12, TextView textView13, TextView totalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.checkOrderBtn = checkOrderBtn;
    this.discountTv = discountTv;
    this.guideline2 = guideline2;
    this.imageView5 = imageView5;
    this.linearLayout12 = linearLayout12;
    this.textView13 = textView13;
    this.totalTv = totalTv;
  }

  /**
   * Inflates fragment_pay_success under root with the default component and returns the typed
   * binding.
   */
  @NonNull
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload above reaches this path; a null component is accepted.
   */
  @NonNull
  @Deprecated
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_pay_success, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout parameters of the layout's root element are not applied and the
   * view is not attached.
   */
  @NonNull
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaySuccessBinding>inflateInternal(inflater, R.layout.fragment_pay_success, null, false, component);
  }

  /**
   * Reuses an already inflated view instead of inflating again.
   */
  public static FragmentPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a view of fragment_pay_success, the layout id handed to bind.
   */
  @Deprecated
  public static FragmentPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaySuccessBinding)bind(component, view, R.layout.fragment_pay_success);
  }
}
