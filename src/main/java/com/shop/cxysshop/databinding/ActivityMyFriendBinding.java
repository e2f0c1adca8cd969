/*
 * Holds the typed view references and the FriendInfo variable for the activity_my_friend layout,
 * and offers static factories that inflate or attach that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_my_friend, so the concrete
 * subclass that implements setFriendInfo is picked by the data binding library, not by this class.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.FriendInfo;

public abstract class ActivityMyFriendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout inviteBtn;

  @NonNull
  public final TextView inviteMoreFriendBtn;

  @NonNull
  public final NcRecyclerLayout recyclerLayout;

  /**
   * Written only by a subclass's setFriendInfo; getFriendInfo reads it back, so it returns null
   * until a value has been set.
   */
  @Bindable
  protected FriendInfo mFriendInfo;

  protected ActivityMyFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout inviteBtn, TextView inviteMoreFriendBtn, NcRecyclerLayout recyclerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteBtn = inviteBtn;
    this.inviteMoreFriendBtn = inviteMoreFriendBtn;
    this.recyclerLayout = recyclerLayout;
  }

  /**
   * Implementations must store the value and schedule a rebind; null is accepted and leaves the
   * views in their empty state.
   */
  public abstract void setFriendInfo(@Nullable FriendInfo friendInfo);

  @Nullable
  public FriendInfo getFriendInfo() {
    return mFriendInfo;
  }

  @NonNull
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated root is added to root, with
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFriendBinding>inflateInternal(inflater, R.layout.activity_my_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFriendBinding>inflateInternal(inflater, R.layout.activity_my_friend, null, false, component);
  }

  public static ActivityMyFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating; the cast assumes that view came
    // from activity_my_friend.
    return (ActivityMyFriendBinding)bind(component, view, R.layout.activity_my_friend);
  }
}
