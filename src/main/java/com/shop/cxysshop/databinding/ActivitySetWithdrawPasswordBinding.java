/*
 * Declares the typed handle for the set-withdraw-password layout. Three views are exposed as final
 * fields, and six bindable values are held in protected fields. The static inflate and bind
 * factories produce an instance tied to R.layout.activity_set_withdraw_password. Getters return
 * the stored fields directly, but the setters are abstract, so storing a value and refreshing the
 * views is left to a subclass such as ActivitySetWithdrawPasswordBindingImpl. Callers inflate or
 * bind first, then push values through the setters.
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

import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.AssetDetail;

public abstract class ActivitySetWithdrawPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final NcScaffoldLayout scaffoldLayout;
    @NonNull
    public final TextView sendCodeBtn;
    @Bindable
    protected AssetDetail mAssetDetail;
    @Bindable
    protected String mCode;
    @Bindable
    protected Integer mCountTime;
    @Bindable
    protected String mFirstPassword;
    @Bindable
    protected Boolean mHasDefaultAccount;
    @Bindable
    protected String mSecondPassword;

    /**
     * The three views come from the mapped view array built by the subclass. _localFieldCount is
     * passed through unchanged to the base class.
     */
    protected ActivitySetWithdrawPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirmBtn, NcScaffoldLayout scaffoldLayout, TextView sendCodeBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.scaffoldLayout = scaffoldLayout;
        this.sendCodeBtn = sendCodeBtn;
    }

    /**
     * Abstract, so each subclass decides whether a new value marks views dirty and schedules a
     * rebind.
     */
    public abstract void setAssetDetail(@Nullable AssetDetail assetDetail);

    @Nullable
    public AssetDetail getAssetDetail() {
        return mAssetDetail;
    }

    public abstract void setHasDefaultAccount(@Nullable Boolean hasDefaultAccount);

    @Nullable
    public Boolean getHasDefaultAccount() {
        return mHasDefaultAccount;
    }

    public abstract void setFirstPassword(@Nullable String firstPassword);

    @Nullable
    public String getFirstPassword() {
        return mFirstPassword;
    }

    public abstract void setSecondPassword(@Nullable String secondPassword);

    @Nullable
    public String getSecondPassword() {
        return mSecondPassword;
    }

    public abstract void setCode(@Nullable String Code);

    @Nullable
    public String getCode() {
        return mCode;
    }

    public abstract void setCountTime(@Nullable Integer countTime);

    @Nullable
    public Integer getCountTime() {
        return mCountTime;
    }

    /**
     * Uses the default binding component. The layout is inflated under root and added to it only
     * when attachToRoot is true.
     */
    @NonNull
    public static ActivitySetWithdrawPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetWithdrawPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetWithdrawPasswordBinding>inflateInternal(inflater, R.layout.activity_set_withdraw_password, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivitySetWithdrawPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetWithdrawPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetWithdrawPasswordBinding>inflateInternal(inflater, R.layout.activity_set_withdraw_password, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one. The cast
     * assumes the view came from activity_set_withdraw_password.
     */
    public static ActivitySetWithdrawPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetWithdrawPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySetWithdrawPasswordBinding)bind(component, view, R.layout.activity_set_withdraw_password);
    }
}
