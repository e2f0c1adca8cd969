/*
 * Holds four button TextViews and the AssetDetail variable for the activity_my_wallet layout, and
 * provides static factories that inflate or attach it. Every factory routes to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_my_wallet; the subclass the
 * library returns supplies setAssetDetail.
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

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.AssetDetail;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView getScoreBtn;

  @NonNull
  public final TextView purchaseVipBtn;

  @NonNull
  public final TextView realNameAuthenticationBtn;

  @NonNull
  public final TextView withdrawBtn;

  /**
   * Written only through setAssetDetail in a subclass; until then getAssetDetail returns null.
   */
  @Bindable
  protected AssetDetail mAssetDetail;

  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView getScoreBtn, TextView purchaseVipBtn, TextView realNameAuthenticationBtn,
      TextView withdrawBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getScoreBtn = getScoreBtn;
    this.purchaseVipBtn = purchaseVipBtn;
    this.realNameAuthenticationBtn = realNameAuthenticationBtn;
    this.withdrawBtn = withdrawBtn;
  }

  /**
   * Implementations store the reference and schedule a rebind; null is accepted.
   */
  public abstract void setAssetDetail(@Nullable AssetDetail assetDetail);

  @Nullable
  public AssetDetail getAssetDetail() {
    return mAssetDetail;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to root
    // or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller must attach getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast assumes it was inflated from
    // activity_my_wallet.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
