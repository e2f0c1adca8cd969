/*
 * Declares the typed view handle for the fragment_mine layout. It holds one final reference per
 * view that has an id, plus four bindable values: message counts, user, coupon count and asset
 * detail. The setters for those values are left abstract for FragmentMineBindingImpl. Callers get
 * an instance through inflate, which builds the view tree from R.layout.fragment_mine, or through
 * bind, which wraps a view already inflated from it; both go through ViewDataBinding with the
 * default binding component unless one is passed. After creation the caller sets the values, and
 * the implementation writes them into the views on its next rebind.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.AssetDetail;
import com.shop.cxysshop.data.MessageCount;
import com.shop.cxysshop.data.User;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once by the constructor, so these references
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout addressBtn;

  @NonNull
  public final LinearLayout allOrderBtn;

  @NonNull
  public final FrameLayout checkAfterSaleBtn;

  @NonNull
  public final LinearLayout checkHistoryItemBtn;

  @NonNull
  public final LinearLayout checkPendingPayOrderBtn;

  @NonNull
  public final LinearLayout checkPendingReceiptOrderBtn;

  @NonNull
  public final LinearLayout checkPendingReviewOrderBtn;

  @NonNull
  public final LinearLayout checkPendingShipOrderBtn;

  @NonNull
  public final LinearLayout contactCustomerServiceBtn;

  @NonNull
  public final LinearLayout couponBtn;

  @NonNull
  public final TextView favoriteItemCountTv;

  @NonNull
  public final TextView historyItemCountTv;

  @NonNull
  public final LinearLayout inviteMoreFriendBtn;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final FrameLayout messageBtn;

  @NonNull
  public final LinearLayout myFavoriteBtn;

  @NonNull
  public final LinearLayout myFriendBtn;

  @NonNull
  public final LinearLayout myWalletBtn;

  @NonNull
  public final TextView pendingAfterSaleCountTv;

  @NonNull
  public final TextView pendingPayCountTv;

  @NonNull
  public final TextView pendingReceiptCountTv;

  @NonNull
  public final TextView pendingReviewCountTv;

  @NonNull
  public final TextView pendingShipCountTv;

  @NonNull
  public final LinearLayout purchaseVipBtn;

  @NonNull
  public final LinearLayout realNameAuthenticationBtn;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundedImageView roundedImageView3;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final LinearLayout withdrawBtn;

  /**
   * The four bound values stay null until their setter runs, and each getter below returns the
   * stored field unchanged.
   */
  @Bindable
  protected MessageCount mMessageCount;

  @Bindable
  protected User mData;

  @Bindable
  protected Integer mCouponCount;

  @Bindable
  protected AssetDetail mAssetDetail;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch;
   * FragmentMineBindingImpl passes 0. Views arrive in the same order as the fields, so adding a
   * view means changing this parameter list and the subclass call site in step.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressBtn, LinearLayout allOrderBtn, FrameLayout checkAfterSaleBtn,
      LinearLayout checkHistoryItemBtn, LinearLayout checkPendingPayOrderBtn,
      LinearLayout checkPendingReceiptOrderBtn, LinearLayout checkPendingReviewOrderBtn,
      LinearLayout checkPendingShipOrderBtn, LinearLayout contactCustomerServiceBtn,
      LinearLayout couponBtn, TextView favoriteItemCountTv, TextView historyItemCountTv,
      LinearLayout inviteMoreFriendBtn, LinearLayout linearLayout17, LinearLayout linearLayout18,
      LinearLayout linearLayout19, FrameLayout messageBtn, LinearLayout myFavoriteBtn,
      LinearLayout myFriendBtn, LinearLayout myWalletBtn, TextView pendingAfterSaleCountTv,
      TextView pendingPayCountTv, TextView pendingReceiptCountTv, TextView pendingReviewCountTv,
      TextView pendingShipCountTv, LinearLayout purchaseVipBtn,
      LinearLayout realNameAuthenticationBtn, SmartRefreshLayout refreshLayout,
      RoundedImageView roundedImageView3, LinearLayout settings, TextView textView10,
      LinearLayout withdrawBtn) {
    // The superclass must be set up before any field is assigned, as Java requires for the super
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressBtn = addressBtn;
    this.allOrderBtn = allOrderBtn;
    this.checkAfterSaleBtn = checkAfterSaleBtn;
    this.checkHistoryItemBtn = checkHistoryItemBtn;
    this.checkPendingPayOrderBtn = checkPendingPayOrderBtn;
    this.checkPendingReceiptOrderBtn = checkPendingReceiptOrderBtn;
    this.checkPendingReviewOrderBtn = checkPendingReviewOrderBtn;
    this.checkPendingShipOrderBtn = checkPendingShipOrderBtn;
    this.contactCustomerServiceBtn = contactCustomerServiceBtn;
    this.couponBtn = couponBtn;
    this.favoriteItemCountTv = favoriteItemCountTv;
    this.historyItemCountTv = historyItemCountTv;
    this.inviteMoreFriendBtn = inviteMoreFriendBtn;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.linearLayout19 = linearLayout19;
    this.messageBtn = messageBtn;
    this.myFavoriteBtn = myFavoriteBtn;
    this.myFriendBtn = myFriendBtn;
    this.myWalletBtn = myWalletBtn;
    this.pendingAfterSaleCountTv = pendingAfterSaleCountTv;
    this.pendingPayCountTv = pendingPayCountTv;
    this.pendingReceiptCountTv = pendingReceiptCountTv;
    this.pendingReviewCountTv = pendingReviewCountTv;
    this.pendingShipCountTv = pendingShipCountTv;
    this.purchaseVipBtn = purchaseVipBtn;
    this.realNameAuthenticationBtn = realNameAuthenticationBtn;
    this.refreshLayout = refreshLayout;
    this.roundedImageView3 = roundedImageView3;
    this.settings = settings;
    this.textView10 = textView10;
    this.withdrawBtn = withdrawBtn;
  }

  /**
   * FragmentMineBindingImpl stores the value, marks only the message-count group dirty and
   * requests a rebind; it does not write to the views immediately.
   */
  public abstract void setMessageCount(@Nullable MessageCount messageCount);

  @Nullable
  public MessageCount getMessageCount() {
    return mMessageCount;
  }

  /**
   * Same contract for the user. A null user makes the next pass show the logged-out and non-VIP
   * state.
   */
  public abstract void setData(@Nullable User data);

  @Nullable
  public User getData() {
    return mData;
  }

  /**
   * Same contract for the coupon count, which is displayed through string concatenation.
   */
  public abstract void setCouponCount(@Nullable Integer couponCount);

  @Nullable
  public Integer getCouponCount() {
    return mCouponCount;
  }

  /**
   * Same contract for the asset detail, whose score and balance are formatted for display.
   */
  public abstract void setAssetDetail(@Nullable AssetDetail assetDetail);

  @Nullable
  public AssetDetail getAssetDetail() {
    return mAssetDetail;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and returns its binding, typed through the
    // generic argument.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag match the one-argument overload above.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_mine instead of inflating a new one.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper choose the concrete class, and the result is cast back
    // to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
