/*
 * Fills a list card from an Item. The cover URL goes to BindingAdapter.loadUrl on imageView2, the
 * title goes to titleTv, and the floor price is split by ExtensionKt into the parts before and
 * after the decimal point for two TextViews. A missing price is unboxed to 0 first. Id-mapped
 * views and tagged views are found in one mapBindings pass over 7 slots. setItem sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and executeBindings recomputes all four values when either bit
 * is set.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binds a home tab or search result card to an Item: cover image, title and the price split
 * at the decimal point.
 */
public class LayoutHomeTabItemListItemBindingImpl extends LayoutHomeTabItemListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are reached by id instead of by tag; the slot numbers 5 and 6 must match
        // the indices read in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 5);
        sViewsWithIds.put(R.id.addToCartBtn, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutHomeTabItemListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1 to 4 are the tagged bound views, and 5 and 6 are the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTabItemListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the base constructor's parameters; a swapped index
        // would hand over a view of the wrong type.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // imageView2 and titleTv are assigned by the super call, so their tags can only be cleared
        // after it.
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleTv.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit remains, replacing the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a set or an invalidate has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id setItem passes to notifyPropertyChanged.
        if (34 == variableId) {
            setItem((com.shop.cxysshop.data.Item) variable);
        }
        else {
            // Other ids are refused so the caller knows they were not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.shop.cxysshop.data.Item Item) {
        // Writes the field kept by the base class; the views change later, in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The Item is not observed, so a change inside it never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value in this pass comes from the same Item even if setItem runs
        // meanwhile.
        com.shop.cxysshop.data.Item item = mItem;
        java.lang.String itemCoverPng = null;
        java.lang.String itemTitle = null;
        java.lang.String stringBefore = null;
        java.lang.String stringAfter = null;
        // When item is null, the URL and title stay null, but the price split still runs on 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // Boxed because the item's floor price may be null.
            java.lang.Float itemFloorPrice = null;
            if (item != null) {
                // read item.coverPng
                itemCoverPng = item.getCoverPng();
                // read item.title
                itemTitle = item.getTitle();
                // read item.floorPrice
                itemFloorPrice = item.getFloorPrice();
            }
            // Example: floorPrice 12.5f reaches both split functions as 12.5f; a null price or a
            // null item reaches them as 0f.
            float itemFloorPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemFloorPrice);
            // read getStringBeforePoint(safeUnbox(item.floorPrice))
            stringBefore = com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(itemFloorPriceUnboxed);
            // read getStringAfterPoint(safeUnbox(item.floorPrice))
            stringAfter = com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(itemFloorPriceUnboxed);
        }
        // The four view writes run together after all values are read.
        if ((dirtyFlags & 0x3L) != 0) {
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.imageView2, itemCoverPng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringBefore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringAfter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
