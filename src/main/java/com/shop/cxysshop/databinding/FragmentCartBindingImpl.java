/*
 * Builds the cart binding from an inflated fragment_cart tree. mapBindings fills a 19-slot array,
 * with slot 0 holding the root FrameLayout and slots 1 to 18 holding the views listed in
 * sViewsWithIds. The private constructor passes those views to the parent's fields. The binding
 * holds no variables, and its single dirty bit, set by invalidateAll, makes executeBindings apply
 * fitsStatusBar to the root frame. mDirtyFlags is shared state guarded by synchronized(this) in
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for fragment_cart, the cart list with its pay and manage bars. Everything is set from CartFragment.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and these slots must match the
        // indexes the private constructor reads. For example, R.id.deleteBtn goes to slot 17,
        // which the constructor casts to TextView for deleteBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressBtn, 1);
        sViewsWithIds.put(R.id.searchBar, 2);
        sViewsWithIds.put(R.id.keywordEt, 3);
        sViewsWithIds.put(R.id.manageBtn, 4);
        sViewsWithIds.put(R.id.freshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.priceContainer, 7);
        sViewsWithIds.put(R.id.selectPayAllBtn, 8);
        sViewsWithIds.put(R.id.total1Tv, 9);
        sViewsWithIds.put(R.id.total2Tv, 10);
        sViewsWithIds.put(R.id.totalDiscountTv, 11);
        sViewsWithIds.put(R.id.newOrderBtn, 12);
        sViewsWithIds.put(R.id.selectedPayCountTv, 13);
        sViewsWithIds.put(R.id.manageContainer, 14);
        sViewsWithIds.put(R.id.selectDeleteAllBtn, 15);
        sViewsWithIds.put(R.id.addToFavoriteBtn, 16);
        sViewsWithIds.put(R.id.deleteBtn, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: slot 0 for the root plus the 18 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. The casts follow the parent constructor's parameter
        // order, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag left on the root frame once the lookup is done, which frees the
        // view's tag for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first pass, so
        // fitsStatusBar runs once before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing, since the class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. An invalidateAll that races with this
            // pass then sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // fitsStatusBar is applied only on a full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView0, true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
