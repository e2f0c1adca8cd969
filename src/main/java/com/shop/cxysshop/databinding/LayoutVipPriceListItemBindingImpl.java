/*
 * Keeps a price list row's two text views in step with the VipPriceItem set on it. The constructor
 * caches the row's views and then calls invalidateAll. setVipPriceItem and invalidateAll raise
 * bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later reads
 * and clears those bits and writes both texts. Every access to the flags is synchronized on this,
 * so setters may run on a thread other than the one doing the binding.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a VipPriceItem: the period (days and unit) and the price.
 */
public class LayoutVipPriceListItemBindingImpl extends LayoutVipPriceListItemBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutVipPriceListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated root: slot 0 is the root layout,
        // and slots 1 and 2 are the period and price text views. No included layouts or id-only
        // views are needed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutVipPriceListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once a view is captured, so the view no longer carries the marker that
        // was used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even before an item is set,
        // leaving the period text empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x2 on its own passes the 0x3 check in
                // executeBindings, which recomputes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding has no such variable.
        if (63 == variableId) {
            setVipPriceItem((com.shop.cxysshop.data.VipPriceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipPriceItem(@Nullable com.shop.cxysshop.data.VipPriceItem VipPriceItem) {
        this.mVipPriceItem = VipPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 63, the same id setVariable accepts, to listeners of this binding.
        notifyPropertyChanged(63);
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
            // The flags are read and cleared under the lock, so a setter that runs after this
            // point sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.VipPriceItem vipPriceItem = mVipPriceItem;

        // Either the item changed (0x1) or a full refresh was asked for (0x2); both cases rewrite
        // both views.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String vipPriceItemPeriod = null;
            float vipPriceItemMemberPrice = 0f;
            if (vipPriceItem != null) {
                // Joined by string concatenation with no separator, so a day count of 30 is
                // followed directly by the getTypeString text.
                vipPriceItemPeriod = (vipPriceItem.getMemberDay()) + (vipPriceItem.getTypeString());
                vipPriceItemMemberPrice = vipPriceItem.getMemberPrice();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vipPriceItemPeriod);
            // With no item the price still shows: the ￥ sign followed by getPriceFormat of 0f.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("￥") + (com.shop.cxysshop.util.ExtensionKt.getPriceFormat(vipPriceItemMemberPrice)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipPriceItem
        flag 1 (0x2L): null
    flag mapping end*/
}
