/*
 * Holds the row's views, records which of the two variables changed in a dirty-bit word, and
 * pushes values to the views in executeBindings. setFavoriteItem and setIsManage store the value,
 * set their bit, notify listeners and request a rebind, while invalidateAll sets the full-rebind
 * bit. executeBindings takes and clears the bits under the lock, then refreshes only the views
 * whose inputs changed. Nothing inside a FavoriteItem is observed, so edits to it reach the views
 * only when the item is set again.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for favorite_list_item: one favourite goods row; the check mark shows in manage mode.
 * Dirty bits: 0x1 favoriteItem, 0x2 isManage, 0x4 full rebind.
 */
public class FavoriteListItemBindingImpl extends FavoriteListItemBinding {

    /**
     * There are no included layouts and no id-only views: every view this binding holds carries a
     * binding tag in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FavoriteListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used: 0 is the root, 1 is checkBox, 2 is the image, 3 to 5 are the text
        // views and 6 is addToCartBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FavoriteListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so nothing is watched and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each found view has its binding tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.checkBox.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.addToCartBtn.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone satisfies both the 0x6 and 0x5 masks, so
                // every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll runs, the word is all ones, so a fresh
            // binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 31 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (18 == variableId) {
            // A value of the wrong type throws ClassCastException here.
            setFavoriteItem((com.shop.cxysshop.data.FavoriteItem) variable);
        }
        else if (31 == variableId) {
            setIsManage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFavoriteItem(@Nullable com.shop.cxysshop.data.FavoriteItem FavoriteItem) {
        // The field is written before the dirty bit is set, so the bind pass that sees the bit
        // reads the new value.
        this.mFavoriteItem = FavoriteItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Schedules executeBindings rather than running it now, so several setters in a row share
        // one pass.
        super.requestRebind();
    }
    public void setIsManage(@Nullable java.lang.Boolean IsManage) {
        this.mIsManage = IsManage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
            // The word is read and cleared under the lock. A setter that runs during this pass
            // sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.FavoriteItem favoriteItem = mFavoriteItem;
        java.lang.Boolean isManage = mIsManage;
        // Example: setIsManage(true) alone leaves 0x2. Since 0x2 & 0x6 is nonzero while 0x2 & 0x5
        // is 0, only the check mark is touched. A null isManage counts as false and hides it.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isManage != null && isManage
            this.checkBox.setVisibility((isManage != null && isManage) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Each 0x5 block runs when favoriteItem changed or on a full rebind. A null item passes a
        // null image URL, sets null texts and hides both status views.
        if ((dirtyFlags & 0x5L) != 0) {
            // read favoriteItem != null ? favoriteItem.getCoverPng() : null
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView2, favoriteItem != null ? favoriteItem.getCoverPng() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read favoriteItem != null ? favoriteItem.getGoodsName() : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, favoriteItem != null ? favoriteItem.getGoodsName() : null);
        }
        // The price text is the ¥ sign followed by getPriceFormat of the floor price. A null item
        // sets null text.
        if ((dirtyFlags & 0x5L) != 0) {
            // read favoriteItem != null ? "¥" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(favoriteItem.getFloorPrice()) : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, favoriteItem != null ? "¥" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(favoriteItem.getFloorPrice()) : null);
        }
        // Status 2 shows mboundView5 and status 1 shows addToCartBtn. Any other status shows
        // neither, so at most one of the two is visible.
        if ((dirtyFlags & 0x5L) != 0) {
            // read favoriteItem != null && favoriteItem.getStatus() == 2
            this.mboundView5.setVisibility((favoriteItem != null && favoriteItem.getStatus() == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read favoriteItem != null && favoriteItem.getStatus() == 1
            this.addToCartBtn.setVisibility((favoriteItem != null && favoriteItem.getStatus() == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favoriteItem
        flag 1 (0x2L): isManage
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
