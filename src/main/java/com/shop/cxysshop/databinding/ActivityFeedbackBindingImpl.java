/*
 * Concrete binding for the feedback form. It locates eight views, keeps the one text view that
 * shows pickCount, and schedules a first rebind. setPickCount stores the string, sets bit 0x1
 * under the lock and requests a rebind. executeBindings takes and clears the bits and, when any
 * bit in 0x3 is set, writes pickCount into that text view.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six views found only by id take slots 2 to 7; slot 0, the root scaffold, and slot 1,
        // the text view bound to pickCount, are both found by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feedbackEditText, 2);
        sViewsWithIds.put(R.id.counterTextView, 3);
        sViewsWithIds.put(R.id.recyclerLayout, 4);
        sViewsWithIds.put(R.id.contactEditText, 5);
        sViewsWithIds.put(R.id.qqEditText, 6);
        sViewsWithIds.put(R.id.submitBtn, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    android.view.View root) {
        // 8 is the array size, with one slot for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    android.view.View root, @NonNull
    java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[4]
            , (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            );
        // initialize member variables from local variables
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The scaffold is the tagged root at slot 0 and is reached through the superclass field.
        this.scaffoldLayout.setTag(null);
        // set the root.
        setRootTag(root);
        // Invalidate for bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because it falls inside the 0x3 mask that
                // executeBindings checks.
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
        // variable id of "pickCount"
        if (45 == variableId) {
            // A value that is not a String fails this cast with a ClassCastException.
            setPickCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickCount(@Nullable java.lang.String PickCount) {
        this.mPickCount = PickCount;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which clears the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is read after the flags are cleared; a null value passes to the adapter and
        // clears the text.
        java.lang.String pickCount = mPickCount;

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pickCount);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pickCount
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
