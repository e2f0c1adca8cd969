/*
 * Holds the close FrameLayout, a NoTintButton, a ProgressBar and a RecyclerView of the refund
 * dialog layout, and creates the binding either by inflating R.layout.fragment_refund_dialog or by
 * wrapping a view already inflated from it. The three-argument and one-argument inflate overloads
 * fill in the default component and fall through to the two inflateInternal calls, and bind does
 * the same towards ViewDataBinding.bind. No variable is declared, so the binding carries only
 * these four views.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shop.cxysshop.R;
import com.shop.cxysshop.widgets.NoTintButton;

public abstract class FragmentRefundDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout closeBtn;

  @NonNull
  public final NoTintButton confirmBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores each view once after the superclass records component, root and field count; the
   * subclass passes closeBtn from slot 1 and confirmBtn from slot 3.
   */
  protected FragmentRefundDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout closeBtn, NoTintButton confirmBtn, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRefundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared inflate path; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentRefundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundDialogBinding>inflateInternal(inflater, R.layout.fragment_refund_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentRefundDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundDialogBinding>inflateInternal(inflater, R.layout.fragment_refund_dialog, null, false, component);
  }

  public static FragmentRefundDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects view to come from fragment_refund_dialog.
   */
  @Deprecated
  public static FragmentRefundDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRefundDialogBinding)bind(component, view, R.layout.fragment_refund_dialog);
  }
}
