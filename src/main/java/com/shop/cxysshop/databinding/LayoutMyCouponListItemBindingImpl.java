/*
 * Fills one coupon row from the Coupon set on the binding, writing to two TextViews it owns and
 * two TextViews passed to the base type. setCoupon or invalidateAll sets a dirty bit and requests
 * a rebind. executeBindings then snapshots the bits under the lock and rewrites all four texts in
 * one pass. No field of the coupon is observed, so later changes inside it show only after another
 * setCoupon or invalidateAll. The remaining id-only views are just handed to the base type and get
 * no values here.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binds one coupon of the coupon list: amount, threshold, name and date.
 * Dirty bits: 0x1 coupon, 0x2 full rebind.
 */
public class LayoutMyCouponListItemBindingImpl extends LayoutMyCouponListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views and their slots: 5 is the image, 6 and 7 the guidelines, 8 the container
        // and 9 the button. Slots 1 to 4 are the views with expressions, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
        sViewsWithIds.put(R.id.guideline4, 7);
        sViewsWithIds.put(R.id.linearLayout24, 8);
        sViewsWithIds.put(R.id.useBtn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutMyCouponListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9: the root, every slot registered above, and the four expression views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutMyCouponListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the base constructor's parameters, not the slot numbers,
        // hence slots 6, 7, 5, 8, 3, 4 and 9 in that order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 14 is the id that setCoupon also passes to notifyPropertyChanged. Other ids are refused
        // with false.
        if (14 == variableId) {
            setCoupon((com.shop.cxysshop.data.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoupon(@Nullable com.shop.cxysshop.data.Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Setting the same coupon again still marks it dirty and rebinds, because there is no
            // equality check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.Coupon coupon = mCoupon;
        // All four blocks test the same 0x3 mask, so either dirty bit rewrites every text. A null
        // coupon sets all four texts to null instead of calling its getters.
        if ((dirtyFlags & 0x3L) != 0) {
            // read coupon != null ? "¥" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(coupon.getCouponAmount()) : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, coupon != null ? "¥" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(coupon.getCouponAmount()) : null);
        }
        // Threshold text: the formatted minimum amount placed between a fixed prefix and a fixed
        // suffix, or null when there is no coupon.
        if ((dirtyFlags & 0x3L) != 0) {
            // read coupon != null ? "满" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(coupon.getMinAmount()) + "元可用" : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coupon != null ? "满" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(coupon.getMinAmount()) + "元可用" : null);
        }
        // Name and date are shown exactly as the coupon returns them, with no formatting.
        if ((dirtyFlags & 0x3L) != 0) {
            // read coupon != null ? coupon.getCouponName() : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, coupon != null ? coupon.getCouponName() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read coupon != null ? coupon.getCouponDate() : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, coupon != null ? coupon.getCouponDate() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
