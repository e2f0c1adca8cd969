/*
 * Turns a Coupon into the texts of four TextViews in one coupon row. setCoupon and invalidateAll
 * raise bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the object lock, derives an amount text, a threshold text, the name and the date, and
 * writes them to the views. No fields are observed, so a change inside a Coupon shows only after
 * setCoupon or invalidateAll is called again.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for one coupon row: amount, threshold, name and validity.
 */
public class LayoutCouponListItemBindingImpl extends LayoutCouponListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout has no includes and no view is looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Collects five slots in one pass, 0 for the root LinearLayout and 1 to 4 for the TextViews,
     * before the private constructor stores them.
     */
    public LayoutCouponListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCouponListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the binding watches no observable objects, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for mapping once its reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first rebind fills the row even if no
        // coupon is ever given; with a null coupon the name and date become null and both amounts
        // are formatted from 0f.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing; a pending coupon bit dropped here does no
                // harm, because executeBindings tests the mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setCoupon passes to notifyPropertyChanged; any other id returns
        // false and leaves the value unused, and a non-Coupon value fails the cast.
        if (14 == variableId) {
            setCoupon((com.shop.cxysshop.data.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoupon(@Nullable com.shop.cxysshop.data.Coupon coupon) {
        this.mCoupon = coupon;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses, so a bit set during a
            // rebind is either taken by that pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change first, and the view update is only scheduled here; the
        // texts change later in executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so setters called while the views below
        // are being written mark a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.shop.cxysshop.data.Coupon coupon = mCoupon;
        java.lang.String amountText = null;
        java.lang.String minAmountText = null;
        java.lang.String couponName = null;
        java.lang.String couponDate = null;
        // Example: after setCoupon the flags are 0x1 and after invalidateAll 0x2; either one ANDed
        // with 0x3 is non-zero, so all four texts are recomputed, while flags of 0 skip the work.
        if ((dirtyFlags & 0x3L) != 0) {
            float couponAmount = 0f;
            float minAmount = 0f;
            if (coupon != null) {
                couponAmount = coupon.getCouponAmount();
                minAmount = coupon.getMinAmount();
                couponName = coupon.getCouponName();
                couponDate = coupon.getCouponDate();
            }
            // The amount text is a fixed prefix followed by getPriceFormat of the amount; the
            // format call always runs, with 0f when coupon is null.
            amountText = "\u00a5" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(couponAmount);
            // "满 X 可用": usable from an order amount of X.
            minAmountText = "\u6ee1" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(minAmount) + "\u53ef\u7528";
        }
        // The same mask as above, so the views are written only when the texts were just computed;
        // otherwise the still-null locals would blank them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, minAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, couponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, couponDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
