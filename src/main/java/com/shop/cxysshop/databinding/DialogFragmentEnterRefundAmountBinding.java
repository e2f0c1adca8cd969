/*
 * Holds the cancel and confirm buttons, the amount EditText and a bindable Order for the refund
 * amount dialog. The concrete binding reads the Order when filling its label. setOrder is abstract
 * and getOrder returns mOrder, so the value read back is whatever the subclass stored there. The
 * static inflate and bind overloads resolve R.layout.dialog_fragment_enter_refund_amount, using
 * the default component when none is given.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Order;

/**
 * Binding for R.layout.dialog_fragment_enter_refund_amount: shows the most the order can refund and takes the new amount.
 */
public abstract class DialogFragmentEnterRefundAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  /**
   * No binding in this code writes text to this field, so its content is what the user types.
   */
  @NonNull
  public final EditText refundAmountEditText;

  @Bindable
  protected Order mOrder;

  protected DialogFragmentEnterRefundAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBtn, TextView confirmBtn, EditText refundAmountEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.refundAmountEditText = refundAmountEditText;
  }

  /**
   * DialogFragmentEnterRefundAmountBindingImpl stores the order in mOrder and raises a dirty bit,
   * which refreshes the refund label.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static DialogFragmentEnterRefundAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEnterRefundAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every overload uses the same layout id, so all of them produce the same concrete binding
    // class.
    return ViewDataBinding.<DialogFragmentEnterRefundAmountBinding>inflateInternal(inflater, R.layout.dialog_fragment_enter_refund_amount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentEnterRefundAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentEnterRefundAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentEnterRefundAmountBinding>inflateInternal(inflater, R.layout.dialog_fragment_enter_refund_amount, null, false, component);
  }

  public static DialogFragmentEnterRefundAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentEnterRefundAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_fragment_enter_refund_amount layout.
    return (DialogFragmentEnterRefundAmountBinding)bind(component, view, R.layout.dialog_fragment_enter_refund_amount);
  }
}
