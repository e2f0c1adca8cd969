/*
 * Declares the public surface of the rate detail screen's binding: three list layouts picked out
 * by id, the bindable MyRate shown on the screen, and static factories that inflate
 * activity_rate_detail or bind to a view already built from it. Setting the rate is abstract, so a
 * subclass decides how the screen's texts follow it.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.shop.cxysshop.data.MyRate;

public abstract class ActivityRateDetailBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected MyRate mMyRate;

    protected ActivityRateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NcRecyclerLayout bubbleRecyclerLayout
        , NcRecyclerLayout purchaseRecyclerLayout
        , NcRecyclerLayout readRecyclerLayout
        ) {
        // The subclass passes the three list layouts it found in the layout. They are stored in
        // final fields, declared at the end of the class, and do not change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.bubbleRecyclerLayout = bubbleRecyclerLayout;
        this.purchaseRecyclerLayout = purchaseRecyclerLayout;
        this.readRecyclerLayout = readRecyclerLayout;
    }
    public abstract void setMyRate(@Nullable com.shop.cxysshop.data.MyRate myRate);

    @Nullable
    public com.shop.cxysshop.data.MyRate getMyRate() {
        return mMyRate;
    }
    @NonNull
    public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true; otherwise root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRateDetailBinding>inflateInternal(inflater, com.shop.cxysshop.R.layout.activity_rate_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRateDetailBinding>inflateInternal(inflater, com.shop.cxysshop.R.layout.activity_rate_detail, null, false, component);
    }
    @NonNull
    public static ActivityRateDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRateDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts what the base bind returns, so the view must have been built from
        // activity_rate_detail.
        return (ActivityRateDetailBinding)bind(component, view, com.shop.cxysshop.R.layout.activity_rate_detail);
    }
    @NonNull
    public final NcRecyclerLayout bubbleRecyclerLayout;
    @NonNull
    public final NcRecyclerLayout purchaseRecyclerLayout;
    @NonNull
    public final NcRecyclerLayout readRecyclerLayout;
}
