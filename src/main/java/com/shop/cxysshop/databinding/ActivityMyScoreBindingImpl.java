/*
 * Shows three scores from one AssetDetail in the my-score screen. setAssetDetail or invalidateAll
 * set a bit in mDirtyFlags and request a rebind; executeBindings then takes and clears the bits
 * under the object lock, reads accumulatedScore, score and scoreBalance, and formats each with
 * getPriceFormat into its own TextView. The root layout, guidelines, pager and one text view are
 * only exposed, never written by this class.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.AssetDetail;

public class ActivityMyScoreBindingImpl extends ActivityMyScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 4 to 7 of the 8-slot array; slot 0 is the root and 1 to 3 are
        // the score texts.
        sViewsWithIds.put(R.id.guideline6, 4);
        sViewsWithIds.put(R.id.textView14, 5);
        sViewsWithIds.put(R.id.guideline7, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMyScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the highest index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: AssetDetail is not observed, so onFieldChange handles nothing and
        // only the setter or invalidateAll trigger rebinds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scaffoldLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the 0x2 refresh bit, so the first pass writes
        // all three texts even with no AssetDetail.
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
        // 6 is the same id that setAssetDetail notifies with; any other id returns false.
        if (6 == variableId) {
            setAssetDetail((AssetDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssetDetail(@Nullable AssetDetail AssetDetail) {
        this.mAssetDetail = AssetDetail;
        synchronized(this) {
            // 0x1 marks the variable as changed; the actual text update waits for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Taking and zeroing the flags together means a setter call during binding schedules a
            // fresh pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assetDetailAccumulatedScoreGetPriceFormat = null;
        java.lang.String assetDetailScoreBalanceGetPriceFormat = null;
        com.shop.cxysshop.data.AssetDetail assetDetail = mAssetDetail;
        java.lang.String assetDetailScoreGetPriceFormat = null;
        float assetDetailAccumulatedScore = 0.0F;
        float assetDetailScoreBalance = 0.0F;
        float assetDetailScore = 0.0F;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null AssetDetail leaves all three values at 0.0F, which still go through
            // getPriceFormat, so the texts show its formatting of zero instead of staying blank.
            if (assetDetail != null) {
                // read AssetDetail.accumulatedScore
                assetDetailAccumulatedScore = assetDetail.getAccumulatedScore();
                // read AssetDetail.scoreBalance
                assetDetailScoreBalance = assetDetail.getScoreBalance();
                // read AssetDetail.score
                assetDetailScore = assetDetail.getScore();
            }
        if((dirtyFlags & 0x3L) != 0) {

                // read AssetDetail.getAccumulatedScore() getPriceFormat
                assetDetailAccumulatedScoreGetPriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(assetDetailAccumulatedScore);
                // read AssetDetail.getScoreBalance() getPriceFormat
                assetDetailScoreBalanceGetPriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(assetDetailScoreBalance);
                // read AssetDetail.getScore() getPriceFormat
                assetDetailScoreGetPriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(assetDetailScore);
        }
    }
    // View 1 gets accumulatedScore, view 2 the current score and view 3 the balance; swapping
    // these indexes would put numbers in the wrong places.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, assetDetailAccumulatedScoreGetPriceFormat);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, assetDetailScoreGetPriceFormat);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, assetDetailScoreBalanceGetPriceFormat);
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
