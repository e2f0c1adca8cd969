/*
 * Implements the settings binding. It locates the layout's views once, then keeps a bit mask of
 * what changed and applies those changes when the library runs executeBindings. setCacheSize and
 * invalidateAll only set bits and ask for a rebind, and executeBindings takes and clears the bits
 * under the same lock. It then fits the root to the status bar on a full rebind and writes the
 * cache label when either bit is set. The mask is the only state shared between callers and the
 * binding pass, and every access to it is synchronized.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for fragment_settings: the settings entries and the image cache size shown beside cleanCacheBtn.
 * Dirty bits: 0x1 cacheSize, 0x2 full rebind.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so sIncludes stays null.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // the root and the cache label have no ids and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileBtn, 2);
        sViewsWithIds.put(R.id.addressBtn, 3);
        sViewsWithIds.put(R.id.accountBtn, 4);
        sViewsWithIds.put(R.id.setWithdrawPasswordBtn, 5);
        sViewsWithIds.put(R.id.crystalConversionBtn, 6);
        sViewsWithIds.put(R.id.feedbackBtn, 7);
        sViewsWithIds.put(R.id.versionBtn, 8);
        sViewsWithIds.put(R.id.userAgreementBtn, 9);
        sViewsWithIds.put(R.id.privacyBtn, 10);
        sViewsWithIds.put(R.id.aboutBtn, 11);
        sViewsWithIds.put(R.id.cleanCacheBtn, 12);
        sViewsWithIds.put(R.id.logOutBtn, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the root, the cache label and the twelve id-mapped views; the count
        // must grow if a view is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked. Each cast pairs a slot
        // from sViewsWithIds with the parameter of the same name; for example, slot 11 is aboutBtn
        // and slot 2 is profileBtn.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the lookup tags on the two tag-located views once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view, so a later bind or DataBindingUtil.getBinding
        // on it returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits, since the full-rebind bit
                // already forces every binding in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // requestRebind defers the view update, so several invalidations before the next pass cost
        // one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted, and it must match the id passed to notifyPropertyChanged in
        // setCacheSize. A non-String value throws ClassCastException on the cast.
        if (8 == variableId) {
            setCacheSize((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCacheSize(@Nullable java.lang.String CacheSize) {
        this.mCacheSize = CacheSize;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit, so a setter call cannot narrow an
            // outstanding invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners at once; the label itself changes only in the next
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked block, so a setter that runs during this pass sets
            // fresh bits and schedules its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full rebind, that is, once after construction or after invalidateAll,
            // and not on each cache size change.
            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView0, true);
        }
        java.lang.String cacheSize = mCacheSize;
        // Mask 0x3 fires on either bit. After setCacheSize("2MB") the flags are 0x1: 0x1 & 0x2 is
        // 0, so the status-bar step is skipped, while 0x1 & 0x3 is 1, so only the label is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // read cacheSize
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cacheSize);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cacheSize
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
