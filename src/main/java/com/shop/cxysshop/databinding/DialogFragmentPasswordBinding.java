/*
 * Creates the binding for the password dialog, either by inflating dialog_fragment_password or by
 * binding a root view already inflated from it, and keeps the located views in final fields. The
 * overloads without a component supply DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass this layout's id to ViewDataBinding, which produces the concrete
 * subclass that fills the fields.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvidor.sdk.widget.ui.NcPinEditText;
import com.shop.cxysshop.R;

/**
 * Holds the views of the dialog_fragment_password layout: close, the PIN field and the link to set the password.
 */
public abstract class DialogFragmentPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView closeBtn;
    @NonNull
    public final NcPinEditText passwordEditText;
    @NonNull
    public final TextView setWithdrawPasswordBtn;

    /**
     * The three views arrive already located by the subclass and are assigned exactly once.
     * _localFieldCount is passed straight through to ViewDataBinding.
     */
    protected DialogFragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView closeBtn, NcPinEditText passwordEditText, TextView setWithdrawPasswordBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.passwordEditText = passwordEditText;
        this.setWithdrawPasswordBtn = setWithdrawPasswordBtn;
    }

    @NonNull
    public static DialogFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the layout id given here, so the returned binding always matches
        // dialog_fragment_password.
        return ViewDataBinding.<DialogFragmentPasswordBinding>inflateInternal(inflater, R.layout.dialog_fragment_password, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller has to place the returned root view itself.
        return ViewDataBinding.<DialogFragmentPasswordBinding>inflateInternal(inflater, R.layout.dialog_fragment_password, null, false, component);
    }

    public static DialogFragmentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the generic bind, so the view passed in should be this layout's
        // root.
        return (DialogFragmentPasswordBinding)bind(component, view, R.layout.dialog_fragment_password);
    }
}
