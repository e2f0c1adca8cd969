/*
 * Gives list code a typed handle on a layout_crystal_list_item row and the Crystal shown in it.
 * Rows come from the inflate overloads or from bind on an already inflated view, and each overload
 * without a component argument uses DataBindingUtil's default component. setCrystal is left to the
 * concrete subclass, while getCrystal returns the last stored value.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Crystal;

/**
 * Holds the views of the layout_crystal_list_item layout, plus the Crystal it shows.
 */
public abstract class LayoutCrystalListItemBinding extends ViewDataBinding {
    /**
     * Holds whatever setCrystal last received, null included.
     */
    @Bindable
    protected Crystal mCrystal;

    /**
     * No public view fields; the subclass keeps private references to the row's views.
     */
    protected LayoutCrystalListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind; null is allowed.
     */
    public abstract void setCrystal(@Nullable Crystal crystal);

    @Nullable
    public Crystal getCrystal() {
        return mCrystal;
    }

    /**
     * With attachToRoot true the row is added to root as it inflates; with false, root only lends
     * layout parameters.
     */
    @NonNull
    public static LayoutCrystalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCrystalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCrystalListItemBinding>inflateInternal(inflater, R.layout.layout_crystal_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCrystalListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, leaving placement to the caller.
     */
    @NonNull
    @Deprecated
    public static LayoutCrystalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCrystalListItemBinding>inflateInternal(inflater, R.layout.layout_crystal_list_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static LayoutCrystalListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCrystalListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCrystalListItemBinding)bind(component, view, R.layout.layout_crystal_list_item);
    }
}
