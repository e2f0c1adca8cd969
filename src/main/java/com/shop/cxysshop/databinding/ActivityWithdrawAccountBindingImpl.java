/*
 * Concrete binding for the withdraw-account layout. It maps the root scaffold and the recycler
 * view into fields and keeps only the dirty-flag bookkeeping, since it binds no expressions. The
 * constructor maps the views, clears the root's tag, then queues one pass whose executeBindings
 * just resets the flags.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;

public class ActivityWithdrawAccountBindingImpl extends ActivityWithdrawAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recyclerLayout is registered here by id rather than found through a binding tag.
        // mapBindings places it at index 1 of the two-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerLayout, 1);
    }

    /**
     * All bits set means pending until the constructor's invalidateAll replaces the value with
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityWithdrawAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root scaffold; index 1 is the recycler found by id.
        super(bindingComponent, root, 0
            , (NcRecyclerLayout) bindings[1]
            , (NcScaffoldLayout) bindings[0]
            );
        this.scaffoldLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no view expressions to apply. Clearing the flags makes hasPendingBindings
        // report false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
