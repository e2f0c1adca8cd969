/*
 * Declares the after-sale dialog's binding: a close control, three radio buttons for the
 * after-sale choices, a next-step button, and static factories that inflate
 * fragment_after_sale_dialog or bind an existing view. No variables are declared, so reading the
 * chosen option and reacting to the buttons fall to code that uses these fields.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.cxysshop.R;
import com.shop.cxysshop.widgets.NoTintButton;

/**
 * Binding for R.layout.fragment_after_sale_dialog: the choice of refund, return and refund, or exchange.
 */
public abstract class FragmentAfterSaleDialogBinding extends ViewDataBinding {
  /**
   * This is a FrameLayout used as the close control, not a Button.
   */
  @NonNull
  public final FrameLayout closeBtn;

  @NonNull
  public final RadioButton exchangeRb;

  /**
   * A NoTintButton from the app's widgets package.
   */
  @NonNull
  public final NoTintButton nextStepBtn;

  /**
   * Despite its name this is a RadioButton, one of the three choices alongside returnAndRefundRb
   * and exchangeRb.
   */
  @NonNull
  public final RadioButton refundBtn;

  @NonNull
  public final RadioButton returnAndRefundRb;

  /**
   * The views arrive already cast by the subclass, and their order here differs from their slot
   * numbers.
   */
  protected FragmentAfterSaleDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout closeBtn, RadioButton exchangeRb, NoTintButton nextStepBtn, RadioButton refundBtn, RadioButton returnAndRefundRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.exchangeRb = exchangeRb;
    this.nextStepBtn = nextStepBtn;
    this.refundBtn = refundBtn;
    this.returnAndRefundRb = returnAndRefundRb;
  }

  @NonNull
  public static FragmentAfterSaleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component path; the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterSaleDialogBinding>inflateInternal(inflater, R.layout.fragment_after_sale_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterSaleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAfterSaleDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root with no container layout params.
    return ViewDataBinding.<FragmentAfterSaleDialogBinding>inflateInternal(inflater, R.layout.fragment_after_sale_dialog, null, false, component);
  }

  public static FragmentAfterSaleDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_after_sale_dialog.
    return (FragmentAfterSaleDialogBinding)bind(component, view, R.layout.fragment_after_sale_dialog);
  }
}
