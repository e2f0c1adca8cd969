/*
 * Turns the five bound values of the assets screen into text, enabled state and count-down
 * settings on the layout's views, rewriting only the views tied to values that changed. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later snapshots and clears those bits and tests them with masks to choose which views to write.
 * Bit 0x20 marks a full refresh and is set by invalidateAll, which the constructor also calls, so
 * the first pass fills every view and attaches the count-down listener. The count-down view also
 * reports its format value back through setNextTime, which refreshes that view and the sign-in
 * button text.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.shop.cxysshop.R;

public class FragmentAssetsBindingImpl extends FragmentAssetsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound value to slots 12 to 19 of the bindings array.
     * Slots 0 to 11 hold the root and the views the constructor reads by index, which is why the
     * array has 20 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.myScoreBtn, 12);
        sViewsWithIds.put(R.id.myWalletBtn, 13);
        sViewsWithIds.put(R.id.recyclerLayout, 14);
        sViewsWithIds.put(R.id.rateDetailBtn, 15);
        sViewsWithIds.put(R.id.whitePaperBtn, 16);
        sViewsWithIds.put(R.id.planningBtn, 17);
        sViewsWithIds.put(R.id.inviteMoreFriendBtn, 18);
        sViewsWithIds.put(R.id.contactServiceBtn, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ixvidor.sdk.widget.task.NcCountDownTaskView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // writes the count-down view's format value back into nextTime
    private InverseBindingListener mboundView3onStringFormatValueChanged = new InverseBindingListener() {
        // Reads the count-down view's current format value and passes it through setNextTime. The
        // new value is then stored, bit 0x8 is set and a rebind follows, just as with any other
        // setter call.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.ixvidor.sdk.widget.task.NcCountDownTaskView.getStringFormatValue(mboundView3);
            FragmentAssetsBindingImpl.this.setNextTime(callbackArg_0);
        }
    };

    public FragmentAssetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 20-slot array by index, using
        // sViewsWithIds for the id-only views. sIncludes is null, so no included layouts are
        // resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAssetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable values are watched, which matches
        // onFieldChange always returning false. signInBtn comes from slot 4, among the bound
        // views, rather than from the id map. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Each bound view's tag is cleared once the view is captured, so the tag no longer holds
        // binding data.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixvidor.sdk.widget.task.NcCountDownTaskView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.signInBtn.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests reads all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing it drops any pending per-value bits. That loses
                // nothing, because 0x20 is part of every mask in executeBindings, so the next pass
                // rewrites all views anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the 0x20 full-refresh bit left by
     * invalidateAll, until executeBindings clears the flags.
     */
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
        // Dispatches by variable id to the typed setter; each id is the same one that setter
        // passes to notifyPropertyChanged. A known id given an object of the wrong type throws
        // ClassCastException. An unknown id changes nothing and returns false.
        if (58 == variableId) {
            setTotalUser((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAssetDetail((com.shop.cxysshop.data.AssetDetail) variable);
        }
        else if (38 == variableId) {
            setMyRate((com.shop.cxysshop.data.MyRate) variable);
        }
        else if (42 == variableId) {
            setNextTime((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setSignInInfo((com.shop.cxysshop.data.SignInInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit, notify listeners,
     * then request a rebind. The bits are totalUser 0x1, assetDetail 0x2, myRate 0x4, nextTime 0x8
     * and signInInfo 0x10. The field is written before the bit, so the pass this call requests
     * reads the new value. Setting an equal value again still marks the bit and rebinds.
     */
    @Override
    public void setTotalUser(@Nullable java.lang.String TotalUser) {
        this.mTotalUser = TotalUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setAssetDetail(@Nullable com.shop.cxysshop.data.AssetDetail AssetDetail) {
        this.mAssetDetail = AssetDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setMyRate(@Nullable com.shop.cxysshop.data.MyRate MyRate) {
        this.mMyRate = MyRate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setNextTime(@Nullable java.lang.String NextTime) {
        this.mNextTime = NextTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setSignInInfo(@Nullable com.shop.cxysshop.data.SignInInfo SignInInfo) {
        this.mSignInInfo = SignInInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A setter that runs after this
        // point sets a fresh bit and requests another pass, so its change is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so this pass works from one consistent set of values, even
        // if a setter replaces a field while it runs.
        java.lang.String totalUser = mTotalUser;
        com.shop.cxysshop.data.AssetDetail assetDetail = mAssetDetail;
        com.shop.cxysshop.data.MyRate myRate = mMyRate;
        java.lang.String nextTime = mNextTime;
        com.shop.cxysshop.data.SignInInfo signInInfo = mSignInInfo;
        // These defaults stand in for null models: numbers are 0, strings are null, and receive is
        // false.
        boolean signInInfoReceive = false;
        boolean signInInfoReceive1 = false;
        java.lang.String signInInfoNextTime = null;
        java.lang.String signInInfoScoreId = null;
        java.lang.String assetDetailPlanBlance = null;
        java.lang.String signInBtnText = null;
        float myRateBuyRate = 0;
        float myRateBubbleRate = 0;
        float myRateTeamRate = 0;
        float assetDetailPlanBlance0Float = 0;
        float assetDetailScore = 0;
        java.lang.String assetDetailScoreFormat = null;
        float myRateBaseRate = 0;
        float myRateReadRate = 0;
        float myRateTotalRate = 0;
        java.lang.String myRateReadRateReadRateH = null;
        java.lang.String myRateBuyRateBuyRateH = null;
        java.lang.String myRateTeamRateTeamRateH = null;
        java.lang.String myRateBaseRateBaseRateH = null;
        java.lang.String myRateBubbleRateBubbleRateH = null;
        java.lang.String myRateTotalRateTotalRateH = null;

        // Mask 0x22 matches the assetDetail bit 0x2 or the full refresh 0x20. With a null
        // assetDetail, both amounts stay 0 and are formatted as 0.
        if ((dirtyFlags & 0x22L) != 0) {



                if (assetDetail != null) {
                    // read assetDetail.planBlance
                    assetDetailPlanBlance0Float = assetDetail.getPlanBlance();
                    // read assetDetail.score
                    assetDetailScore = assetDetail.getScore();
                }
                // read ExtensionKt.getPriceFormat(assetDetail.planBlance)
                assetDetailPlanBlance = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(assetDetailPlanBlance0Float);
                // read ExtensionKt.getPriceFormat(assetDetail.score)
                assetDetailScoreFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(assetDetailScore);
        }
        // Mask 0x24 matches the myRate bit 0x4 or a full refresh. Each rate is a float joined to a
        // fixed suffix: readRate 1.5f gives "1.5" plus the suffix, and 2f gives "2.0" plus the
        // suffix. With a null myRate, all six texts become "0.0" plus the suffix.
        if ((dirtyFlags & 0x24L) != 0) {



                if (myRate != null) {
                    // read myRate.readRate
                    myRateReadRate = myRate.getReadRate();
                    // read myRate.bubbleRate
                    myRateBubbleRate = myRate.getBubbleRate();
                    // read myRate.buyRate
                    myRateBuyRate = myRate.getBuyRate();
                    // read myRate.teamRate
                    myRateTeamRate = myRate.getTeamRate();
                    // read myRate.baseRate
                    myRateBaseRate = myRate.getBaseRate();
                    // read myRate.totalRate
                    myRateTotalRate = myRate.getTotalRate();
                }
                myRateReadRateReadRateH = myRateReadRate + "派豆/h";
                myRateBubbleRateBubbleRateH = myRateBubbleRate + "派豆/h";
                myRateBuyRateBuyRateH = myRateBuyRate + "派豆/h";
                myRateTeamRateTeamRateH = myRateTeamRate + "派豆/h";
                myRateBaseRateBaseRateH = myRateBaseRate + "派豆/h";
                myRateTotalRateTotalRateH = myRateTotalRate + "派豆/h";
        }
        // Mask 0x38 matches the nextTime bit 0x8, the signInInfo bit 0x10 or a full refresh,
        // because the button text depends on both nextTime and signInInfo.receive.
        if ((dirtyFlags & 0x38L) != 0) {



                if (signInInfo != null) {
                    // read signInInfo.receive
                    signInInfoReceive = signInInfo.getReceive();
                }
                dirtyFlags |= signInInfoReceive ? 0x80L : 0x40L;
                // The end time, key and enabled state are read only when signInInfo changed or on
                // a full refresh. For example, setNextTime alone leaves dirty at 0x8: 0x8 & 0x38
                // is non-zero, but 0x8 & 0x30 is zero, so those three values are not touched.
                if ((dirtyFlags & 0x30L) != 0) {
                    // read !signInInfo.receive
                    signInInfoReceive1 = !signInInfoReceive;
                    if (signInInfo != null) {
                        // read signInInfo.nextTime
                        signInInfoNextTime = signInInfo.getNextTime();
                        // read signInInfo.scoreId
                        signInInfoScoreId = signInInfo.getScoreId();
                    }
                }
            // read signInInfo.receive ? nextTime : '立即签到'
            signInBtnText = signInInfoReceive ? nextTime : "立即签到";
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // The write blocks below use the same masks as the reads above, so every local they
            // use was computed in this pass. Here, view 1 gets the formatted score and view 2 gets
            // the formatted plan balance.
            TextViewBindingAdapter.setText(this.mboundView1, assetDetailScoreFormat);
            TextViewBindingAdapter.setText(this.mboundView2, assetDetailPlanBlance);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The views map to the rates as follows: 10 buy, 11 read, 6 total, 7 base, 8 team and
            // 9 bubble.
            TextViewBindingAdapter.setText(this.mboundView10, myRateBuyRateBuyRateH);
            TextViewBindingAdapter.setText(this.mboundView11, myRateReadRateReadRateH);
            TextViewBindingAdapter.setText(this.mboundView6, myRateTotalRateTotalRateH);
            TextViewBindingAdapter.setText(this.mboundView7, myRateBaseRateBaseRateH);
            TextViewBindingAdapter.setText(this.mboundView8, myRateTeamRateTeamRateH);
            TextViewBindingAdapter.setText(this.mboundView9, myRateBubbleRateBubbleRateH);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.ixvidor.sdk.widget.task.NcCountDownTaskView.setEndTime(this.mboundView3, signInInfoNextTime);
            com.ixvidor.sdk.widget.task.NcCountDownTaskView.setKey(this.mboundView3, signInInfoScoreId);
            // The button is enabled only while receive is false. With a null signInInfo, receive
            // defaults to false, so the button stays enabled.
            this.signInBtn.setEnabled(signInInfoReceive1);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Mask 0x28 matches nextTime or a full refresh. This pushes nextTime into the
            // count-down view, the same value its listener reports back through setNextTime.
            com.ixvidor.sdk.widget.task.NcCountDownTaskView.setStringFormatValue(this.mboundView3, nextTime);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full refresh, since it never changes. On the
            // first pass, the format value above is written before this listener is attached.
            com.ixvidor.sdk.widget.task.NcCountDownTaskView.setOnStringFormatValueChangedListener(this.mboundView3, mboundView3onStringFormatValueChanged);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Mask 0x21 matches totalUser or a full refresh. The string is written unchanged,
            // including null.
            TextViewBindingAdapter.setText(this.mboundView5, totalUser);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.signInBtn, signInBtnText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
