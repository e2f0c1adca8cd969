/*
 * Exposes the favourite row's two directly used views, addToCartBtn and checkBox, holds the
 * bindable favoriteItem and isManage values, and offers static factories that either inflate
 * favorite_list_item or attach to a view already inflated from it. The setters are abstract, so
 * the subclass decides how a new value reaches the views. The getters only return the last value
 * stored.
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
 * Binding for favorite_list_item: one favourite goods row; the check mark shows in manage mode.
 */
public abstract class FavoriteListItemBinding extends ViewDataBinding {
  /**
   * Its visibility follows the item's status in the subclass. No listener is set on it here.
   */
  @NonNull
  public final android.widget.FrameLayout addToCartBtn;

  /**
   * This is a plain View rather than a CheckBox, so it carries no checked state of its own. Only
   * its visibility is bound.
   */
  @NonNull
  public final android.view.View checkBox;

  /**
   * It is null until setFavoriteItem is called, so getFavoriteItem may return null.
   */
  @Bindable
  protected com.shop.cxysshop.data.FavoriteItem mFavoriteItem;

  /**
   * A null value is treated by the subclass the same as false.
   */
  @Bindable
  protected java.lang.Boolean mIsManage;

  protected FavoriteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout addToCartBtn, android.view.View checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.checkBox = checkBox;
  }

  /**
   * Stores the row's goods item and schedules a rebind in the subclass.
   */
  public abstract void setFavoriteItem(@Nullable com.shop.cxysshop.data.FavoriteItem favoriteItem);

  @Nullable
  public com.shop.cxysshop.data.FavoriteItem getFavoriteItem() {
    return mFavoriteItem;
  }

  public abstract void setIsManage(@Nullable java.lang.Boolean isManage);

  @Nullable
  public java.lang.Boolean getIsManage() {
    return mIsManage;
  }

  @NonNull
  public static FavoriteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component. The four-argument overload it calls is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FavoriteListItemBinding>inflateInternal(inflater, R.layout.favorite_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FavoriteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoriteListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<FavoriteListItemBinding>inflateInternal(inflater, R.layout.favorite_list_item, null, false, component);
  }

  public static FavoriteListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoriteListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from favorite_list_item instead of inflating a new one.
    return (FavoriteListItemBinding)bind(component, view, R.layout.favorite_list_item);
  }
}
