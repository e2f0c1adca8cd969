/*
 * Abstract binding for the activity_invite_friend layout. It exposes four views supplied by the
 * subclass constructor and two bindable variables, the invite info and the user. The setters for
 * those variables are left to the subclass, which marks dirty bits and schedules a rebind. The
 * getters return the stored fields, which stay null until a setter runs. Static inflate and bind
 * overloads without a component delegate to the ones that take one, passing the default
 * DataBindingComponent, and those resolve the concrete class from the layout id.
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
 * Binding for activity_invite_friend: the poster (avatar, name, QR code, invitation code), its buttons and the tips list.
 */
public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView copyCodeBtn;

  @NonNull
  public final android.widget.TextView copyUrlBtn;

  @NonNull
  public final com.ixvidor.sdk.widget.ui.NcRecyclerLayout refreshLayout;

  @NonNull
  public final android.widget.TextView savePostersBtn;

  /**
   * The subclass setter stores into this field before marking it dirty, and reading it through
   * getInviteInfo never triggers a rebind.
   */
  @Bindable
  protected com.shop.cxysshop.data.InviteInfo mInviteInfo;

  @Bindable
  protected com.shop.cxysshop.data.User mUser;

  /**
   * The argument order follows the subclass slots: copyCodeBtn is slot 5, copyUrlBtn slot 6,
   * refreshLayout slot 8 and savePostersBtn slot 7. A swap would cast the wrong view into a field.
   */
  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView copyCodeBtn, android.widget.TextView copyUrlBtn, com.ixvidor.sdk.widget.ui.NcRecyclerLayout refreshLayout, android.widget.TextView savePostersBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyCodeBtn = copyCodeBtn;
    this.copyUrlBtn = copyUrlBtn;
    this.refreshLayout = refreshLayout;
    this.savePostersBtn = savePostersBtn;
  }

  /**
   * The implementation stores the value and schedules a refresh of the QR code and invitation code
   * views. Null is allowed and is passed on to those views as a null URL and null text.
   */
  public abstract void setInviteInfo(@Nullable com.shop.cxysshop.data.InviteInfo inviteInfo);

  @Nullable
  public com.shop.cxysshop.data.InviteInfo getInviteInfo() {
    return mInviteInfo;
  }

  /**
   * The implementation does the same for the user, who feeds the avatar and name views.
   */
  public abstract void setUser(@Nullable com.shop.cxysshop.data.User user);

  @Nullable
  public com.shop.cxysshop.data.User getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root before the binding is returned.
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, null, false, component);
  }

  public static ActivityInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_invite_friend tree.
    return (ActivityInviteFriendBinding)bind(component, view, R.layout.activity_invite_friend);
  }
}
