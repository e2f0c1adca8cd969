/*
 * Keeps a vip right row's image and name in step with the VipRight set on it. setVipRight and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears those bits and reads the image url and name. It sends the url
 * to the image view through BindingAdapter.loadUrl and the name to the text view. The constructor
 * calls invalidateAll, so the first pass runs even if no VipRight is ever set.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a VipRight: its image through the url adapter and its name.
 */
public class LayoutVipRightListItemBindingImpl extends LayoutVipRightListItemBinding  {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutVipRightListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the image view and the name text view, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutVipRightListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, so onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; on its own it satisfies the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true after any setter or invalidateAll until executeBindings clears the
                // flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 64 is accepted; any other id returns false and leaves the binding untouched.
        if (64 == variableId) {
            setVipRight((com.shop.cxysshop.data.VipRight) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipRight(@Nullable com.shop.cxysshop.data.VipRight VipRight) {
        this.mVipRight = VipRight;
        synchronized(this) {
            // OR keeps any pending 0x2 refresh in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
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
            // Reading and zeroing together under the lock means a setter racing with this pass
            // sets a new bit and gets a pass of its own.
            mDirtyFlags = 0;
        }
        // The field is read once, so both views come from the same object even if setVipRight runs
        // meanwhile.
        com.shop.cxysshop.data.VipRight vipRight = mVipRight;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String vipRightImageUrl = null;
            java.lang.String vipRightName = null;
            if (vipRight != null) {
                vipRightImageUrl = vipRight.getImageUrl();
                vipRightName = vipRight.getName();
            }
            // When there is no VipRight, loadUrl is still called, with a null url, rather than
            // being skipped.
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView1, vipRightImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vipRightName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipRight
        flag 1 (0x2L): null
    flag mapping end*/
}
