/*
 * Binds the withdraw screen's views to two variables, an AssetDetail and a Boolean flag, and
 * pushes their values into those views. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits under the instance lock and
 * updates only the views that depend on what changed. The balance becomes the text of mboundView1,
 * while the flag sets the checked and enabled state of alipayBtn and the visibility of
 * mboundView3.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 of the bindings array are filled by looking up these ids; slots 0 to 3 hold
        // the root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.manageBtn, 4);
        sViewsWithIds.put(R.id.recyclerLayout, 5);
        sViewsWithIds.put(R.id.withdrawAmountEditText, 6);
        sViewsWithIds.put(R.id.submitBtn, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are watched, which is why
        // onFieldChange reports every id as unhandled.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[5]
            , (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            );
        this.alipayBtn.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scaffoldLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views show the defaults for
        // null variables before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit; both masks in executeBindings, 0x5 and 0x6, include it,
                // so a full invalidation rewrites every bound view.
                mDirtyFlags = 0x4L;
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
        // 6 and 22 are the same ids sent through notifyPropertyChanged. Any other id changes
        // nothing and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (6 == variableId) {
            setAssetDetail((com.shop.cxysshop.data.AssetDetail) variable);
        }
        else if (22 == variableId) {
            setHasDefaultAccount((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssetDetail(@Nullable com.shop.cxysshop.data.AssetDetail AssetDetail) {
        this.mAssetDetail = AssetDetail;
        synchronized(this) {
            // Bit 0x1 is matched by the 0x5 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setHasDefaultAccount(@Nullable java.lang.Boolean HasDefaultAccount) {
        this.mHasDefaultAccount = HasDefaultAccount;
        synchronized(this) {
            // Bit 0x2 is matched by the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass leaves a fresh bit for the next pass instead of being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.AssetDetail assetDetail = mAssetDetail;
        java.lang.String assetDetailGetBlanceStringReplace = null;
        java.lang.Boolean hasDefaultAccount = mHasDefaultAccount;
        float assetDetailGetBlance = 0f;

        // 0x5 matches the assetDetail bit or the refresh bit. A null assetDetail leaves the
        // balance at 0f, so the text becomes getPriceFormat of 0f rather than being cleared.
        if ((dirtyFlags & 0x5L) != 0) {


                if (assetDetail != null) {
                    // read assetDetail.getBlance()
                    assetDetailGetBlance = assetDetail.getBlance();
                }


                // read com.shop.cxysshop.util.ExtensionKt.getPriceFormat(assetDetail.getBlance())
                assetDetailGetBlanceStringReplace = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(assetDetailGetBlance);
        }
        // 0x6 matches the flag bit or the refresh bit. safeUnbox turns a null Boolean into false,
        // so a null flag leaves alipayBtn unchecked and disabled and makes mboundView3 visible.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(hasDefaultAccount) ? true : false
                boolean hasDefaultAccountBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(hasDefaultAccount);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.alipayBtn, hasDefaultAccountBoolean1);
            this.alipayBtn.setEnabled(hasDefaultAccountBoolean1);
                if((dirtyFlags & 0x6L) != 0) {
                    if(hasDefaultAccountBoolean1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read safeUnbox(hasDefaultAccount) ? View.GONE : View.VISIBLE
                    int hasDefaultAccountViewGONEViewVISIBLE1 = ((hasDefaultAccountBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                this.mboundView3.setVisibility(hasDefaultAccountViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, assetDetailGetBlanceStringReplace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assetDetail
        flag 1 (0x2L): hasDefaultAccount
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(hasDefaultAccount) is false
        flag 4 (0x10L): safeUnbox(hasDefaultAccount) is true
    flag mapping end*/
}
