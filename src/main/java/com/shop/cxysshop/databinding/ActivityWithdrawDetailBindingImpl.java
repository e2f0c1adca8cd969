/*
 * Renders one WithdrawRecord into the detail screen. The record's amount, account number, times
 * and failure message become text, and its status, approveStatus and type integers choose a label
 * and which rows are visible. setWithdrawRecord stores the record, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then takes and clears the flags under the instance lock, and when bit
 * 0x1 or the refresh bit 0x2 is set it recomputes every value and writes all bound views in one
 * pass. With a null record every number reads as 0 and every string as null, and the views show
 * whatever those defaults produce.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class ActivityWithdrawDetailBindingImpl extends ActivityWithdrawDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these four views are found by id; they get no expressions and fill slots 21 to 24
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView30, 21);
        sViewsWithIds.put(R.id.view4, 22);
        sViewsWithIds.put(R.id.ncDashedLineView, 23);
        sViewsWithIds.put(R.id.textView31, 24);
    }
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcScaffoldLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    public ActivityWithdrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 to 24: the views bound by expressions at 0 to 20, plus the four
        // views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // slot 23 becomes ncDashedLineView and slot 6 becomes ncDashedLineView2, so reordering
        // either side mismatches the views.
        super(bindingComponent, root, 0
            , (com.ixvidor.sdk.widget.ui.NcDashedLineView) bindings[23]
            , (com.ixvidor.sdk.widget.ui.NcDashedLineView) bindings[6]
            , (com.ixvidor.sdk.widget.ui.NcDashedLineView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Views that carry expressions but have no public field are kept privately for
        // executeBindings to write.
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Inherited public views that carry expressions have their tags cleared too, while the
        // id-only views at slots 21 to 24 are left alone.
        this.ncDashedLineView2.setTag(null);
        this.ncDashedLineView3.setTag(null);
        this.textView32.setTag(null);
        this.textView33.setTag(null);
        this.textView36.setTag(null);
        this.textView37.setTag(null);
        this.view6.setTag(null);
        this.view7.setTag(null);
        this.view8.setTag(null);
        setRootTag(root);
        // Sets the refresh bit and schedules a first bind, so the screen shows the null-record
        // defaults before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit; the 0x3 mask in executeBindings matches it as well as
                // the record bit.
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
        // 68 is the same id passed to notifyPropertyChanged. Any other id changes nothing and
        // returns false, and a non-WithdrawRecord value throws ClassCastException.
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
            // The views refresh only when this setter or invalidateAll sets a bit. Changing fields
            // on the same record object, without calling the setter again, does not redraw them.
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
            // Taking and clearing the flags together under the lock lets a setter that runs
            // mid-bind leave a new bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.WithdrawRecord withdrawRecord = mWithdrawRecord;
        java.lang.String withdrawRecordUpdateTime = null;
        float withdrawRecordAmount = 0f;
        java.lang.String withdrawRecordFailMsg = null;
        java.lang.String withdrawRecordAccountNumber = null;
        int withdrawRecordApproveStatus = 0;
        int withdrawRecordType = 0;
        java.lang.String withdrawRecordCreateTime = null;
        int withdrawRecordStatus = 0;
        java.lang.String withdrawRecordAmountPriceFormat = null;
        java.lang.String withdrawRecordAmountYuan = null;
        java.lang.String withdrawRecordAccountNumberBracketed = null;
        java.lang.String withdrawRecordTypeName = null;
        int withdrawRecordApproveStatusEquals2ViewVisibleViewGone = 0;
        int withdrawRecordApproveStatusEquals3ViewVisibleViewGone = 0;
        int withdrawRecordApproveStatusEquals1ViewVisibleViewGone = 0;
        int withdrawRecordStatusNotEquals4ViewVisibleViewGone = 0;
        int withdrawRecordStatusEquals3ViewVisibleViewGone = 0;
        int withdrawRecordStatusEquals4ViewVisibleViewGone = 0;

        // Everything depends on the single mask 0x3, so any change to the record recomputes every
        // derived value; there is no finer split by field.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record skips every getter, leaving amount at 0f, approveStatus, type and
                // status at 0, and the strings null.
                if (withdrawRecord != null) {
                    // read withdrawRecord.getUpdateTime()
                    withdrawRecordUpdateTime = withdrawRecord.getUpdateTime();
                    // read withdrawRecord.getAmount()
                    withdrawRecordAmount = withdrawRecord.getAmount();
                    // read withdrawRecord.getFailMsg()
                    withdrawRecordFailMsg = withdrawRecord.getFailMsg();
                    // read withdrawRecord.getAccountNumber()
                    withdrawRecordAccountNumber = withdrawRecord.getAccountNumber();
                    // read withdrawRecord.getApproveStatus()
                    withdrawRecordApproveStatus = withdrawRecord.getApproveStatus();
                    // read withdrawRecord.getType()
                    withdrawRecordType = withdrawRecord.getType();
                    // read withdrawRecord.getCreateTime()
                    withdrawRecordCreateTime = withdrawRecord.getCreateTime();
                    // read withdrawRecord.getStatus()
                    withdrawRecordStatus = withdrawRecord.getStatus();
                }


                // read com.shop.cxysshop.util.ExtensionKt.getPriceFormat(withdrawRecord.getAmount())
                withdrawRecordAmountPriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(withdrawRecordAmount);


                // read withdrawRecord.approveStatus == 2
                boolean withdrawRecordApproveStatusEquals2 = (withdrawRecordApproveStatus) == (2);
                // read withdrawRecord.approveStatus == 3
                boolean withdrawRecordApproveStatusEquals3 = (withdrawRecordApproveStatus) == (3);
                // read withdrawRecord.approveStatus == 1
                boolean withdrawRecordApproveStatusEquals1 = (withdrawRecordApproveStatus) == (1);
                // read withdrawRecord.type == 1
                boolean withdrawRecordTypeEquals1 = (withdrawRecordType) == (1);
                // read withdrawRecord.status != 4
                boolean withdrawRecordStatusNotEquals4 = (withdrawRecordStatus) != (4);
                // read withdrawRecord.status == 3
                boolean withdrawRecordStatusEquals3 = (withdrawRecordStatus) == (3);
                // read withdrawRecord.status == 4
                boolean withdrawRecordStatusEquals4 = (withdrawRecordStatus) == (4);
                // Each pair of bits in the local copy of the flags records which branch of one
                // condition applied; for example, 0x20 is set when approveStatus is 2 and 0x10
                // otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(withdrawRecordApproveStatusEquals2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(withdrawRecordApproveStatusEquals3) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(withdrawRecordApproveStatusEquals1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(withdrawRecordTypeEquals1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(withdrawRecordStatusNotEquals4) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(withdrawRecordStatusEquals3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(withdrawRecordStatusEquals4) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read "\uffe5".concat(ExtensionKt.getPriceFormat(withdrawRecord.getAmount()))
                    withdrawRecordAmountYuan = "\uffe5" + (withdrawRecordAmountPriceFormat);
                    // read "(".concat(withdrawRecord.getAccountNumber()).concat(")")
                    withdrawRecordAccountNumberBracketed = "(" + (withdrawRecordAccountNumber) + ")";
                    // read withdrawRecord.approveStatus == 2?View.VISIBLE:View.GONE
                    withdrawRecordApproveStatusEquals2ViewVisibleViewGone = (withdrawRecordApproveStatusEquals2) ? (android.view.View.VISIBLE):(android.view.View.GONE);
                    // read withdrawRecord.approveStatus == 3?View.VISIBLE:View.GONE
                    withdrawRecordApproveStatusEquals3ViewVisibleViewGone = (withdrawRecordApproveStatusEquals3) ? (android.view.View.VISIBLE):(android.view.View.GONE);
                    // read withdrawRecord.approveStatus == 1?View.VISIBLE:View.GONE
                    withdrawRecordApproveStatusEquals1ViewVisibleViewGone = (withdrawRecordApproveStatusEquals1) ? (android.view.View.VISIBLE):(android.view.View.GONE);
                    // read withdrawRecord.type==1?"支付宝":"微信"
                    withdrawRecordTypeName = (withdrawRecordTypeEquals1) ? ("\u652f\u4ed8\u5b9d") : ("\u5fae\u4fe1");
                    // read withdrawRecord.status != 4 ?View.VISIBLE:View.GONE
                    withdrawRecordStatusNotEquals4ViewVisibleViewGone = (withdrawRecordStatusNotEquals4) ? (android.view.View.VISIBLE):(android.view.View.GONE);
                    // read withdrawRecord.status == 3 ?View.VISIBLE:View.GONE
                    withdrawRecordStatusEquals3ViewVisibleViewGone = (withdrawRecordStatusEquals3) ? (android.view.View.VISIBLE):(android.view.View.GONE);
                    // read withdrawRecord.status == 4 ?View.VISIBLE:View.GONE
                    withdrawRecordStatusEquals4ViewVisibleViewGone = (withdrawRecordStatusEquals4) ? (android.view.View.VISIBLE):(android.view.View.GONE);
        }
        // Uses the same mask as the computing block, so views are written exactly when the values
        // above were recomputed, and a clean pass touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 and mboundView20 both show the type label: type 1 picks the first fixed
            // label, and any other value, including the 0 from a null record, picks the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, withdrawRecordTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, withdrawRecordCreateTime);
            // approveStatus 1 shows mboundView11, ncDashedLineView2, textView33 and view7
            // together, and any other value hides all four.
            this.mboundView11.setVisibility(withdrawRecordApproveStatusEquals1ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, withdrawRecordUpdateTime);
            // mboundView14, mboundView18, ncDashedLineView3, textView32 and view8 are visible only
            // when status is 3; mboundView14 and mboundView18 both display the update time.
            this.mboundView14.setVisibility(withdrawRecordStatusEquals3ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, withdrawRecordFailMsg);
            // The failure message and textView37 appear only when approveStatus is 3, while
            // approveStatus 2 shows textView36 instead; with approveStatus 0 all three stay
            // hidden.
            this.mboundView15.setVisibility(withdrawRecordApproveStatusEquals3ViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, withdrawRecordUpdateTime);
            this.mboundView18.setVisibility(withdrawRecordStatusEquals3ViewVisibleViewGone);
            // mboundView19 shows the price-formatted amount behind a fixed prefix character, and
            // mboundView3 shows the same formatted amount without it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, withdrawRecordAmountYuan);
            // String concatenation turns a null account number into the text null, so a record
            // without an account number shows (null).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, withdrawRecordAccountNumberBracketed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, withdrawRecordTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, withdrawRecordAmountPriceFormat);
            // status 4 shows mboundView5, and view6 is shown for every other status, so exactly
            // one of the two is visible; a null record has status 0 and shows view6.
            this.mboundView5.setVisibility(withdrawRecordStatusEquals4ViewVisibleViewGone);
            this.ncDashedLineView2.setVisibility(withdrawRecordApproveStatusEquals1ViewVisibleViewGone);
            this.ncDashedLineView3.setVisibility(withdrawRecordStatusEquals3ViewVisibleViewGone);
            this.textView32.setVisibility(withdrawRecordStatusEquals3ViewVisibleViewGone);
            this.textView33.setVisibility(withdrawRecordApproveStatusEquals1ViewVisibleViewGone);
            this.textView36.setVisibility(withdrawRecordApproveStatusEquals2ViewVisibleViewGone);
            this.textView37.setVisibility(withdrawRecordApproveStatusEquals3ViewVisibleViewGone);
            this.view6.setVisibility(withdrawRecordStatusNotEquals4ViewVisibleViewGone);
            this.view7.setVisibility(withdrawRecordApproveStatusEquals1ViewVisibleViewGone);
            this.view8.setVisibility(withdrawRecordStatusEquals3ViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
