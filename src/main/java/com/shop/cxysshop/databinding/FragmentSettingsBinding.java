/*
 * Holds typed references to the views of the fragment_settings layout and one bound string, the
 * cache size, so a fragment can reach them without findViewById. Every static inflate and bind
 * method ends in the data binding library, which builds the concrete implementation for this
 * layout and passes the views it locates into the protected constructor. Callers use the public
 * view fields to attach click handlers and call setCacheSize to change the label. The subclass
 * then schedules the view update.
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
 * Binding for fragment_settings: the settings entries and the image cache size shown beside cleanCacheBtn.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the slot array the implementation
   * builds, and is marked as never null.
   */
  @NonNull
  public final android.widget.LinearLayout aboutBtn;

  @NonNull
  public final android.widget.LinearLayout accountBtn;

  @NonNull
  public final android.widget.LinearLayout addressBtn;

  @NonNull
  public final android.widget.LinearLayout cleanCacheBtn;

  @NonNull
  public final android.widget.LinearLayout crystalConversionBtn;

  @NonNull
  public final android.widget.LinearLayout feedbackBtn;

  /**
   * logOutBtn is the only entry typed as a TextView; every other entry is a LinearLayout row.
   */
  @NonNull
  public final android.widget.TextView logOutBtn;

  @NonNull
  public final android.widget.LinearLayout privacyBtn;

  @NonNull
  public final android.widget.LinearLayout profileBtn;

  @NonNull
  public final android.widget.LinearLayout setWithdrawPasswordBtn;

  @NonNull
  public final android.widget.LinearLayout userAgreementBtn;

  @NonNull
  public final android.widget.LinearLayout versionBtn;

  /**
   * Holds the last value given to setCacheSize and is null until the first call; the
   * implementation's setter is what writes it.
   */
  @Bindable
  protected java.lang.String mCacheSize;

  /**
   * Parameters arrive in field order, which differs from the slot order in the layout, so the
   * implementation must cast each slot to the matching argument.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout aboutBtn, android.widget.LinearLayout accountBtn, android.widget.LinearLayout addressBtn, android.widget.LinearLayout cleanCacheBtn, android.widget.LinearLayout crystalConversionBtn, android.widget.LinearLayout feedbackBtn, android.widget.TextView logOutBtn, android.widget.LinearLayout privacyBtn, android.widget.LinearLayout profileBtn, android.widget.LinearLayout setWithdrawPasswordBtn, android.widget.LinearLayout userAgreementBtn, android.widget.LinearLayout versionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBtn = aboutBtn;
    this.accountBtn = accountBtn;
    this.addressBtn = addressBtn;
    this.cleanCacheBtn = cleanCacheBtn;
    this.crystalConversionBtn = crystalConversionBtn;
    this.feedbackBtn = feedbackBtn;
    this.logOutBtn = logOutBtn;
    this.privacyBtn = privacyBtn;
    this.profileBtn = profileBtn;
    this.setWithdrawPasswordBtn = setWithdrawPasswordBtn;
    this.userAgreementBtn = userAgreementBtn;
    this.versionBtn = versionBtn;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; the label changes only
   * when that rebind runs.
   */
  public abstract void setCacheSize(@Nullable java.lang.String cacheSize);

  @Nullable
  public java.lang.String getCacheSize() {
    // Returns the stored value, which can be ahead of the on-screen text until the pending rebind
    // executes.
    return mCacheSize;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_settings layout, because the cast
    // relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
