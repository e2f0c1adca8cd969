/*
 * Typed base for the address list row binding. Static inflate and bind overloads create or attach
 * the binding for R.layout.layout_address_list_item. The constructor stores the delete button, the
 * edit button and the default-marker image so callers can attach listeners or change them
 * directly. The bound Address lives in mData: setData is implemented by
 * LayoutAddressListItemBindingImpl, which marks it dirty and schedules a rebind, while getData
 * returns the last value set.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Address;

public abstract class LayoutAddressListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView deleteBtn;
    @NonNull
    public final TextView editBtn;
    @NonNull
    public final ImageView isDefaultIv;
    /**
     * Read by the implementation's executeBindings; write it through setData so the views refresh.
     */
    @Bindable
    protected Address mData;
    @NonNull
    public static LayoutAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAddressListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_address_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddressListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the root.
        return (LayoutAddressListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_address_list_item,
        null, false, component);
    }
    @NonNull
    public static LayoutAddressListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAddressListItemBinding)bind(component, view, R.layout.layout_address_list_item);
    }

    protected LayoutAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView deleteBtn
        , TextView editBtn
        , ImageView isDefaultIv
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.deleteBtn = deleteBtn;
        this.editBtn = editBtn;
        this.isDefaultIv = isDefaultIv;
    }
    /**
     * The implementation stores the value, sets dirty bit 0x1 and requests a rebind; assigning
     * mData alone would change nothing on screen.
     */
    public abstract void setData(@Nullable Address Data);
    @Nullable
    public Address getData() {
        return mData;
    }

}
