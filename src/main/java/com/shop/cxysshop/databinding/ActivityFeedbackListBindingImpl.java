/*
 * Concrete binding for the feedback-list layout, which has no bound expressions. The constructor
 * finds the root scaffold and the recycler layout, clears the root's binding tag and calls
 * invalidateAll. executeBindings then has only the invalidateAll bit to clear, so a rebind changes
 * no view.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class ActivityFeedbackListBindingImpl extends ActivityFeedbackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler layout is found by its id at slot 1; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.recyclerLayout, 1);
    }
    // views
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcScaffoldLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityFeedbackListBindingImpl(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    android.view.View root) {
        // An array of 2 holds the root and the recycler layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackListBindingImpl(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    android.view.View root, @NonNull
    java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[1]
            );
        // initialize member variables from local variables
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0];
        this.mboundView0.setTag(null);
        // set the root.
        setRootTag(root);
        // Invalidate for bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it just keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout; only clear the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): invalidateAll
    flag mapping end*/
}
