/*
 * Shows a RatePurchaseRecord in a list row by writing its create time and its value, as text, into
 * two TextViews under a LinearLayout root. Setting the record through setRatePurchaseRecord or
 * setVariable raises bit 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll raises bit
 * 0x2. executeBindings later takes and clears those bits under the instance lock and rewrites both
 * texts when either bit is set. The views therefore change on the rebind pass, not inside the
 * setter.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a RatePurchaseRecord: its two fields as text.
 */
public class LayoutRatePurchaseRecordListItemBindingImpl extends LayoutRatePurchaseRecordListItemBinding  {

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

    public LayoutRatePurchaseRecordListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three tagged views: slot 0 is the root, and slots 1 and 2 are the two
        // texts. With no includes and no id map, mapBindings finds them by their binding tags
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRatePurchaseRecordListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field, which leaves the tag free.
        // setRootTag then ties this binding to root, so a later bind call on the same view finds
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones starting value. The
                // first pass sees only 0x2, which still falls inside the 0x3 mask and fills both
                // texts.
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
        // Only this one id is accepted, and any other id returns false so the caller knows the
        // variable was not taken. An object of the wrong type for this id fails the cast.
        if (48 == variableId) {
            setRatePurchaseRecord((com.shop.cxysshop.data.RatePurchaseRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRatePurchaseRecord(@Nullable com.shop.cxysshop.data.RatePurchaseRecord RatePurchaseRecord) {
        this.mRatePurchaseRecord = RatePurchaseRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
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
        com.shop.cxysshop.data.RatePurchaseRecord ratePurchaseRecord = mRatePurchaseRecord;

        // Example: setting a record after construction gives 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
        // nonzero, so both texts are written. A null record leaves both strings null, which clears
        // the texts.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String ratePurchaseRecordFirst = null;
            java.lang.String ratePurchaseRecordSecond = null;
            if (ratePurchaseRecord != null) {
                ratePurchaseRecordFirst = ratePurchaseRecord.getCreateTime();
                ratePurchaseRecordSecond = java.lang.String.valueOf(ratePurchaseRecord.getValue());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ratePurchaseRecordFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ratePurchaseRecordSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ratePurchaseRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
