/*
 * Concrete binding for the express-detail layout. The constructor maps the view tree into an
 * array, keeps the bound views, and schedules a first rebind. setData and invalidateAll set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, reads the order's title, the logistics number and carrier, and the receiver
 * fields, and writes them into six text views. Every bit that can be set falls inside the 0x3
 * mask, so any pending change rewrites all six views.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class ActivityExpressDetailBindingImpl extends ActivityExpressDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go to fixed slots 7 to 9 of the
        // bindings array; slots 0 to 6 are filled from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.autoConfirmTv, 7);
        sViewsWithIds.put(R.id.copyBtn, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcScaffoldLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityExpressDetailBindingImpl(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    android.view.View root) {
        // 10 is the array size: seven tagged views plus three views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityExpressDetailBindingImpl(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    android.view.View root, @NonNull
    java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // initialize member variables from local variables
        this.expressNoTv.setTag(null);
        // Clearing each tag removes the binding marker string that mapBindings used to find the
        // view.
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // set the root.
        setRootTag(root);
        // Invalidate for bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because any bit within 0x3 makes
                // executeBindings rewrite every view.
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
        // variable id of "data"
        if (17 == variableId) {
            // The id matches the one that setData passes to notifyPropertyChanged; any other id
            // returns false.
            setData((com.shop.cxysshop.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.shop.cxysshop.data.Order Data) {
        this.mData = Data;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // Several setData calls made before the rebind runs lead to a single executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is no change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData that arrives during this pass
            // sets a fresh bit and triggers another pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataTitle = 0;
        com.shop.cxysshop.data.Order Data = mData;
        java.lang.String receiverName = null;
        java.lang.String logisticsExpressName = null;
        java.lang.String receiverMobile = null;
        com.shop.cxysshop.data.ExpressDetail dataLogistics = null;
        java.lang.String receiverAddress = null;
        java.lang.String logisticsExpressNo = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, every string stays null, and the adapter calls below then clear
                // those text views.
                if (Data != null) {
                    // read data.title
                    dataTitle = Data.getTitle();
                    // read data.logistics
                    dataLogistics = Data.getLogistics();
                    // read data.receiverMobile
                    receiverMobile = Data.getReceiverMobile();
                    // read data.receiverAddress
                    receiverAddress = Data.getReceiverAddress();
                    // read data.receiverName
                    receiverName = Data.getReceiverName();
                }


                // When logistics is null, both the carrier name and the number stay null.
                if (dataLogistics != null) {
                    // read data.logistics.expressName
                    logisticsExpressName = dataLogistics.getExpressName();
                    // read data.logistics.expressNo
                    logisticsExpressNo = dataLogistics.getExpressNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expressNoTv, logisticsExpressNo);
            // The title is an int, so this calls TextView.setText(int), which treats the value as
            // a string resource id rather than showing the number.
            this.mboundView1.setText(dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, logisticsExpressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, receiverAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, receiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, receiverMobile);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
