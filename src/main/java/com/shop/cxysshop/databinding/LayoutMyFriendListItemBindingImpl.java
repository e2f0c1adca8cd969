/*
 * Fills one friend row from the FriendInfo set on the binding: the avatar image, the name, the
 * team-count text and the selected state of a toggle view. setFriendInfo or invalidateAll marks a
 * dirty bit and requests a rebind. executeBindings then snapshots and clears the bits under the
 * lock and rewrites all four views in one pass. Nothing inside FriendInfo is observed, so a change
 * to the same object appears only after it is set again or the binding is invalidated.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for layout_my_friend_list_item: one invited friend, online or not.
 * Dirty bits: 0x1 friendInfo, 0x2 full rebind.
 */
public class LayoutMyFriendListItemBindingImpl extends LayoutMyFriendListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views or includes. The root and the four expression views fill
        // slots 0 to 4 by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcToggleTextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutMyFriendListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMyFriendListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixvidor.sdk.widget.ui.NcToggleTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Called from the constructor, this swaps the all-ones start value for the single
                // full-pass bit.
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
        // 21 matches the id that setFriendInfo passes to notifyPropertyChanged. Any other id is
        // rejected with false.
        if (21 == variableId) {
            setFriendInfo((com.shop.cxysshop.data.FriendInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFriendInfo(@Nullable com.shop.cxysshop.data.FriendInfo FriendInfo) {
        this.mFriendInfo = FriendInfo;
        synchronized(this) {
            // The flag is set under the lock so it cannot be lost between executeBindings reading
            // it and zeroing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Returns false for every id, because the base was given 0 observable fields, so none are
     * registered.
     */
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.FriendInfo friendInfo = mFriendInfo;
        // A null friendInfo still reaches loadUrl, with a null URL, so how an empty avatar looks
        // depends on that adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            // read friendInfo != null ? friendInfo.getHeadUrl() : null
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView1, friendInfo != null ? friendInfo.getHeadUrl() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read friendInfo != null ? friendInfo.getCustName() : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, friendInfo != null ? friendInfo.getCustName() : null);
        }
        // The count is appended to a fixed label by string concatenation. With a count of 12, the
        // text ends in 12.
        if ((dirtyFlags & 0x3L) != 0) {
            // read friendInfo != null ? "团队人数 " + friendInfo.getTeamCount() : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, friendInfo != null ? "团队人数 " + friendInfo.getTeamCount() : null);
        }
        // Selected only when status equals 1. Any other status, or no friendInfo, clears the
        // selection, so a reused row never keeps an earlier state.
        if ((dirtyFlags & 0x3L) != 0) {
            // read friendInfo != null && friendInfo.getStatus() == 1
            this.mboundView4.setSelected(friendInfo != null && friendInfo.getStatus() == 1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friendInfo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
