/*
 * Writes the mine screen's four bound values into its views. Each setter stores a value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock. It then computes display strings and visibilities only for groups whose bit, or
 * the full-rebind bit 0x10, is set, and writes them to the views. The constructor finds every view
 * with mapBindings, passes the id-bearing ones to FragmentMineBinding, keeps the others as private
 * mboundView fields and calls invalidateAll, so the first pass updates everything.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 15 to 43 go to views with
        // ids, and slots 0 to 14 hold the bound views without ids. For example, R.id.settings
        // lands in bindings[15], which the constructor passes on as the settings field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings, 15);
        sViewsWithIds.put(R.id.messageBtn, 16);
        sViewsWithIds.put(R.id.contactCustomerServiceBtn, 17);
        sViewsWithIds.put(R.id.linearLayout17, 18);
        sViewsWithIds.put(R.id.couponBtn, 19);
        sViewsWithIds.put(R.id.myFavoriteBtn, 20);
        sViewsWithIds.put(R.id.favoriteItemCountTv, 21);
        sViewsWithIds.put(R.id.checkHistoryItemBtn, 22);
        sViewsWithIds.put(R.id.historyItemCountTv, 23);
        sViewsWithIds.put(R.id.linearLayout18, 24);
        sViewsWithIds.put(R.id.purchaseVipBtn, 25);
        sViewsWithIds.put(R.id.linearLayout19, 26);
        sViewsWithIds.put(R.id.allOrderBtn, 27);
        sViewsWithIds.put(R.id.checkPendingPayOrderBtn, 28);
        sViewsWithIds.put(R.id.pendingPayCountTv, 29);
        sViewsWithIds.put(R.id.checkPendingShipOrderBtn, 30);
        sViewsWithIds.put(R.id.pendingShipCountTv, 31);
        sViewsWithIds.put(R.id.checkPendingReceiptOrderBtn, 32);
        sViewsWithIds.put(R.id.pendingReceiptCountTv, 33);
        sViewsWithIds.put(R.id.checkPendingReviewOrderBtn, 34);
        sViewsWithIds.put(R.id.pendingReviewCountTv, 35);
        sViewsWithIds.put(R.id.checkAfterSaleBtn, 36);
        sViewsWithIds.put(R.id.pendingAfterSaleCountTv, 37);
        sViewsWithIds.put(R.id.myWalletBtn, 38);
        sViewsWithIds.put(R.id.withdrawBtn, 39);
        sViewsWithIds.put(R.id.inviteMoreFriendBtn, 40);
        sViewsWithIds.put(R.id.myFriendBtn, 41);
        sViewsWithIds.put(R.id.addressBtn, 42);
        sViewsWithIds.put(R.id.realNameAuthenticationBtn, 43);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * These bound views have no id, so they exist only in this class; each number matches its
     * slot, for example mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the size of the bindings array and covers slots 0 through 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The array indexes must follow the FragmentMineBinding parameter order exactly; a wrong index
     * casts the wrong view or fails with ClassCastException. Passing 0 local fields means no
     * observable object is watched.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[43]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[39]
            );
        // Each bound view's tag is cleared once mapBindings has placed the view in the array.
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.roundedImageView3.setTag(null);
        this.textView10.setTag(null);
        // setRootTag stores this binding on the root view, which is how bind and
        // DataBindingUtil.getBinding find it later.
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit alone and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 alone makes every group run, because each mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        if (37 == variableId) {
            setMessageCount((com.shop.cxysshop.data.MessageCount) variable);
        }
        else if (17 == variableId) {
            setData((com.shop.cxysshop.data.User) variable);
        }
        else if (15 == variableId) {
            setCouponCount((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setAssetDetail((com.shop.cxysshop.data.AssetDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees bit 0x1 also reads the new
     * value. notifyPropertyChanged(37) informs listeners, and requestRebind schedules
     * executeBindings.
     */
    public void setMessageCount(@Nullable com.shop.cxysshop.data.MessageCount MessageCount) {
        this.mMessageCount = MessageCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and id 17; this one value drives the name, avatar, expiry text and
     * all VIP and login visibilities.
     */
    public void setData(@Nullable com.shop.cxysshop.data.User Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4 and id 15.
     */
    public void setCouponCount(@Nullable java.lang.Integer couponCount) {
        this.mCouponCount = couponCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x8 and id 6.
     */
    public void setAssetDetail(@Nullable com.shop.cxysshop.data.AssetDetail AssetDetail) {
        this.mAssetDetail = AssetDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags as one step. A setter that runs after this point sets a fresh
        // bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass sees the same values even if a
        // setter runs concurrently.
        com.shop.cxysshop.data.MessageCount messageCount = mMessageCount;
        com.shop.cxysshop.data.User data = mData;
        java.lang.Integer couponCount = mCouponCount;
        com.shop.cxysshop.data.AssetDetail assetDetail = mAssetDetail;
        java.lang.String messageCountTotalString = null;
        int messageCountTotalVisibility = 0;
        java.lang.String dataCustName = null;
        java.lang.String dataHeadUrl = null;
        java.lang.String dataExpirationTimeString = null;
        int dataIsVip1Int8Int0 = 0;
        int dataIsVip1Int0Int8 = 0;
        int dataIsLoginInt8Int0 = 0;
        int dataIsLoginInt0Int8 = 0;
        java.lang.String couponCountString = null;
        java.lang.String assetDetailScorePriceFormat = null;
        java.lang.String assetDetailBlancePriceFormat = null;

        // Mask 0x11 means the message-count bit or a full rebind. If total() returns 3, the text
        // is "3" and the visibility is 0 (VISIBLE). A null messageCount or a total of 0 gives "0"
        // and 8 (GONE), which hides the badge.
        if ((dirtyFlags & 0x11L) != 0) {
                int messageCountTotal = 0;
                if (messageCount != null) {
                    // read messageCount.total()
                    messageCountTotal = messageCount.total();
                }
                boolean messageCountTotalInt0 = messageCountTotal > 0;
            if((dirtyFlags & 0x11L) != 0) {
                if(messageCountTotalInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read messageCount.total() > 0 ? 0 : 8
                messageCountTotalVisibility = ((messageCountTotalInt0) ? (0) : (8));
                // read ("") + (messageCount.total())
                messageCountTotalString = ("") + (messageCountTotal);
        }
        // Mask 0x12 means the user bit or a full rebind. With a null user, isVip1 and isLogin stay
        // false, and custName, headUrl and expirationTime stay null.
        if ((dirtyFlags & 0x12L) != 0) {
                boolean dataIsVip1 = false;
                boolean dataIsLogin = false;
                // A null expirationTime is concatenated as the text "null" followed by the fixed
                // suffix.
                java.lang.String dataExpirationTime = null;

                if (data != null) {
                    // read data.custName
                    dataCustName = data.getCustName();
                    // read data.isVip1
                    dataIsVip1 = data.isVip1();
                    // read data.isLogin
                    dataIsLogin = data.isLogin();
                    // read data.expirationTime
                    dataExpirationTime = data.getExpirationTime();
                    // read data.headUrl
                    dataHeadUrl = data.getHeadUrl();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataIsVip1) {
                        dirtyFlags |= 0x440L;
                }
                else {
                        dirtyFlags |= 0x220L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataIsLogin) {
                        dirtyFlags |= 0x5000L;
                }
                else {
                        dirtyFlags |= 0x2800L;
                }
            }

                // read data.isVip1 ? 8 : 0
                dataIsVip1Int8Int0 = ((dataIsVip1) ? (8) : (0));
                // read data.isVip1 ? 0 : 8
                dataIsVip1Int0Int8 = ((dataIsVip1) ? (0) : (8));
                // read data.isLogin ? 8 : 0
                dataIsLoginInt8Int0 = ((dataIsLogin) ? (8) : (0));
                // read data.isLogin ? 0 : 8
                dataIsLoginInt0Int8 = ((dataIsLogin) ? (0) : (8));
                // read data.expirationTime + "到期"
                dataExpirationTimeString = (dataExpirationTime) + ("到期");
        }
        // A null couponCount is displayed as the text "null", because string concatenation does
        // not skip null.
        if ((dirtyFlags & 0x14L) != 0) {
                // read ("") + (couponCount)
                couponCountString = ("") + (couponCount);
        }
        // A null assetDetail leaves score and balance at 0f, and both still go through
        // getPriceFormat.
        if ((dirtyFlags & 0x18L) != 0) {
                float assetDetailScore = 0f;
                float assetDetailBlance = 0f;

                if (assetDetail != null) {
                    // read assetDetail.score
                    assetDetailScore = assetDetail.getScore();
                    // read assetDetail.blance
                    assetDetailBlance = assetDetail.getBlance();
                }

                assetDetailScorePriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(assetDetailScore);
                assetDetailBlancePriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(assetDetailBlance);
        }
        // Runs only on a full rebind, because fitsStatusBar on the scroll container depends on no
        // variable.
        if ((dirtyFlags & 0x10L) != 0) {
            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView1, true);
        }
        // The two VIP visibilities are opposites, and so are the two login ones. A VIP, logged-in
        // user gets 0 for mboundView10, 8, 11 and 13 and 8 for mboundView4, 7, 12 and 14; a
        // logged-out, non-VIP user gets the reverse.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView10.setVisibility(dataIsVip1Int0Int8);
            this.mboundView11.setVisibility(dataIsLoginInt0Int8);
            this.mboundView12.setVisibility(dataIsLoginInt8Int0);
            this.mboundView13.setVisibility(dataIsLoginInt0Int8);
            this.mboundView14.setVisibility(dataIsLoginInt8Int0);
            this.mboundView4.setVisibility(dataIsVip1Int8Int0);
            this.mboundView7.setVisibility(dataIsVip1Int8Int0);
            this.mboundView8.setVisibility(dataIsVip1Int0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataExpirationTimeString);
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.roundedImageView3, dataHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, dataCustName);
        }
        // mboundView11 and mboundView13 take their visibility from the user group but their text
        // from the asset group, so the text updates even while they are hidden.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, assetDetailScorePriceFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, assetDetailBlancePriceFormat);
        }
        // Text and visibility come from the same total(), so the badge never shows a count of 0.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageCountTotalString);
            this.mboundView5.setVisibility(messageCountTotalVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, couponCountString);
        }
    }
    // dirty flag: 0x1 messageCount, 0x2 data, 0x4 couponCount, 0x8 assetDetail, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
