/*
 * Gives typed access to the three views of the confirm-order dialog layout, and offers ways to
 * create or attach a binding for it. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component. They then forward to the overloads that take one. Those let
 * ViewDataBinding inflate the layout, or bind an already inflated tree, by its layout id and
 * return the concrete subclass. The view fields are set once by the subclass constructor and never
 * change.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.cxysshop.R;
import com.shop.cxysshop.widgets.NoTintButton;

/**
 * Binding for R.layout.fragment_confirm_order_dialog: the question and the two buttons of the confirm-receipt dialog.
 */
public abstract class FragmentConfirmOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final NoTintButton confirmBtn;

  @NonNull
  public final TextView msgTv;

  /**
   * Called by the concrete subclass after it has mapped the layout's views. The views arrive in
   * the order cancel, confirm, message and are stored as given.
   */
  protected FragmentConfirmOrderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBtn, NoTintButton confirmBtn, TextView msgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.msgTv = msgTv;
  }

  @NonNull
  public static FragmentConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmOrderDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_order_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOrderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot. The inflated root therefore comes back
    // detached, and any layout parameters it declares for a parent are not applied.
    return ViewDataBinding.<FragmentConfirmOrderDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_order_dialog, null, false, component);
  }

  public static FragmentConfirmOrderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmOrderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the confirm-order dialog layout. The cast relies on the binding
    // made for that layout id being this type.
    return (FragmentConfirmOrderDialogBinding)bind(component, view, R.layout.fragment_confirm_order_dialog);
  }
}
