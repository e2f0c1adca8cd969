/*
 * Shows one withdraw amount in a single text view, kept in step with the WithdrawItem set on it.
 * setWithdrawItem and invalidateAll set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings takes and clears the bits, then formats the amount through
 * getPriceFormat and appends 元. The constructor's call to invalidateAll ensures one pass runs
 * before any item is set.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a WithdrawItem: its amount in yuan.
 */
public class LayoutWithdrawItemListItemBindingImpl extends LayoutWithdrawItemListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutWithdrawItemListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is the amount text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutWithdrawItemListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are watched, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh is 0x2, which on its own satisfies the 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending after any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 67 is the only one accepted; other ids return false and change nothing.
        if (67 == variableId) {
            setWithdrawItem((com.shop.cxysshop.data.WithdrawItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawItem(@Nullable com.shop.cxysshop.data.WithdrawItem WithdrawItem) {
        this.mWithdrawItem = WithdrawItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id, 67, that setVariable matches.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock, so a concurrent setter's bit
            // is not wiped without a pass.
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.WithdrawItem withdrawItem = mWithdrawItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no item the amount stays 0f, so the view still shows getPriceFormat(0f)
            // followed by 元 rather than being cleared.
            float withdrawItemAmount = 0f;
            if (withdrawItem != null) {
                withdrawItemAmount = withdrawItem.getAmount();
            }
            // The unit is appended after the number, unlike the price rows, where ￥ comes before
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (com.shop.cxysshop.util.ExtensionKt.getPriceFormat(withdrawItemAmount)) + ("元"));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawItem
        flag 1 (0x2L): null
    flag mapping end*/
}
