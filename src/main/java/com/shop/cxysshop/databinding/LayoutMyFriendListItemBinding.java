/*
 * Abstract binding type for layout_my_friend_list_item that holds the FriendInfo shown in a row
 * and provides the static ways to inflate the layout or bind an existing view. The concrete
 * subclass implements setFriendInfo, stores the value in the protected field and schedules the
 * rebind. getFriendInfo only reads that field back. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
 * Binding for layout_my_friend_list_item: one invited friend, online or not.
 */
public abstract class LayoutMyFriendListItemBinding extends ViewDataBinding {
  /**
   * Null until setFriendInfo runs. The subclass writes it before marking the binding dirty.
   */
  @Bindable
  protected com.shop.cxysshop.data.FriendInfo mFriendInfo;

  protected LayoutMyFriendListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFriendInfo(@Nullable com.shop.cxysshop.data.FriendInfo friendInfo);

  @Nullable
  public com.shop.cxysshop.data.FriendInfo getFriendInfo() {
    return mFriendInfo;
  }

  @NonNull
  public static LayoutMyFriendListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyFriendListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyFriendListItemBinding>inflateInternal(inflater, R.layout.layout_my_friend_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyFriendListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the new root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyFriendListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyFriendListItemBinding>inflateInternal(inflater, R.layout.layout_my_friend_list_item, null, false, component);
  }

  public static LayoutMyFriendListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyFriendListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding attached to an existing view of this layout, creating one if none is
    // attached yet, cast to this type.
    return (LayoutMyFriendListItemBinding)bind(component, view, R.layout.layout_my_friend_list_item);
  }
}
