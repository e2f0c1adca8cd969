/*
 * Binds a Category and a selected flag to a LinearLayout holding a RoundedImageView and a
 * TextView. Each setter marks its own dirty bit and requests a rebind. executeBindings snapshots
 * the bits and updates only the views tied to them: bit 0x1 reloads image and title, bit 0x2 sets
 * selected and bold state, and bit 0x4, the full invalidation, covers both.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for one top level category: its image and name, marked when selected.
 */
public class LayoutTopCategoryListItemBindingImpl extends LayoutTopCategoryListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view is reached through its binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutTopCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root LinearLayout, 1 image, 2 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTopCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 makes both the 0x5 and 0x6 checks pass, so the image, the title and
                // the selection are all rewritten.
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
        boolean variableSet = true;
        // Id 17 routes to setData and 33 to setIsSelected. A wrong value type fails at the cast,
        // and other ids return false.
        if (17 == variableId) {
            setData((com.shop.cxysshop.data.Category) variable);
        }
        else if (33 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.shop.cxysshop.data.Category Data) {
        this.mData = Data;
        synchronized(this) {
            // Only the data bit is set. Flags 0x1 reload the image and title but leave selection
            // as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Flags 0x2 skip the image load, so toggling selection does not fetch the image again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a setter racing with this pass sets
            // a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.Category Data = mData;
        java.lang.Boolean IsSelected = mIsSelected;
        java.lang.String dataTitle = null;
        java.lang.String dataImage = null;
        boolean isSelectedUnboxed = false;
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                // With Data null, both dataImage and dataTitle stay null and are passed on as null
                // to loadUrl and setText.
                if (Data != null) {
                    // read data.title
                    dataTitle = Data.getTitle();
                    // read data.image
                    dataImage = Data.getImage();
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
            isSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(IsSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only for bits 0x1 or 0x4; e.g. flags 0x2 give 0x2 & 0x5 = 0, so no image call.
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView1, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The selected state picks the text colour (and image ring) from the state lists.
            this.mboundView0.setSelected(isSelectedUnboxed);
            // Shares the unboxed flag with setSelected, so the bold title and the selected state
            // always match.
            com.shop.cxysshop.util.BindingAdapter.setBold(this.mboundView2, isSelectedUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
    flag mapping end*/
}
