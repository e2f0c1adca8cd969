/*
 * Exposes the three TextViews of the fragment_unpay_dialog layout so a dialog can set the message
 * text and attach click handlers. The layout binds no variables, so only the caller changes these
 * views. Instances come from the static inflate and bind methods, which route to the data binding
 * library with this layout's id.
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
 * Binding for fragment_unpay_dialog: the unpaid-order message with pay-again and leave buttons.
 */
public abstract class FragmentUnpayDialogBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor from a slot found by its view id.
   */
  @NonNull
  public final android.widget.TextView leaveBtn;

  @NonNull
  public final android.widget.TextView msgTv;

  @NonNull
  public final android.widget.TextView payBtn;

  /**
   * Arguments come in field order; the implementation reads slots 2, 1 and 3 to match leaveBtn,
   * msgTv and payBtn.
   */
  protected FragmentUnpayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView leaveBtn,
      android.widget.TextView msgTv,
      android.widget.TextView payBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveBtn = leaveBtn;
    this.msgTv = msgTv;
    this.payBtn = payBtn;
  }

  @NonNull
  public static FragmentUnpayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnpayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentUnpayDialogBinding>inflateInternal(inflater, R.layout.fragment_unpay_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnpayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnpayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root, for example as dialog
    // content.
    return ViewDataBinding.<FragmentUnpayDialogBinding>inflateInternal(inflater, R.layout.fragment_unpay_dialog, null, false, component);
  }

  public static FragmentUnpayDialogBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnpayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_unpay_dialog, because the cast relies on
    // that.
    return (FragmentUnpayDialogBinding)bind(component, view, R.layout.fragment_unpay_dialog);
  }
}
