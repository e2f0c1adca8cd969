/*
 * Connects the index fragment's layout to an optional MessageCount and refreshes the message badge
 * text and visibility from it. The constructor resolves 16 view slots, hands the named ones to the
 * superclass and keeps the root, a ConstraintLayout and a TextView privately. setMessageCount and
 * invalidateAll record work as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object's lock and applies only the view updates the bits
 * call for. All reads and writes of mDirtyFlags go through synchronized(this).
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.cxysshop.R;

public class FragmentIndexBindingImpl extends FragmentIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the bindings array, not a view id; slots 0 to 2 hold the root,
        // mboundView1 and mboundView2, and the highest slot, 15, is why 16 slots are requested.
        sViewsWithIds.put(R.id.searchBar, 3);
        sViewsWithIds.put(R.id.keywordTv, 4);
        sViewsWithIds.put(R.id.searchBtn, 5);
        sViewsWithIds.put(R.id.messageBtn, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.buttonContainer, 8);
        sViewsWithIds.put(R.id.flashSaleBtn, 9);
        sViewsWithIds.put(R.id.groupBuyingBtn, 10);
        sViewsWithIds.put(R.id.topUpCenterBtn, 11);
        sViewsWithIds.put(R.id.getCouponBtn, 12);
        sViewsWithIds.put(R.id.moreBtn, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 16-element array, one entry per slot
        // from sViewsWithIds plus the three untagged slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's parameter order, not slot order; for
        // example, buttonContainer comes first but sits in slot 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.FrameLayout) bindings[3]
            , (com.shop.cxysshop.widgets.NoTintButton) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked this view for lookup, once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so it can later be retrieved from the view.
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs both the status bar fitting and the badge update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 alone still satisfies the 0x3 checks, so the
                // badge is refreshed along with the status bar fitting.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, because the field
            // starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37, the same id notified by setMessageCount, is handled; any other id stores
        // nothing and returns false.
        if (37 == variableId) {
            // A value that is not a MessageCount throws ClassCastException here.
            setMessageCount((com.shop.cxysshop.data.MessageCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageCount(@Nullable com.shop.cxysshop.data.MessageCount MessageCount) {
        // The field is written outside the lock; executeBindings reads it after taking its flag
        // snapshot.
        this.mMessageCount = MessageCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        // Marks bit 0x1 and schedules a pass, so several quick calls are applied together by one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so a change made while bindings run sets fresh bits and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.MessageCount MessageCount = mMessageCount;
        int androidxDatabindingViewDataBindingSafeUnboxMessageCountTotal = 0;
        boolean messageCountTotalGT0 = false;
        java.lang.String messageCountTotalJavaLangObjectNull = null;
        int messageCountTotalGT0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null MessageCount the total stays 0, giving text "0" and a GONE badge.
                if (MessageCount != null) {
                    // read MessageCount.total()
                    androidxDatabindingViewDataBindingSafeUnboxMessageCountTotal = MessageCount.total();
                }


                // read MessageCount.total() > 0
                messageCountTotalGT0 = (androidxDatabindingViewDataBindingSafeUnboxMessageCountTotal) > (0);
                // read MessageCount.total() java.lang.Object.toString()
                messageCountTotalJavaLangObjectNull = ("" + androidxDatabindingViewDataBindingSafeUnboxMessageCountTotal);


            if((dirtyFlags & 0x3L) != 0) {
                if(messageCountTotalGT0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (MessageCount.total() > 0) ? View.VISIBLE : View.GONE
                messageCountTotalGT0ViewVISIBLEViewGONE = ((messageCountTotalGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on invalidateAll's bit 0x2, not when just the message count changes.
            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility are updated together whenever bit 0x1 or 0x2 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageCountTotalJavaLangObjectNull);
            this.mboundView2.setVisibility(messageCountTotalGT0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageCount
        flag 1 (0x2L): null
        flag 2 (0x4L): (messageCount.total() > 0) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): (messageCount.total() > 0) ? View.VISIBLE : View.GONE
       flag mapping end*/
}
