/*
 * Declares the binding for the fragment_edit_order_address layout, holding a TextView, a
 * NoTintButton and a RecyclerView plus a bindable Order that the concrete subclass displays
 * through setData. Each static inflate or bind call ends in ViewDataBinding.inflateInternal or
 * bind with this layout's id; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.shop.cxysshop.widgets.NoTintButton;

public abstract class FragmentEditOrderAddressBinding extends ViewDataBinding {

    @NonNull
    public final TextView addNewAddressBtn;
    @NonNull
    public final NoTintButton confirmBtn;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Read through getData; written by the subclass's setData, which also triggers a rebind.
     */
    @Bindable
    protected Order mData;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view fields are
     * final and set only here.
     */
    protected FragmentEditOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addNewAddressBtn, NoTintButton confirmBtn, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewAddressBtn = addNewAddressBtn;
        this.confirmBtn = confirmBtn;
        this.recyclerView = recyclerView;
    }

    public abstract void setData(@Nullable Order Data);

    @Nullable
    public Order getData() {
        return mData;
    }

    @NonNull
    public static FragmentEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditOrderAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_order_address, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root view is inflated unattached and without a container's layout
        // parameters.
        return ViewDataBinding.<FragmentEditOrderAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_order_address, null, false, component);
    }
    public static FragmentEditOrderAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEditOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentEditOrderAddressBinding)bind(component, view, R.layout.fragment_edit_order_address);
    }
}
