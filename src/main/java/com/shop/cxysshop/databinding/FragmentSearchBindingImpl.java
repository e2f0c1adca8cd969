/*
 * Binds the search layout to its views and applies one binding step. A static id-to-slot table
 * lets mapBindings collect fifteen views into an array. The private constructor hands fourteen of
 * them to FragmentSearchBinding and keeps the root LinearLayout itself. invalidateAll, called at
 * the end of construction, sets the single dirty bit and requests a rebind. executeBindings later
 * consumes that bit and applies fitsStatusBar to the root. No variables are kept and no fields are
 * observed, so a later pass changes nothing unless invalidateAll runs again.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for the search screen: keyword field, history, popular keywords, ranking tabs
 * and the sorted result list.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    /**
     * No included layouts, so mapBindings resolves views only through view tags and the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Indices 1 to 14 are taken here and
        // index 0 is the root, so the array passed to mapBindings must have 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keywordEt, 1);
        sViewsWithIds.put(R.id.searchBtn, 2);
        sViewsWithIds.put(R.id.searchHistoryContainer, 3);
        sViewsWithIds.put(R.id.clearSearchHistoryBtn, 4);
        sViewsWithIds.put(R.id.searchFlexbox, 5);
        sViewsWithIds.put(R.id.popularRecyclerView, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.searchResultLinearLayout, 9);
        sViewsWithIds.put(R.id.sortRadioGroup, 10);
        sViewsWithIds.put(R.id.saleRadioButton, 11);
        sViewsWithIds.put(R.id.priceRadioButton, 12);
        sViewsWithIds.put(R.id.recyclerLayout, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size and must exceed the highest index in sViewsWithIds, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Arguments follow the super constructor's parameter order rather
        // than slot order; for example bindings[4] (clearSearchHistoryBtn) comes first. Each cast
        // must match the view type at that index, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it has been mapped, and setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last in construction, so the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, so callers see success whatever they pass.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change ever marks the binding dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a bit set by invalidateAll during this
        // pass survives for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reaches this step, and it applies fitsStatusBar to the root
        // with true.
        if ((dirtyFlags & 0x1L) != 0) {
            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView0, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
