/*
 * Holds six views of the membership purchase layout plus two bindable values, the VIP price and
 * the User, for a concrete subclass to apply to the views. The setters are abstract, while the
 * getters return the protected fields mVipPrice and mUser. An implementation must therefore write
 * those fields for the getters to reflect the last value set. The static inflate and bind
 * overloads resolve R.layout.activity_purchase_membership, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.User;

/**
 * Holds the views of the activity_purchase_membership layout, plus the shown VIP price and the user for the concrete binding.
 */
public abstract class ActivityPurchaseMembershipBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox agreenCheckBox;
    @NonNull
    public final RadioButton alipayBtn;
    @NonNull
    public final TextView purchaseVipBtn;
    @NonNull
    public final NcRecyclerLayout vipPriceRecyclerLayout;
    @NonNull
    public final NcRecyclerLayout vipRightRecyclerLayout;
    @NonNull
    public final RadioButton wechatBtn;
    /**
     * Boxed Float so the value can be null, as setVipPrice allows.
     */
    @Bindable
    protected Float mVipPrice;
    @Bindable
    protected User mUser;

    protected ActivityPurchaseMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox agreenCheckBox, RadioButton alipayBtn, TextView purchaseVipBtn, NcRecyclerLayout vipPriceRecyclerLayout, NcRecyclerLayout vipRightRecyclerLayout, RadioButton wechatBtn) {
        // The subclass passes as _localFieldCount the number of observable fields it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.agreenCheckBox = agreenCheckBox;
        this.alipayBtn = alipayBtn;
        this.purchaseVipBtn = purchaseVipBtn;
        this.vipPriceRecyclerLayout = vipPriceRecyclerLayout;
        this.vipRightRecyclerLayout = vipRightRecyclerLayout;
        this.wechatBtn = wechatBtn;
    }

    public abstract void setVipPrice(@Nullable Float vipPrice);

    @Nullable
    public Float getVipPrice() {
        return mVipPrice;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    @NonNull
    public static ActivityPurchaseMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the concrete binding class, and the result is returned typed as
        // this abstract class.
        return ViewDataBinding.<ActivityPurchaseMembershipBinding>inflateInternal(inflater, R.layout.activity_purchase_membership, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPurchaseMembershipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root view.
        return ViewDataBinding.<ActivityPurchaseMembershipBinding>inflateInternal(inflater, R.layout.activity_purchase_membership, null, false, component);
    }

    public static ActivityPurchaseMembershipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseMembershipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an activity_purchase_membership layout.
        return (ActivityPurchaseMembershipBinding)bind(component, view, R.layout.activity_purchase_membership);
    }
}
