/*
 * setWithdrawDetail stores the detail, raises bit 0x1, notifies observers and requests a rebind.
 * invalidateAll raises bit 0x2. executeBindings takes and clears the bits under the lock. If
 * either bit is set, it derives five strings, the failure message and a visibility from the detail
 * and writes them to the six text views in one pass.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binds a WithdrawDetail: status, amount, account, both times, and the failure reason, shown only when the withdrawal did not succeed.
 */
public class DialogFragmentWithdrawDetailBindingImpl extends DialogFragmentWithdrawDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the OK button is looked up by id, in slot 7. Slots 1 to 6 hold the text views that
        // executeBindings writes, and slot 0 is the root, which makes eight slots.
        sViewsWithIds.put(R.id.okBtn, 7);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogFragmentWithdrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentWithdrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass. It sits inside the 0x3 mask that executeBindings
                // tests.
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
        // This is the same id that setWithdrawDetail passes to notifyPropertyChanged. Any other id
        // is reported as not belonging to this layout.
        if (66 == variableId) {
            setWithdrawDetail((com.shop.cxysshop.data.WithdrawDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawDetail(@Nullable com.shop.cxysshop.data.WithdrawDetail WithdrawDetail) {
        this.mWithdrawDetail = WithdrawDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        // The views are not updated here; the requested rebind runs executeBindings later.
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
            // Copying and zeroing under the lock lets a set that arrives during this pass raise a
            // fresh bit. That set then triggers another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.WithdrawDetail withdrawDetail = mWithdrawDetail;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String withdrawDetailStatus = null;
            java.lang.String withdrawDetailAmount = null;
            java.lang.String withdrawDetailAccount = null;
            java.lang.String withdrawDetailCreateTime = null;
            java.lang.String withdrawDetailUpdateTime = null;
            java.lang.String withdrawDetailFailMsg = null;
            // Starts as GONE, so a null detail hides the failure line in addition to blanking the
            // texts.
            int withdrawDetailFailMsgVisibility = android.view.View.GONE;
            if (withdrawDetail != null) {
                // Status and visibility both depend on isSuccess(). A successful detail gets the
                // first fixed text and a hidden failure line. An unsuccessful one gets the second
                // text and shows the line.
                withdrawDetailStatus = withdrawDetail.isSuccess() ? "提现成功" : "提现失败";
                // The amount is formatted by ExtensionKt.getPriceFormat and the currency sign is
                // put in front, so a formatted value F is shown as ￥F.
                withdrawDetailAmount = ("￥") + (com.shop.cxysshop.util.ExtensionKt.getPriceFormat(withdrawDetail.getAmount()));
                // Made of the label from WithdrawAccount.getAccountType, a space, then the account
                // number. String concatenation turns a null account number into the text null.
                withdrawDetailAccount = (com.shop.cxysshop.data.WithdrawAccount.getAccountType(withdrawDetail.getType())) + (" ") + (withdrawDetail.getAccountNumber());
                withdrawDetailCreateTime = withdrawDetail.getCreateTime();
                withdrawDetailUpdateTime = withdrawDetail.getUpdateTime();
                withdrawDetailFailMsg = withdrawDetail.getFailMsg();
                withdrawDetailFailMsgVisibility = withdrawDetail.isSuccess() ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // setText also runs when the detail is null, so setting null clears every field rather
            // than leaving the previous values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, withdrawDetailStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, withdrawDetailAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, withdrawDetailAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, withdrawDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, withdrawDetailUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, withdrawDetailFailMsg);
            // Applied after the text, so the failure message is already in place when the line
            // becomes visible.
            this.mboundView6.setVisibility(withdrawDetailFailMsgVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
