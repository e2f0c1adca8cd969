/*
 * Declares the typed view field and the user property for activity_account_and_security. It routes
 * each static inflate and bind overload to ViewDataBinding with that layout id. The user setter is
 * abstract, so storing a User always goes through the subclass, which flags the change and
 * schedules a rebind. getUser only reads the protected field that the subclass fills.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.User;

/**
 * Base binding for the account and security screen: the reset-password row and the bindable User.
 */
public abstract class ActivityAccountAndSecurityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout resetPasswordBtn;

  /**
   * Only setUser in the subclass writes this field, and it does so before setting the dirty bit,
   * so the next executeBindings reads the new value.
   */
  @Bindable
  protected User mUser;

  /**
   * The argument order must match the slot casts in ActivityAccountAndSecurityBindingImpl.
   */
  protected ActivityAccountAndSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout resetPasswordBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetPasswordBtn = resetPasswordBtn;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account_and_security, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class is created, so the cast to this type holds only for
    // this layout.
    return ViewDataBinding.<ActivityAccountAndSecurityBinding>inflateInternal(inflater, R.layout.activity_account_and_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account_and_security, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root has no layout params until something adds it to a
    // parent.
    return ViewDataBinding.<ActivityAccountAndSecurityBinding>inflateInternal(inflater, R.layout.activity_account_and_security, null, false, component);
  }

  public static ActivityAccountAndSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAccountAndSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountAndSecurityBinding)bind(component, view, R.layout.activity_account_and_security);
  }
}
