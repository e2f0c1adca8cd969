/*
 * Declares the public surface of the purchase success screen's binding: the confirm button, the
 * bindable price item, and static factories that either inflate the layout or attach to a view
 * already built from it. How setting the item refreshes the screen is left to a subclass, since
 * the setter is abstract. Every factory here resolves to the activity_purchase_membership_success
 * layout.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.shop.cxysshop.data.VipPriceItem;

public abstract class ActivityPurchaseMembershipSuccessBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView confirmBtn;

    @Bindable
    protected VipPriceItem mVipPriceItem;

    protected ActivityPurchaseMembershipSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView confirmBtn
        ) {
        // A subclass supplies the button it found in the layout, and the local field count is
        // passed straight through to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
    }
    public abstract void setVipPriceItem(@Nullable VipPriceItem vipPriceItem);

    @Nullable
    public VipPriceItem getVipPriceItem() {
        return mVipPriceItem;
    }
    @NonNull
    public static ActivityPurchaseMembershipSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the parent supplies layout parameters and receives
        // the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseMembershipSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPurchaseMembershipSuccessBinding>inflateInternal(inflater, com.shop.cxysshop.R.layout.activity_purchase_membership_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPurchaseMembershipSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the new root view is attached nowhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseMembershipSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPurchaseMembershipSuccessBinding>inflateInternal(inflater, com.shop.cxysshop.R.layout.activity_purchase_membership_success, null, false, component);
    }
    @NonNull
    public static ActivityPurchaseMembershipSuccessBinding bind(@NonNull View view) {
        // The view must be the root of this layout, because the base bind's result is cast to this
        // type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseMembershipSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPurchaseMembershipSuccessBinding)bind(component, view, com.shop.cxysshop.R.layout.activity_purchase_membership_success);
    }
}
