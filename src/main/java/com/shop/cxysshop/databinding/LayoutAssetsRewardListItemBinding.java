/*
 * Abstract binding for the asset-reward list item layout. Its static inflate and bind methods
 * create an instance for that layout or attach one to an existing view. The subclass supplies the
 * setters that store nextTime and assetReward and schedule a rebind, and the getters here only
 * read back the last stored values.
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
import com.shop.cxysshop.data.AssetReward;

public abstract class LayoutAssetsRewardListItemBinding extends ViewDataBinding {
  @NonNull
  public static LayoutAssetsRewardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default one, so every path ends in
    // inflateInternal or bind with layout_assets_reward_list_item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssetsRewardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAssetsRewardListItemBinding>inflateInternal(inflater, R.layout.layout_assets_reward_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAssetsRewardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAssetsRewardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAssetsRewardListItemBinding>inflateInternal(inflater, R.layout.layout_assets_reward_list_item, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout and casts the result to this type.
   */
  public static LayoutAssetsRewardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAssetsRewardListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAssetsRewardListItemBinding)bind(component, view, R.layout.layout_assets_reward_list_item);
  }

  @Nullable
  public abstract void setAssetReward(@Nullable AssetReward AssetReward);

  @Nullable
  public abstract void setNextTime(@Nullable String nextTime);

  @Nullable
  public String getNextTime() {
    // Returns null until a nextTime has been stored; the subclass's two-way listener can also
    // rewrite this field.
    return mNextTime;
  }

  @Nullable
  public AssetReward getAssetReward() {
    return mAssetReward;
  }

  /**
   * localFieldCount goes straight to ViewDataBinding; this type declares no view fields, so no
   * views are passed.
   */
  protected LayoutAssetsRewardListItemBinding(@Nullable Object bindingComponent,
      @Nullable View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Bindable
  protected String mNextTime;

  @Bindable
  protected AssetReward mAssetReward;
}
