/*
 * Typed base for the after-sale list row binding. Static inflate overloads inflate
 * R.layout.layout_after_sale_list_item, and bind overloads attach to an existing root; the
 * overloads without a component pass DataBindingUtil's default component. The constructor keeps
 * four views with ids for direct use by callers: the auto-confirm text, the express info and
 * express state texts, and the express button container. Two bindable values, an isLast flag and
 * an AfterSaleItem, are held in protected fields. Their setters are abstract, so a subclass has to
 * supply them, and the getters return whatever was last stored.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.AfterSaleItem;

public abstract class LayoutAfterSaleListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView autoConfirmTextView;
    @NonNull
    public final LinearLayout expressBtn;
    @NonNull
    public final TextView expressInfoTextView;
    @NonNull
    public final TextView expressStateTextView;
    /**
     * A nullable Boolean, so besides true and false it can also be unset (null).
     */
    @Bindable
    protected Boolean mIsLast;
    /**
     * Row data for the bound views; change it through setData so the binding can refresh.
     */
    @Bindable
    protected AfterSaleItem mData;
    @NonNull
    public static LayoutAfterSaleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAfterSaleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutAfterSaleListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_after_sale_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutAfterSaleListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAfterSaleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutAfterSaleListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_after_sale_list_item,
        null, false, component);
    }
    @NonNull
    public static LayoutAfterSaleListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAfterSaleListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutAfterSaleListItemBinding)bind(component, view, R.layout.layout_after_sale_list_item);
    }

    /**
     * The views arrive already located; _localFieldCount is the number of observable fields the
     * subclass watches.
     */
    protected LayoutAfterSaleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView autoConfirmTextView
        , LinearLayout expressBtn
        , TextView expressInfoTextView
        , TextView expressStateTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.autoConfirmTextView = autoConfirmTextView;
        this.expressBtn = expressBtn;
        this.expressInfoTextView = expressInfoTextView;
        this.expressStateTextView = expressStateTextView;
    }
    /**
     * Abstract so the subclass can pair storing the value with its dirty-flag and rebind steps.
     */
    public abstract void setIsLast(@Nullable Boolean IsLast);
    /**
     * Returns null until setIsLast stores a value.
     */
    @Nullable
    public Boolean getIsLast() {
        return mIsLast;
    }

    public abstract void setData(@Nullable AfterSaleItem Data);
    /**
     * Returns null until setData stores a value.
     */
    @Nullable
    public AfterSaleItem getData() {
        return mData;
    }

}
