/*
 * Shows three unread counts from a MessageCount in text views 1 to 3, one per tab above the pager.
 * setMessageCount stores the value, ORs in its dirty bit, notifies observers and requests a
 * rebind. executeBindings then takes and clears the flags. When the count bit or the full-rebind
 * bit is set, it writes each number as text and shows each badge only when its number is above
 * zero. The root and the three badges come from tagged slots 0 to 3, and the pager comes from slot
 * 4 by id.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for activity_message: three message tabs over viewPager, each tab with its unread count.
 * Dirty bits: 0x1 messageCount, 0x2 full rebind.
 */
public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager takes the last slot, 4, after the root and the three badge views.
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcScaffoldLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x2 falls inside the 0x3 mask, so after this call every
                // badge is recomputed.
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
        // 37 is the id setMessageCount notifies with, and any other id returns false without
        // storing anything.
        if (37 == variableId) {
            setMessageCount((com.shop.cxysshop.data.MessageCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageCount(@Nullable com.shop.cxysshop.data.MessageCount MessageCount) {
        this.mMessageCount = MessageCount;
        synchronized(this) {
            // The OR keeps the full-rebind bit if invalidateAll ran before this call and its pass
            // has not happened yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        // The views change only later, when the scheduled executeBindings runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, outside the lock, so all six updates in this pass use the same
        // object even if the setter runs meanwhile. That setter also sets the bit again for the
        // next pass.
        com.shop.cxysshop.data.MessageCount messageCount = mMessageCount;
        // The mask 0x3 is the count bit 0x1 plus the full-rebind bit 0x2, and all six updates
        // share it, so they always run together.
        if ((dirtyFlags & 0x3L) != 0) {
            // read messageCount != null ? String.valueOf(messageCount.getExpressNum()) : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageCount != null ? String.valueOf(messageCount.getExpressNum()) : null);
        }
        // For example, an express count of 0 sets the text to "0" but hides the view, while a
        // count of 5 shows "5". A null messageCount gives null text and GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read messageCount != null && messageCount.getExpressNum() > 0
            this.mboundView1.setVisibility((messageCount != null && messageCount.getExpressNum() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read messageCount != null ? String.valueOf(messageCount.getOrderNum()) : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageCount != null ? String.valueOf(messageCount.getOrderNum()) : null);
        }
        // The order count follows the same rule, with its text set just above.
        if ((dirtyFlags & 0x3L) != 0) {
            // read messageCount != null && messageCount.getOrderNum() > 0
            this.mboundView2.setVisibility((messageCount != null && messageCount.getOrderNum() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read messageCount != null ? String.valueOf(messageCount.getAssetNum()) : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageCount != null ? String.valueOf(messageCount.getAssetNum()) : null);
        }
        // The asset count follows the same rule. Each badge hides on its own, so any mix of the
        // three can be visible.
        if ((dirtyFlags & 0x3L) != 0) {
            // read messageCount != null && messageCount.getAssetNum() > 0
            this.mboundView3.setVisibility((messageCount != null && messageCount.getAssetNum() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageCount
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
