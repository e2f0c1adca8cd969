/*
 * Gives the assets screen typed handles to its clickable rows, its list container and its sign-in
 * button, plus five bound values: next time, total user count, asset detail, rate data and sign-in
 * info. The static inflate and bind methods create an instance for the fragment_assets layout
 * through ViewDataBinding. Callers then push data through the abstract setters, which a subclass
 * turns into view updates. The getters return the protected fields those setters fill, so each one
 * reads null until its setter has run.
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
import com.shop.cxysshop.data.AssetDetail;
import com.shop.cxysshop.data.MyRate;
import com.shop.cxysshop.data.SignInInfo;

/**
 * The setters are abstract because the implementing class pairs each value with its own refresh
 * work. The view fields are final and set once in the constructor.
 */
public abstract class FragmentAssetsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactServiceBtn;

  @NonNull
  public final LinearLayout inviteMoreFriendBtn;

  @NonNull
  public final LinearLayout myScoreBtn;

  @NonNull
  public final TextView myWalletBtn;

  @NonNull
  public final LinearLayout planningBtn;

  @NonNull
  public final LinearLayout rateDetailBtn;

  @NonNull
  public final NcRecyclerLayout recyclerLayout;

  /**
   * The implementing class writes bound text and an enabled state to this button, so code that
   * sets either one directly can be overwritten on the next rebind.
   */
  @NonNull
  public final TextView signInBtn;

  @NonNull
  public final LinearLayout whitePaperBtn;

  /**
   * The bound value fields are protected so subclass setters can assign them before scheduling a
   * rebind. mNextTime is read both for the sign-in button text and by the count-down view, which
   * can also write it back.
   */
  @Bindable
  protected String mNextTime;

  @Bindable
  protected String mTotalUser;

  @Bindable
  protected AssetDetail mAssetDetail;

  @Bindable
  protected MyRate mMyRate;

  @Bindable
  protected SignInInfo mSignInInfo;

  /**
   * The subclass resolves these view references by index from the array it maps from the root
   * view. _localFieldCount is the number of observable fields the base class tracks for changes.
   */
  protected FragmentAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contactServiceBtn, LinearLayout inviteMoreFriendBtn, LinearLayout myScoreBtn,
      TextView myWalletBtn, LinearLayout planningBtn, LinearLayout rateDetailBtn,
      NcRecyclerLayout recyclerLayout, TextView signInBtn, LinearLayout whitePaperBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactServiceBtn = contactServiceBtn;
    this.inviteMoreFriendBtn = inviteMoreFriendBtn;
    this.myScoreBtn = myScoreBtn;
    this.myWalletBtn = myWalletBtn;
    this.planningBtn = planningBtn;
    this.rateDetailBtn = rateDetailBtn;
    this.recyclerLayout = recyclerLayout;
    this.signInBtn = signInBtn;
    this.whitePaperBtn = whitePaperBtn;
  }

  /**
   * Passing null is allowed. The implementing class then falls back to default text for the views
   * that depend on this value.
   */
  public abstract void setNextTime(@Nullable String nextTime);

  @Nullable
  public String getNextTime() {
    return mNextTime;
  }

  public abstract void setTotalUser(@Nullable String totalUser);

  @Nullable
  public String getTotalUser() {
    return mTotalUser;
  }

  public abstract void setAssetDetail(@Nullable AssetDetail assetDetail);

  @Nullable
  public AssetDetail getAssetDetail() {
    return mAssetDetail;
  }

  public abstract void setMyRate(@Nullable MyRate myRate);

  @Nullable
  public MyRate getMyRate() {
    return mMyRate;
  }

  public abstract void setSignInInfo(@Nullable SignInInfo signInInfo);

  @Nullable
  public SignInInfo getSignInInfo() {
    return mSignInInfo;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is true and root is not
   * null, the inflated view is added to root.
   */
  @NonNull
  public static FragmentAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parent-less variant. The layout id fixes which
   * layout is built, so the result always matches this binding type.
   */
  @Deprecated
  @NonNull
  public static FragmentAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetsBinding>inflateInternal(inflater, R.layout.fragment_assets, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssetsBinding>inflateInternal(inflater, R.layout.fragment_assets, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. That view must come from the fragment_assets
   * layout, because the lookup is keyed by that layout id.
   */
  public static FragmentAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssetsBinding)bind(component, view, R.layout.fragment_assets);
  }
}
