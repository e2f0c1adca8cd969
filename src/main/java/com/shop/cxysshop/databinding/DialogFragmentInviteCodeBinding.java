/*
 * Gives typed access to the three views of the dialog_fragment_invite_code layout, and creates
 * this binding either by inflating that layout or by wrapping a root view already inflated from
 * it. The overloads that take no component fetch DataBindingUtil's default component and forward
 * to the deprecated overloads that take one. Those hand this layout's id to ViewDataBinding, which
 * builds the concrete subclass that fills the final view fields.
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
 * Binding for dialog_fragment_invite_code: the code field and its two buttons.
 */
public abstract class DialogFragmentInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelBtn;

  @NonNull
  public final android.widget.TextView confirmBtn;

  @NonNull
  public final android.widget.EditText inviteCodeEditText;

  /**
   * Receives the three views already located in the inflated tree. They are assigned once and are
   * final, so a caller may keep them for as long as the binding lives.
   */
  protected DialogFragmentInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelBtn, android.widget.TextView confirmBtn, android.widget.EditText inviteCodeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.inviteCodeEditText = inviteCodeEditText;
  }

  @NonNull
  public static DialogFragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root is only
    // used to produce layout parameters and the caller adds the view itself.
    return ViewDataBinding.<DialogFragmentInviteCodeBinding>inflateInternal(inflater, R.layout.dialog_fragment_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentInviteCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must put the returned root view
    // into a container itself.
    return ViewDataBinding.<DialogFragmentInviteCodeBinding>inflateInternal(inflater, R.layout.dialog_fragment_invite_code, null, false, component);
  }

  public static DialogFragmentInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of this layout, because the generic result is cast
    // straight to this binding type.
    return (DialogFragmentInviteCodeBinding)bind(component, view, R.layout.dialog_fragment_invite_code);
  }
}
