/*
 * Declares the view fields and the bindable SetPasswordViewModel that
 * FragmentSetPasswordBindingImpl fills in. Views arrive once through the protected constructor,
 * while the view model is replaced through the abstract setViewModel and read back with
 * getViewModel. Static inflate and bind helpers load or attach R.layout.fragment_set_password and
 * use DataBindingUtil.getDefaultComponent() when no component is supplied. Each helper casts its
 * result to this type.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.viewmodel.SetPasswordViewModel;
import com.shop.cxysshop.widgets.NoTintButton;

/**
 * Base binding for the set-password layout: its id-mapped views and the bindable SetPasswordViewModel.
 */
public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
  /**
   * Second password entry, whose text the subclass syncs both ways with the view model's
   * againPassword.
   */
  @NonNull
  public final EditText againPasswordEdt;

  /**
   * Paired with againPasswordEdt by visibleToggleButton on a full rebind.
   */
  @NonNull
  public final FrameLayout againPasswordVisibleToggleBtn;

  /**
   * Visible only while againPassword is non-empty, per the subclass's executeBindings.
   */
  @NonNull
  public final FrameLayout clearAgainPasswordBtn;

  /**
   * Visible only while password is non-empty.
   */
  @NonNull
  public final FrameLayout clearPasswordBtn;

  /**
   * Its text is two-way synced with the view model's password.
   */
  @NonNull
  public final EditText passwordEdt;

  /**
   * Paired with passwordEdt by visibleToggleButton on a full rebind.
   */
  @NonNull
  public final FrameLayout passwordVisibleToggleBtn;

  /**
   * Mapped by id only; no binding step changes it.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Enabled only when both password values are non-empty.
   */
  @NonNull
  public final NoTintButton setPasswordBtn;

  /**
   * Null until setViewModel runs, and while it is null the subclass's text listeners drop input.
   */
  @Bindable
  protected SetPasswordViewModel mViewModel;

  /**
   * The argument order must match the slot casts in FragmentSetPasswordBindingImpl.
   */
  protected FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText againPasswordEdt, FrameLayout againPasswordVisibleToggleBtn, FrameLayout clearAgainPasswordBtn, FrameLayout clearPasswordBtn, EditText passwordEdt, FrameLayout passwordVisibleToggleBtn, ProgressBar progressBar, NoTintButton setPasswordBtn) {
    // The subclass passes 2 here, reserving the two LiveData slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.againPasswordEdt = againPasswordEdt;
    this.againPasswordVisibleToggleBtn = againPasswordVisibleToggleBtn;
    this.clearAgainPasswordBtn = clearAgainPasswordBtn;
    this.clearPasswordBtn = clearPasswordBtn;
    this.passwordEdt = passwordEdt;
    this.passwordVisibleToggleBtn = passwordVisibleToggleBtn;
    this.progressBar = progressBar;
    this.setPasswordBtn = setPasswordBtn;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x4, notifies property 61 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SetPasswordViewModel viewModel);

  @Nullable
  public SetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_set_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_set_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must add the inflated root.
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, component);
  }

  public static FragmentSetPasswordBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast relies on that being this
    // type.
    return (FragmentSetPasswordBinding)bind(component, view, R.layout.fragment_set_password);
  }
}
