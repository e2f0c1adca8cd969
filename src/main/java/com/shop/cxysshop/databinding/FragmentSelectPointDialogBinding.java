/*
 * Abstract binding for the point-selection dialog that exposes four view fields and one bindable
 * CheckOutResponse. The response is written only through the abstract setCheckOutResponse, which
 * FragmentSelectPointDialogBindingImpl implements to store it in mCheckOutResponse and mark the
 * binding dirty. getCheckOutResponse reads that field back. Static inflate and bind overloads
 * target R.layout.fragment_select_point_dialog and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for fragment_select_point_dialog. checkOutResponse gives the points that can be used and the amount they take off.
 */
public abstract class FragmentSelectPointDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeBtn;

  @NonNull
  public final android.widget.TextView confirmBtn;

  @NonNull
  public final android.widget.RadioButton doNotUseBtn;

  /**
   * The option whose text the subclass builds from the response's usable points and the amount
   * they deduct.
   */
  @NonNull
  public final android.widget.RadioButton useBtn;

  /**
   * Protected, so only subclasses assign it. It is null until setCheckOutResponse is called.
   */
  @Bindable
  protected com.shop.cxysshop.data.CheckOutResponse mCheckOutResponse;

  /**
   * _localFieldCount is the number of observables the subclass tracks, and the four views are
   * stored as given.
   */
  protected FragmentSelectPointDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView closeBtn,
      android.widget.TextView confirmBtn,
      android.widget.RadioButton doNotUseBtn,
      android.widget.RadioButton useBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.doNotUseBtn = doNotUseBtn;
    this.useBtn = useBtn;
  }

  /**
   * The subclass stores the value, sets its dirty bit 0x1, notifies property 9 and requests a
   * rebind.
   */
  public abstract void setCheckOutResponse(@Nullable com.shop.cxysshop.data.CheckOutResponse checkOutResponse);

  @Nullable
  public com.shop.cxysshop.data.CheckOutResponse getCheckOutResponse() {
    return mCheckOutResponse;
  }

  @NonNull
  public static FragmentSelectPointDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPointDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view becomes a child of root.
    return ViewDataBinding.<FragmentSelectPointDialogBinding>inflateInternal(inflater, R.layout.fragment_select_point_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPointDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPointDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached with a null parent, so the caller adds the root view.
    return ViewDataBinding.<FragmentSelectPointDialogBinding>inflateInternal(inflater, R.layout.fragment_select_point_dialog, null, false, component);
  }

  public static FragmentSelectPointDialogBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPointDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast relies on that being this
    // type.
    return (FragmentSelectPointDialogBinding)bind(component, view, R.layout.fragment_select_point_dialog);
  }
}
