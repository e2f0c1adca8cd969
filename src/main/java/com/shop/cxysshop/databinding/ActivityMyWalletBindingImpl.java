/*
 * Fills the two text views of the wallet layout from an AssetDetail. setAssetDetail stores the
 * object and raises dirty bit 0x1, and requestRebind schedules executeBindings, which formats
 * balance and score through getPriceFormat. mapBindings finds the root and the two text views by
 * their binding tags and places the four buttons at indices 3 to 6 through the id table. The only
 * state shared between the setter and the binding pass is mDirtyFlags, read and written under a
 * lock on this.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binds the wallet screen: mboundView1 shows the balance and mboundView2 the score of an AssetDetail; a null AssetDetail shows 0.
 */
public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The superclass receives these buttons in the order getScoreBtn, purchaseVipBtn,
        // realNameAuthenticationBtn, withdrawBtn, because the constructor passes bindings[6] down
        // to bindings[3]. These indices must stay in step with those casts.
        sViewsWithIds.put(R.id.withdrawBtn, 3);
        sViewsWithIds.put(R.id.realNameAuthenticationBtn, 4);
        sViewsWithIds.put(R.id.purchaseVipBtn, 5);
        sViewsWithIds.put(R.id.getScoreBtn, 6);
    }
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcScaffoldLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7 covers indices 0 to 6: the root, the two bound text views and the four
        // id-mapped buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are watched, so onFieldChange never has a field
        // to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0];
        // Each view is held in a field once mapBindings has found it, so its binding tag is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both text views even before any
        // AssetDetail is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing drops a pending 0x1. That loses nothing, because
                // executeBindings tests both bits together.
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
        // 6 is this binding's id for the assetDetail variable, the same id announced in
        // setAssetDetail. Any other id returns false.
        if (6 == variableId) {
            setAssetDetail((com.shop.cxysshop.data.AssetDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssetDetail(@Nullable com.shop.cxysshop.data.AssetDetail AssetDetail) {
        // The field is written before the flag is raised, so the scheduled pass reads the new
        // object. Null is accepted.
        this.mAssetDetail = AssetDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.AssetDetail assetDetail = mAssetDetail;

        // Mask 0x3 covers the assetDetail bit and the full-rebind bit. For example, flags 0x2
        // after invalidateAll and 0x1 after setAssetDetail both enter this block.
        if ((dirtyFlags & 0x3L) != 0) {
            float assetDetailBlance = 0f;
            float assetDetailScore = 0f;
            // A null AssetDetail leaves both values at 0f, so getPriceFormat receives 0f for each
            // text view.
            if (assetDetail != null) {
                assetDetailBlance = assetDetail.getBlance();
                assetDetailScore = assetDetail.getScore();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.shop.cxysshop.util.ExtensionKt.getPriceFormat(assetDetailBlance));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.shop.cxysshop.util.ExtensionKt.getPriceFormat(assetDetailScore));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assetDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
