/*
 * Binds one category list row to an Item. The constructor maps nine view slots, passes five to the
 * superclass and keeps four locally, and invalidateAll queues the first pass. setItem stores the
 * item, sets its dirty bit and schedules a rebind. executeBindings then loads the cover image,
 * shows or removes the free-shipping view, splits the floor price into two text parts through
 * ExtensionKt, and sets the title, with mDirtyFlags guarded by synchronized(this) throughout.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Item;
import com.shop.cxysshop.util.BindingAdapter;
import com.shop.cxysshop.util.ExtensionKt;

public class LayoutCategoryItemListItemBindingImpl extends LayoutCategoryItemListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids listed here fill slots 6, 7 and 8; slots 0 to 5 come from tagged views that take
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout10, 6);
        sViewsWithIds.put(R.id.linearLayout11, 7);
        sViewsWithIds.put(R.id.addToCartBtn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutCategoryItemListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the length of the bindings array, for slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutCategoryItemListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (me.codeboy.android.aligntextview.CBAlignTextView) bindings[2]
            );
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-bindings bit. Together with the item bit (0x1) it forms the 0x3
                // mask tested in executeBindings.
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
        // Only id 34 is accepted, the same id setItem passes to notifyPropertyChanged; any other
        // id returns false.
        if (34 == variableId) {
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        // Bit 0x1 is set under the lock before listeners are notified and a rebind is requested. A
        // pass that has already cleared the flags will therefore still see this change on the next
        // pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so changes made during the pass
            // queue a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javalangStringLiteral4FreeshipBooleanFalseInt0Visiblegone = 0;
        Item item = mItem;
        // floorPrice is a boxed Float, so it can be null even when the item itself exists.
        java.lang.Float itemFloorPrice = null;
        java.lang.String itemCoverPng = null;
        java.lang.String stringBefore = null;
        java.lang.String stringAfter = null;
        boolean freeship = false;

                java.lang.String itemTitle = null;

        // Values are computed only if the item changed or everything was invalidated. With a null
        // item every value keeps its default above, so the title and image receive null and the
        // shipping view is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.floorPrice
                    itemFloorPrice = item.getFloorPrice();
                    // read item.coverPng
                    itemCoverPng = item.getCoverPng();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.isShipFree()
                    freeship = item.isShipFree();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(freeship) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemFloorPrice)
                float itemFloorPriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemFloorPrice);
                // read freeship ? View.VISIBLE : View.GONE
                javalangStringLiteral4FreeshipBooleanFalseInt0Visiblegone = (freeship) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read getStringAfterPoint(safeUnbox(itemFloorPrice))
                stringAfter = ExtensionKt.getStringAfterPoint(itemFloorPriceUnboxed);
                // read getStringBeforePoint(safeUnbox(itemFloorPrice))
                stringBefore = ExtensionKt.getStringBeforePoint(itemFloorPriceUnboxed);
        }
        // The views are written under the same 0x3 mask used for computing, so an unrelated pass
        // leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapter.loadUrl(this.imageView3, itemCoverPng);
            this.mboundView3.setVisibility(javalangStringLiteral4FreeshipBooleanFalseInt0Visiblegone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringBefore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringAfter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields were registered (local field count
        // zero).
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
