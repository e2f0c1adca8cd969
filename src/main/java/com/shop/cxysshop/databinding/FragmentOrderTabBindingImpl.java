/*
 * Concrete order tab binding: it maps the inflated view tree into a five-slot array, hands the
 * slots to the parent constructor and then queues one rebind pass. invalidateAll sets dirty bit
 * 0x1 and requestRebind schedules executeBindings, which reads and clears the bits under the
 * object's lock and, when the bit was set, passes recyclerView and null to
 * BindingAdapter.setItemAnimator. No observable fields are tracked, so after construction only
 * invalidateAll sets the bit again.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class FragmentOrderTabBindingImpl extends FragmentOrderTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots for mapBindings: slot 0 is the root, and slot 1, the
        // RecyclerView, is found from its layout tag rather than by id, so the ids here fill slots
        // 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerLayout, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentOrderTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array to hold slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells the parent that no local fields are observed, matching onFieldChange always
        // returning false; for example progressBar comes from slot 4, the slot given to
        // R.id.progressBar.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings read, so the views' tags are free again; setRootTag
        // then stores this binding on root so a later bind on root can find it.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks the single dirty bit so the setItemAnimator call runs on the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is enough because 0x1 is the only flag this binding
        // uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the bits, so it reports
        // true from invalidateAll until that pass has taken the flags.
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
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so an invalidateAll that arrives during
        // the work below sets the bit again and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x1 was taken: once after construction and once after each later
        // invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            com.shop.cxysshop.util.BindingAdapter.setItemAnimator(this.recyclerView, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
