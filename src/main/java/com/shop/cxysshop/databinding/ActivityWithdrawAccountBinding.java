/*
 * Exposes the recycler and scaffold views of R.layout.activity_withdraw_account as final fields.
 * It provides the static factories that inflate that layout or bind an existing view of it. There
 * are no bindable variables, so an instance only hands out view references;
 * ActivityWithdrawAccountBindingImpl supplies the concrete class.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;

public abstract class ActivityWithdrawAccountBinding extends ViewDataBinding {
    @NonNull
    public final NcRecyclerLayout recyclerLayout;
    @NonNull
    public final NcScaffoldLayout scaffoldLayout;

    /**
     * Both views are taken from the subclass's mapped view array. _localFieldCount is passed
     * through unchanged to the base class.
     */
    protected ActivityWithdrawAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, NcRecyclerLayout recyclerLayout, NcScaffoldLayout scaffoldLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerLayout = recyclerLayout;
        this.scaffoldLayout = scaffoldLayout;
    }

    /**
     * Inflates under root with the default binding component. The new view is added to root only
     * when attachToRoot is true.
     */
    @NonNull
    public static ActivityWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawAccountBinding>inflateInternal(inflater, R.layout.activity_withdraw_account, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and must be added by the
     * caller.
     */
    @NonNull
    public static ActivityWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawAccountBinding>inflateInternal(inflater, R.layout.activity_withdraw_account, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_withdraw_account, using the default binding
     * component.
     */
    public static ActivityWithdrawAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawAccountBinding)bind(component, view, R.layout.activity_withdraw_account);
    }
}
