/*
 * Abstract view holder for the activity_crystal_conversion layout, with static factories that
 * either inflate the layout or attach to a tree that is already inflated. Each inflate or bind
 * overload without a component forwards to its counterpart with the default DataBindingComponent.
 * Those counterparts hand the layout id to ViewDataBinding, which produces the concrete subclass
 * whose constructor supplies the two views.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.shop.cxysshop.R;

/**
 * Holds the views of the activity_crystal_conversion layout: the crystal list and the convert button.
 */
public abstract class ActivityCrystalConversionBinding extends ViewDataBinding {
    @NonNull
    public final TextView convertBtn;
    @NonNull
    public final NcRecyclerLayout recyclerLayout;

    /**
     * The subclass passes slot 2 of its bindings array as convertBtn and slot 1 as recyclerLayout.
     * Swapping these parameters would cast the wrong view into each field.
     */
    protected ActivityCrystalConversionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView convertBtn, NcRecyclerLayout recyclerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.convertBtn = convertBtn;
        this.recyclerLayout = recyclerLayout;
    }

    @NonNull
    public static ActivityCrystalConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCrystalConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root before
        // the binding is returned.
        return ViewDataBinding.<ActivityCrystalConversionBinding>inflateInternal(inflater, R.layout.activity_crystal_conversion, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCrystalConversionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCrystalConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root inflates a detached tree, which the caller must then set as content or add
        // to a parent.
        return ViewDataBinding.<ActivityCrystalConversionBinding>inflateInternal(inflater, R.layout.activity_crystal_conversion, null, false, component);
    }

    public static ActivityCrystalConversionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCrystalConversionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_crystal_conversion tree, because the
        // cast depends on the binding that this layout id resolves to.
        return (ActivityCrystalConversionBinding)bind(component, view, R.layout.activity_crystal_conversion);
    }
}
