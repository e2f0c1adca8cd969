/*
 * Declares the view handle for R.layout.activity_withdraw. A radio button, the manage and submit
 * text buttons, the amount input, the recycler and the scaffold are exposed as final non-null
 * fields. Two bindable values, an AssetDetail and a Boolean, are kept in protected fields. The
 * getters return them, while the abstract setters leave storing and refreshing to a subclass. The
 * static inflate and bind factories create or attach an instance for that layout before any setter
 * is called.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.AssetDetail;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton alipayBtn;
    @NonNull
    public final TextView manageBtn;
    @NonNull
    public final NcRecyclerLayout recyclerLayout;
    @NonNull
    public final NcScaffoldLayout scaffoldLayout;
    @NonNull
    public final TextView submitBtn;
    @NonNull
    public final EditText withdrawAmountEditText;
    /**
     * Both fields start null and stay null until a subclass setter stores a value. The getters
     * return them as they are.
     */
    @Bindable
    protected AssetDetail mAssetDetail;
    @Bindable
    protected Boolean mHasDefaultAccount;

    /**
     * The six views arrive in the order the subclass maps them and are kept for the binding's
     * lifetime.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton alipayBtn, TextView manageBtn, NcRecyclerLayout recyclerLayout, NcScaffoldLayout scaffoldLayout, TextView submitBtn, EditText withdrawAmountEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alipayBtn = alipayBtn;
        this.manageBtn = manageBtn;
        this.recyclerLayout = recyclerLayout;
        this.scaffoldLayout = scaffoldLayout;
        this.submitBtn = submitBtn;
        this.withdrawAmountEditText = withdrawAmountEditText;
    }

    /**
     * Abstract, so the subclass decides whether a new value triggers a rebind of the views.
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

    /**
     * Inflates under root with the default binding component. The new view is attached only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root.
     */
    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }

    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view with the given component. The result is cast to this type, assuming
     * the view came from activity_withdraw.
     */
    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}
