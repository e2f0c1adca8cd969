/*
 * Declares the typed binding for the withdraw-account edit layout. It exposes the account type
 * button, default-account switch, save button and scaffold layout as final view fields. It also
 * holds the type, account type, name, alipayAccount string and default flag that drive the screen.
 * Setters are left to subclasses, which store into the protected fields that the getters here
 * return. The static inflate and bind methods resolve activity_edit_withdraw_account and return an
 * instance of this type, using the default binding component unless one is supplied.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;

public abstract class ActivityEditWithdrawAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountTypeBtn;

  @NonNull
  public final SwitchButton isDefaultSb;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final NcScaffoldLayout scaffoldLayout;

  /**
   * Boxed types let each value be null, and the implementing setters accept null as-is; the
   * getters return null until a setter runs.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected Integer mAccountType;

  @Bindable
  protected String mName;

  @Bindable
  protected String mAlipayAccount;

  @Bindable
  protected Boolean mIsDefault;

  protected ActivityEditWithdrawAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountTypeBtn, SwitchButton isDefaultSb, TextView saveBtn,
      NcScaffoldLayout scaffoldLayout) {
    // The view arguments arrive already cast by the subclass from its bindings array and are kept
    // as the public fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTypeBtn = accountTypeBtn;
    this.isDefaultSb = isDefaultSb;
    this.saveBtn = saveBtn;
    this.scaffoldLayout = scaffoldLayout;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setAccountType(@Nullable Integer accountType);

  @Nullable
  public Integer getAccountType() {
    return mAccountType;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAlipayAccount(@Nullable String alipayAccount);

  @Nullable
  public String getAlipayAccount() {
    return mAlipayAccount;
  }

  public abstract void setIsDefault(@Nullable Boolean isDefault);

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  @NonNull
  public static ActivityEditWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate paths
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditWithdrawAccountBinding>inflateInternal(inflater, R.layout.activity_edit_withdraw_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left without a parent.
    return ViewDataBinding.<ActivityEditWithdrawAccountBinding>inflateInternal(inflater, R.layout.activity_edit_withdraw_account, null, false, component);
  }

  @NonNull
  public static ActivityEditWithdrawAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditWithdrawAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view against the activity_edit_withdraw_account
    // layout id and casts it to this type.
    return (ActivityEditWithdrawAccountBinding)bind(component, view, R.layout.activity_edit_withdraw_account);
  }
}
