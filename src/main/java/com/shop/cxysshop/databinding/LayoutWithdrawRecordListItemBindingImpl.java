/*
 * Fills a withdraw record row from the WithdrawRecord set on it, writing four text views.
 * setWithdrawRecord and invalidateAll raise bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings snapshots and clears those bits, reads the record once and
 * writes all four views together. The constructor's call to invalidateAll makes one pass happen
 * even when no record is set.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a WithdrawRecord: amount, status text, account and creation time.
 */
public class LayoutWithdrawRecordListItemBindingImpl extends LayoutWithdrawRecordListItemBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutWithdrawRecordListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, followed by the amount, status, account and time text
        // views in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWithdrawRecordListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, which is why onFieldChange has no cases.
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
                // 0x2 on its own passes the 0x3 test in executeBindings, so every view is
                // recomputed.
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
        // Only id 68 is accepted; other ids return false.
        if (68 == variableId) {
            setWithdrawRecord((com.shop.cxysshop.data.WithdrawRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawRecord(@Nullable com.shop.cxysshop.data.WithdrawRecord WithdrawRecord) {
        this.mWithdrawRecord = WithdrawRecord;
        synchronized(this) {
            // OR leaves any pending full refresh bit intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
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
            // Zeroed under the lock, so a setter that runs after this snapshot sets a new bit and
            // gets another pass.
            mDirtyFlags = 0;
        }
        // Read once into a local, so all four views come from the same record even if the field is
        // replaced during this pass.
        com.shop.cxysshop.data.WithdrawRecord withdrawRecord = mWithdrawRecord;

        if ((dirtyFlags & 0x3L) != 0) {
            float withdrawRecordAmount = 0f;
            java.lang.String withdrawRecordStatus = null;
            java.lang.String withdrawRecordAccount = null;
            java.lang.String withdrawRecordCreateTime = null;
            if (withdrawRecord != null) {
                withdrawRecordAmount = withdrawRecord.getAmount();
                // The status text is taken ready-made from getStatusFormat; no mapping happens
                // here.
                withdrawRecordStatus = withdrawRecord.getStatusFormat();
                // Built from the getAccountType label for the record's type, one space, then the
                // account number; for example, label L and number 1234 give "L 1234". With no
                // record the whole text is null, not just the label.
                withdrawRecordAccount = (com.shop.cxysshop.data.WithdrawAccount.getAccountType(withdrawRecord.getType())) + (" ") + (withdrawRecord.getAccountNumber());
                withdrawRecordCreateTime = withdrawRecord.getCreateTime();
            }
            // The ￥ sign is always prefixed, so a null record shows ￥ followed by
            // getPriceFormat(0f), while the other three views are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("￥") + (com.shop.cxysshop.util.ExtensionKt.getPriceFormat(withdrawRecordAmount)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, withdrawRecordStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, withdrawRecordAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, withdrawRecordCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
