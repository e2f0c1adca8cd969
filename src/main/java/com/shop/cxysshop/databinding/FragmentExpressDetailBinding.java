/*
 * Declares the binding for the fragment_express_detail layout, holding three TextViews and a
 * RecyclerView together with a bindable Order set through the abstract setData. The static inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or bind with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Order;

public abstract class FragmentExpressDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView autoConfirmTv;
    @NonNull
    public final TextView copyBtn;
    @NonNull
    public final TextView expressNoTv;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the order last passed to setData; getData returns it and may return null.
     */
    @Bindable
    protected Order mData;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks; the view
     * fields are final and set only here.
     */
    protected FragmentExpressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView autoConfirmTv, TextView copyBtn, TextView expressNoTv, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoConfirmTv = autoConfirmTv;
        this.copyBtn = copyBtn;
        this.expressNoTv = expressNoTv;
        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable Order Data);

    @Nullable
    public Order getData() {
        return mData;
    }

    @NonNull
    public static FragmentExpressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExpressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentExpressDetailBinding>inflateInternal(inflater, R.layout.fragment_express_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentExpressDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root view is inflated unattached and without a container's layout
        // parameters.
        return ViewDataBinding.<FragmentExpressDetailBinding>inflateInternal(inflater, R.layout.fragment_express_detail, null, false, component);
    }
    public static FragmentExpressDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentExpressDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentExpressDetailBinding)bind(component, view, R.layout.fragment_express_detail);
    }
}
