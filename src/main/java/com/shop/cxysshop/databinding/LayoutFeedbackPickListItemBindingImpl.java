/*
 * Concrete binding that maps the pick item's four views, keeps a bit set of pending changes, and
 * pushes the bound values onto the views when a rebind runs. Each setter stores its value, sets
 * its own dirty bit, notifies observers and requests a rebind. executeBindings then snapshots and
 * clears the bits under the lock and updates only the views whose inputs changed. The pick flag
 * switches visibility between the delete button and the second image, and the string goes to the
 * rounded image through BindingAdapter.loadUrl.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutFeedbackPickListItemBindingImpl extends LayoutFeedbackPickListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutFeedbackPickListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root. Both static tables are null because
        // this layout has no includes and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackPickListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange never handles a
        // change. Slot 3 of the array becomes deleteBtn.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.deleteBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // The root is tagged with this binding so that a later bind on the same view can find it.
        // The view tags used during mapping are cleared before this.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the initial null values onto
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the "everything" bit. It is part of both the 0x6 and the 0x5 masks in
                // executeBindings, so a full invalidation reruns every view update.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, so a caller that sets variables by id can tell this
        // layout does not use it. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 57: id of the "string" variable, 32: id of the "isPickItem" variable
        if (57 == variableId) {
            setString((String) variable);
        }
        else if (32 == variableId) {
            setIsPickItem((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable String String) {
        this.mString = String;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x5, so a new string reloads the image and leaves
            // visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setIsPickItem(@Nullable Boolean IsPickItem) {
        this.mIsPickItem = IsPickItem;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so a new flag recomputes the two visibilities
            // without reloading the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs during this pass
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String string = mString;
        java.lang.Boolean isPickItem = mIsPickItem;
        int isPickItemViewGONEViewVISIBLE = 0;
        boolean isPickItemBoolean = false;
        int isPickItemBooleanViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // read isPickItem
            isPickItemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPickItem);
            if((dirtyFlags & 0x6L) != 0) {
                if(isPickItemBoolean) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


            // read isPickItem ? View.GONE : View.VISIBLE
            isPickItemViewGONEViewVISIBLE = ((isPickItemBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isPickItem ? View.VISIBLE : View.GONE
            isPickItemBooleanViewVISIBLEViewGONE = ((isPickItemBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.deleteBtn.setVisibility(isPickItemViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(isPickItemBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null string is passed to loadUrl unchanged.
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView1, string);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
