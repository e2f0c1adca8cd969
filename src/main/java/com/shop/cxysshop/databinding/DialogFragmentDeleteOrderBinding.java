/*
 * Exposes the cancel and confirm text views of the delete-order dialog layout as final fields. Its
 * static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.dialog_fragment_delete_order. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for R.layout.dialog_fragment_delete_order: the cancel and confirm buttons of the delete-order dialog.
 */
public abstract class DialogFragmentDeleteOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  protected DialogFragmentDeleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelBtn, TextView confirmBtn) {
    // The superclass keeps the root and the component; the two views are looked up by the subclass
    // and passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
  }

  @NonNull
  public static DialogFragmentDeleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class registered for this layout id and returns it typed
    // as this class.
    return ViewDataBinding.<DialogFragmentDeleteOrderBinding>inflateInternal(inflater, R.layout.dialog_fragment_delete_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentDeleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentDeleteOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root with no parent layout params.
    return ViewDataBinding.<DialogFragmentDeleteOrderBinding>inflateInternal(inflater, R.layout.dialog_fragment_delete_order, null, false, component);
  }

  public static DialogFragmentDeleteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentDeleteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_fragment_delete_order layout.
    return (DialogFragmentDeleteOrderBinding)bind(component, view, R.layout.dialog_fragment_delete_order);
  }
}
