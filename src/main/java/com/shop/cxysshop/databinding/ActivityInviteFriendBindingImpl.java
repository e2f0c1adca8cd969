/*
 * Fills the invite screen from two variables: the user supplies the avatar URL and the name, and
 * the invite info supplies the QR code URL and the invitation code. Each setter stores its value,
 * ORs in its own dirty bit, notifies observers and requests a rebind. executeBindings then takes
 * and clears the flags and updates only the views whose own bit, or the full-rebind bit, is set.
 * The root and the four bound views come from tagged slots 0 to 4 and have their tags cleared,
 * while the id-only views come from slots 5 to 8.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for activity_invite_friend: the poster (avatar, name, QR code, invitation code), its buttons and the tips list.
 * Dirty bits: 0x1 inviteInfo, 0x2 user, 0x4 full rebind.
 */
public class ActivityInviteFriendBindingImpl extends ActivityInviteFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 8 hold the views found by id. Slots 0 to 4 are the tagged root and the bound
        // views that executeBindings writes to.
        sViewsWithIds.put(R.id.copyCodeBtn, 5);
        sViewsWithIds.put(R.id.copyUrlBtn, 6);
        sViewsWithIds.put(R.id.savePostersBtn, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
    }
    // views
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcScaffoldLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough because both masks in executeBindings include it, so
                // every bound view is refreshed.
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
        // Ids 27 and 60 are the ones the two setters notify with. Any other id returns false so
        // the caller knows the value was not taken.
        if (27 == variableId) {
            setInviteInfo((com.shop.cxysshop.data.InviteInfo) variable);
        }
        else if (60 == variableId) {
            setUser((com.shop.cxysshop.data.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInviteInfo(@Nullable com.shop.cxysshop.data.InviteInfo InviteInfo) {
        this.mInviteInfo = InviteInfo;
        synchronized(this) {
            // The OR keeps any other pending bit, such as a user change made before this pass has
            // run.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change first, and the views themselves update later in
        // executeBindings, not here.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setUser(@Nullable com.shop.cxysshop.data.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that runs during this pass sets
        // its bit again and gets a later pass.
        com.shop.cxysshop.data.InviteInfo inviteInfo = mInviteInfo;
        com.shop.cxysshop.data.User user = mUser;
        // The mask 0x6 is the user bit 0x2 plus the full-rebind bit 0x4. After only setUser, the
        // flags are 0x2, so 0x2 & 0x6 is nonzero and the avatar and name update. Meanwhile 0x2 &
        // 0x5 is zero, so the QR code and the invitation code are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {
            // read user != null ? user.getHeadUrl() : null
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView1, user != null ? user.getHeadUrl() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read user != null ? user.getCustName() : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, user != null ? user.getCustName() : null);
        }
        // The mask 0x5 is the invite info bit 0x1 plus the full-rebind bit 0x4. A null inviteInfo
        // still makes the calls, passing a null URL to loadUrl and null text to setText.
        if ((dirtyFlags & 0x5L) != 0) {
            // read inviteInfo != null ? inviteInfo.getQrcodeUrl() : null
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView3, inviteInfo != null ? inviteInfo.getQrcodeUrl() : null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read inviteInfo != null ? inviteInfo.getInvitationCode() : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, inviteInfo != null ? inviteInfo.getInvitationCode() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteInfo
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
