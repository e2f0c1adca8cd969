/*
 * Gives typed access to the layout_crystal_empty_view tree, which has no bindable values and no
 * public view fields. The inflate overloads create the tree either under a parent or unattached,
 * and the bind overloads wrap a view already inflated from that layout. Each overload without a
 * component argument passes DataBindingUtil's default component on.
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

/**
 * The empty view of the crystal list; it has no views with ids and no variables.
 */
public abstract class LayoutCrystalEmptyViewBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the concrete subclass supplies the local field count.
     */
    protected LayoutCrystalEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutCrystalEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCrystalEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCrystalEmptyViewBinding>inflateInternal(inflater, R.layout.layout_crystal_empty_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCrystalEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCrystalEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the caller places the view.
        return ViewDataBinding.<LayoutCrystalEmptyViewBinding>inflateInternal(inflater, R.layout.layout_crystal_empty_view, null, false, component);
    }

    /**
     * Wraps an existing view of this layout using the default component; the two-argument form
     * casts the result of ViewDataBinding.bind to this type.
     */
    public static LayoutCrystalEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCrystalEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCrystalEmptyViewBinding)bind(component, view, R.layout.layout_crystal_empty_view);
    }
}
