/*
 * Holds typed references to the cancel-order dialog's message text, cancel and confirm buttons and
 * layout guideline. It declares no bound values, so callers fill the views directly. The static
 * inflate and bind methods create an instance for the fragment_cancel_order_dialog layout through
 * ViewDataBinding.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.widgets.NoTintButton;

/**
 * Exposes only view references; there are no bindable fields, setters or getters.
 */
public abstract class FragmentCancelOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final NoTintButton confirmBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView msgTv;

  /**
   * The subclass supplies each view from its mapped bindings array, and these fields stay fixed
   * for the binding's lifetime.
   */
  protected FragmentCancelOrderDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, NoTintButton confirmBtn, Guideline guideline,
      TextView msgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.guideline = guideline;
    this.msgTv = msgTv;
  }

  /**
   * Uses the default binding component. The inflated view is added to root only when attachToRoot
   * is true and root is not null.
   */
  @NonNull
  public static FragmentCancelOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelOrderDialogBinding>inflateInternal(inflater, R.layout.fragment_cancel_order_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentCancelOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelOrderDialogBinding>inflateInternal(inflater, R.layout.fragment_cancel_order_dialog, null, false, component);
  }

  /**
   * The given view must come from fragment_cancel_order_dialog, because the lookup is keyed by
   * that layout id.
   */
  public static FragmentCancelOrderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelOrderDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCancelOrderDialogBinding)bind(component, view, R.layout.fragment_cancel_order_dialog);
  }
}
