/*
 * Typed entry points for the empty-address layout's binding. Each inflate overload inflates
 * R.layout.layout_address_empty_view, and each bind overload attaches to a view that is already
 * inflated. The overloads without a component argument forward DataBindingUtil's default component
 * to the deprecated ones, which do the work through ViewDataBinding. The layout declares no
 * variables and exposes no views, so callers get only the root.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public abstract class LayoutAddressEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public static LayoutAddressEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddressEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding for that layout; the cast holds because the layout
        // id passed is this class's own.
        return (LayoutAddressEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_address_empty_view, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAddressEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddressEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the root to a
        // view hierarchy.
        return (LayoutAddressEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_address_empty_view,
        null, false, component);
    }
    @NonNull
    public static LayoutAddressEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAddressEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given root view of this layout and casts it to
        // this type.
        return (LayoutAddressEmptyViewBinding)bind(component, view, R.layout.layout_address_empty_view);
    }

    protected LayoutAddressEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

}
