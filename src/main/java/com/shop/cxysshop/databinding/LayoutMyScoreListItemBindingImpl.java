/*
 * Fills one score-history row from the record set on the binding. setScoreRecord or invalidateAll
 * sets a dirty bit and requests a rebind. executeBindings snapshots and clears the bits under the
 * lock, computes every value from the record at once, and then writes four TextViews. The record's
 * fields are not observed, so edits to the same object appear only after it is set again or the
 * binding is invalidated.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a ScoreRecord: the date header, shown only on a section header, then rule name, time and signed amount.
 */
public class LayoutMyScoreListItemBindingImpl extends LayoutMyScoreListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views or includes. The root and the four expression TextViews
        // occupy slots 0 to 4.
        sViewsWithIds = null;
    }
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

    public LayoutMyScoreListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMyScoreListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-rebind bit. The constructor's call swaps the all-ones start
                // value for this bit alone.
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
        // 53 is the id that setScoreRecord passes to notifyPropertyChanged. Other ids are turned
        // down with false.
        if (53 == variableId) {
            setScoreRecord((com.shop.cxysshop.data.ScoreRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScoreRecord(@Nullable com.shop.cxysshop.data.ScoreRecord ScoreRecord) {
        this.mScoreRecord = ScoreRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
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
        com.shop.cxysshop.data.ScoreRecord scoreRecord = mScoreRecord;

        // Mask 0x3 covers both dirty bits, and either one leads to the same full rewrite of the
        // row.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String scoreRecordDate = null;
            // These defaults apply when the record is null: all texts null and the header GONE, so
            // a reused row shows no stale header.
            int scoreRecordHeaderVisibility = android.view.View.GONE;
            java.lang.String scoreRecordRuleName = null;
            java.lang.String scoreRecordCreateTime = null;
            java.lang.String scoreRecordAmount = null;
            if (scoreRecord != null) {
                scoreRecordDate = scoreRecord.getDate();
                // Uses GONE rather than INVISIBLE, so rows that are not section headers take no
                // space for the date.
                scoreRecordHeaderVisibility = scoreRecord.isSectionHeader() ? android.view.View.VISIBLE : android.view.View.GONE;
                scoreRecordRuleName = scoreRecord.getRuleName();
                scoreRecordCreateTime = scoreRecord.getCreateTime();
                // Only positive amounts get a plus sign. An amount of 5 becomes a plus followed by
                // the formatted 5, while 0 or -3 get no prefix and show just their formatted
                // value.
                scoreRecordAmount = ((scoreRecord.getAmount() > 0) ? ("+") : ("")) + (com.shop.cxysshop.util.ExtensionKt.getPriceFormat(scoreRecord.getAmount()));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scoreRecordDate);
            // Visibility is set right after the text, so a header row gets its date and becomes
            // visible in the same pass.
            this.mboundView1.setVisibility(scoreRecordHeaderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scoreRecordRuleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scoreRecordCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, scoreRecordAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
