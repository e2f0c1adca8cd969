/*
 * Connects the category layout to its MessageCount variable. The constructor maps 18 views, keeps
 * the three in slots 0 to 2 privately because they have no id, and triggers a first pass. Two
 * dirty bits drive executeBindings: 0x1 comes from setMessageCount and 0x2 from invalidateAll.
 * Either bit recomputes the text and visibility of mboundView2, but only 0x2 applies fitsStatusBar
 * to mboundView1. Every access to mDirtyFlags happens under synchronized(this), and
 * executeBindings takes a snapshot before touching any view.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for the category tab. Its only variable is a MessageCount whose total drives the
 * badge text and its visibility.
 */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 17 come from these ids, and slots 0 to 2 are filled from binding tags. The
        // numbers must match the indexes the private constructor reads, for example allBtn at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchBar, 3);
        sViewsWithIds.put(R.id.keywordTv, 4);
        sViewsWithIds.put(R.id.messageBtn, 5);
        sViewsWithIds.put(R.id.linearCategoryRecyclerView, 6);
        sViewsWithIds.put(R.id.allBtn, 7);
        sViewsWithIds.put(R.id.secondLevelCategoryRecyclerView, 8);
        sViewsWithIds.put(R.id.sortRadioGroup, 9);
        sViewsWithIds.put(R.id.saleRadioButton, 10);
        sViewsWithIds.put(R.id.priceRadioButton, 11);
        sViewsWithIds.put(R.id.recyclerLayout, 12);
        sViewsWithIds.put(R.id.allCategoryFrame, 13);
        sViewsWithIds.put(R.id.maskView, 14);
        sViewsWithIds.put(R.id.allCategoryContainer, 15);
        sViewsWithIds.put(R.id.gridCategoryRecyclerView, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: indexes 0 to 2 for the untagged views and 3 to 17 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts follow the parent constructor's
        // parameter order, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.ProgressBar) bindings[17]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags on the three private views once they are found, which frees
        // their tags for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2. Since mMessageCount is still null, the first pass shows "0",
        // hides mboundView2 and applies fitsStatusBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, but the text is still refreshed because
                // executeBindings tests the mask 0x3.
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
        // 37 is the same id that setMessageCount passes to notifyPropertyChanged. Any other id
        // returns false to tell the caller this binding does not hold that variable.
        if (37 == variableId) {
            setMessageCount((com.shop.cxysshop.data.MessageCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageCount(@Nullable com.shop.cxysshop.data.MessageCount MessageCount) {
        // The value is stored before the bit is set, so the next executeBindings reads the new
        // object. Several calls before a pass only set the same bit, so one pass applies the
        // latest value.
        this.mMessageCount = MessageCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // MessageCount is not observed, so changes inside an existing object show only after
        // another setMessageCount or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one object even if setMessageCount runs during it.
        com.shop.cxysshop.data.MessageCount MessageCount = mMessageCount;
        int messageCountTotal = 0;
        java.lang.String messageCountTotalText = null;
        int messageCountTotalGT0Visibility = 0;
        // Example: if total() returns 3, the text is "3" and the view is VISIBLE. With a null
        // MessageCount the total stays 0, giving "0" and GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (MessageCount != null) {
                // read MessageCount.total()
                messageCountTotal = MessageCount.total();
            }
            // read MessageCount.total() java.lang.Object.toString()
            messageCountTotalText = ("" + messageCountTotal);
            // read (MessageCount.total() > 0) ? View.VISIBLE : View.GONE
            messageCountTotalGT0Visibility = ((messageCountTotal > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // fitsStatusBar runs only on invalidateAll (0x2), never on a plain setMessageCount.
        if ((dirtyFlags & 0x2L) != 0) {
            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView1, true);
        }
        // This check uses the same mask as the computation above. Otherwise the views could
        // receive the defaults null and 0 from a computation that was skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageCountTotalText);
            this.mboundView2.setVisibility(messageCountTotalGT0Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageCount
        flag 1 (0x2L): null
    flag mapping end*/
}
