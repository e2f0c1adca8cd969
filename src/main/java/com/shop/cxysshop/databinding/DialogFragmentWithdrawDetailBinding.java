/*
 * Exposes the OK button of the withdrawal detail dialog and holds the WithdrawDetail that the
 * layout renders. It creates the binding by inflating dialog_fragment_withdraw_detail or by
 * wrapping an existing root. Only a subclass's setWithdrawDetail stores the value and schedules
 * the views to be rewritten. getWithdrawDetail returns the last value set, or null before any set.
 * The overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones that take it.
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
import com.shop.cxysshop.data.WithdrawDetail;

/**
 * Holds the views of the dialog_fragment_withdraw_detail layout, plus the WithdrawDetail it shows.
 */
public abstract class DialogFragmentWithdrawDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView okBtn;
    /**
     * Bindable so that observers can be told when it changes. It is written by the subclass
     * setter.
     */
    @Bindable
    protected WithdrawDetail mWithdrawDetail;

    protected DialogFragmentWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView okBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okBtn = okBtn;
    }

    /**
     * An implementation must store the value and also mark the binding dirty. Otherwise the six
     * detail fields keep their old text.
     */
    public abstract void setWithdrawDetail(@Nullable WithdrawDetail withdrawDetail);

    @Nullable
    public WithdrawDetail getWithdrawDetail() {
        return mWithdrawDetail;
    }

    @NonNull
    public static DialogFragmentWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // tree is added to it.
        return ViewDataBinding.<DialogFragmentWithdrawDetailBinding>inflateInternal(inflater, R.layout.dialog_fragment_withdraw_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller places the returned view.
        return ViewDataBinding.<DialogFragmentWithdrawDetailBinding>inflateInternal(inflater, R.layout.dialog_fragment_withdraw_detail, null, false, component);
    }

    public static DialogFragmentWithdrawDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFragmentWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic bind result, so the view should be this layout's root.
        return (DialogFragmentWithdrawDetailBinding)bind(component, view, R.layout.dialog_fragment_withdraw_detail);
    }
}
