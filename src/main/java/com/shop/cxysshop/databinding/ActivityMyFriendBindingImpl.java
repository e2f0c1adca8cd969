/*
 * Fills the my-friend screen from one FriendInfo. setFriendInfo or invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits under
 * the object lock, reads each FriendInfo field once and pushes the results into the views. Three
 * counts are shown as decimal text, and the head URL goes to the shop's loadUrl adapter. Status 1
 * drives a checkbox and a toggle's selected state, and a null custName switches visibility between
 * inviteBtn and the layout at index 5. A null FriendInfo is shown as all zeros with no name.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.FriendInfo;

public class ActivityMyFriendBindingImpl extends ActivityMyFriendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two id-only views take slots 10 and 11 of the 12-slot array from mapBindings; slots
        // 0 to 9 hold the root and the bound views, which the constructor reads by those indexes.
        sViewsWithIds.put(R.id.recyclerLayout, 10);
        sViewsWithIds.put(R.id.inviteMoreFriendBtn, 11);
    }
    // views
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcScaffoldLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView6;
    /**
     * Checked exactly when status equals 1, in step with the toggle below.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcToggleTextView mboundView9;

    public ActivityMyFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 12 so indexes 0 to 11 exist; adding or removing bound views means changing this
        // count and every index below together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because FriendInfo is a plain variable with no observed fields, which
        // is also why onFieldChange has no cases; index 4 is inviteBtn, 11 and 10 are the id-only
        // views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[10]
            );
        // Clears the tag each bound view carried from inflation once its reference is held.
        this.inviteBtn.setTag(null);
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.ixvidor.sdk.widget.ui.NcToggleTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs only after every view is assigned: the dirty field starts with all bits set, and
        // invalidateAll narrows it to 0x2 so the first executeBindings fills every view even
        // before a FriendInfo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; assigning instead of OR-ing drops a pending 0x1,
                // which changes nothing because both fall inside the 0x3 mask that executeBindings
                // checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write with, so a bit set on another thread is seen
        // here.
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
        // 21 is the same id that setFriendInfo passes to notifyPropertyChanged; any other id
        // returns false, telling the caller this layout has no such variable.
        if (21 == variableId) {
            setFriendInfo((FriendInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFriendInfo(@Nullable FriendInfo FriendInfo) {
        // Only the reference is stored, so later changes inside the same FriendInfo object appear
        // only after another setFriendInfo or invalidateAll.
        this.mFriendInfo = FriendInfo;
        synchronized(this) {
            // 0x1 marks the variable as changed; requestRebind then schedules executeBindings
            // instead of touching views now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change reports false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setFriendInfo that arrives
        // during binding sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringInviteCountString = null;
        com.shop.cxysshop.data.FriendInfo friendInfo = mFriendInfo;
        boolean friendInfoStatus1 = false;
        java.lang.String javaLangStringOnlineCountString = null;
        java.lang.String friendInfoHeadUrl = null;
        java.lang.String friendInfoInviteCountToString = null;
        java.lang.String friendInfoCustName = null;
        java.lang.String javaLangStringTeamCount = null;
        java.lang.String friendInfoOnlineCountToString = null;
        java.lang.String friendInfoTeamCountToString = null;
        boolean javaLangStringCustName1 = false;
        int friendInfoStatus = 0;
        int friendInfoTeamCount = 0;
        boolean javaLangStringCustName = false;
        int friendInfoInviteCount = 0;
        int javaLangStringCustNameViewVISIBLEViewGONE = 0;
        int friendInfoCustNameNullViewVISIBLEViewGONE = 0;
        int friendInfoOnlineCount = 0;

        // Both bits lead to the same full recomputation, since every value here depends only on
        // mFriendInfo.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null FriendInfo the defaults stand: counts 0, name and URL null, status 0, so
            // the texts read "0", the checkbox is unchecked and inviteBtn is shown.
            if (friendInfo != null) {
                // read friendInfo.headUrl
                friendInfoHeadUrl = friendInfo.getHeadUrl();
                // read friendInfo.onlineCount
                friendInfoOnlineCount = friendInfo.getOnlineCount();
                // read friendInfo.inviteCount
                friendInfoInviteCount = friendInfo.getInviteCount();
                // read friendInfo.teamCount
                friendInfoTeamCount = friendInfo.getTeamCount();
                // read friendInfo.custName
                friendInfoCustName = friendInfo.getCustName();
                // read friendInfo.status
                friendInfoStatus = friendInfo.getStatus();
            }

            // read String.valueOf(friendInfo.onlineCount)
            javaLangStringOnlineCountString = java.lang.String.valueOf(friendInfoOnlineCount);
            // read String.valueOf(friendInfo.inviteCount)
            javaLangStringInviteCountString = java.lang.String.valueOf(friendInfoInviteCount);
            // read String.valueOf(friendInfo.teamCount)
            javaLangStringTeamCount = java.lang.String.valueOf(friendInfoTeamCount);
            // read FriendInfo_custName == null
            javaLangStringCustName = (friendInfoCustName) == (null);
            // read String.valueOf(friendInfo.inviteCount) + ""
            friendInfoInviteCountToString = (javaLangStringInviteCountString) + ("");
            // read FriendInfo_custName != null
            javaLangStringCustName1 = !(javaLangStringCustName);
            // read FriendInfo_status == 1
            friendInfoStatus1 = (friendInfoStatus) == (1);
            // read String.valueOf(friendInfo.onlineCount) + ""
            friendInfoOnlineCountToString = (javaLangStringOnlineCountString) + ("");
            // read String.valueOf(friendInfo.teamCount) + ""
            friendInfoTeamCountToString = (javaLangStringTeamCount) + ("");
        if((dirtyFlags & 0x3L) != 0) {
            if(javaLangStringCustName1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(javaLangStringCustName) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

            // read FriendInfo_custName != null ? View.VISIBLE : View.GONE
        javaLangStringCustNameViewVISIBLEViewGONE = javaLangStringCustName1 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read FriendInfo_custName == null ? View.VISIBLE : View.GONE
        friendInfoCustNameNullViewVISIBLEViewGONE = javaLangStringCustName ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Example: inviteCount 3, teamCount 12 and onlineCount 0 put "3", "12" and "0" into views 1, 2
    // and 3, each built from String.valueOf plus an empty string.
    if ((dirtyFlags & 0x3L) != 0) {

        // Exactly one of inviteBtn and the layout at index 5 is VISIBLE: a null custName shows
        // inviteBtn and sets the other to GONE, and a non-null name does the reverse.
        this.inviteBtn.setVisibility(friendInfoCustNameNullViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, friendInfoInviteCountToString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, friendInfoTeamCountToString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, friendInfoOnlineCountToString);
        this.mboundView5.setVisibility(javaLangStringCustNameViewVISIBLEViewGONE);
        com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView6, friendInfoHeadUrl);
        // Status 1 checks the box and selects the toggle; 0, 2 or any other value clears both.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, friendInfoStatus1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, friendInfoCustName);
        com.ixvidor.sdk.util.BindingAdapter.setSelected(this.mboundView9, friendInfoStatus1);
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
