/*
 * Keeps the membership purchase screen in step with two nullable inputs, a price and a user. Each
 * setter, reached directly or through setVariable, records a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, builds only the texts whose inputs
 * changed, and writes them into the avatar, name, VIP check box, status text and purchase button.
 * The user's vip1 flag picks the status and button wording, so it is read on any pass that has a
 * dirty bit.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class ActivityPurchaseMembershipBindingImpl extends ActivityPurchaseMembershipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vipRightRecyclerLayout, 6);
        sViewsWithIds.put(R.id.vipPriceRecyclerLayout, 7);
        sViewsWithIds.put(R.id.wechatBtn, 8);
        sViewsWithIds.put(R.id.alipayBtn, 9);
        sViewsWithIds.put(R.id.agreenCheckBox, 10);
    }
    // views
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcScaffoldLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityPurchaseMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 9, 5, 7, 6 and 8 go to the base class in the order its constructor lists them;
        // a slot holding another view type would make its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[7]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            );
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.purchaseVipBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone, which both masks used later (0x7 and
                // 0x6) include, so the next pass rewrites every view.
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
        // Id 62 sets the price and 60 the user; any other id changes nothing and returns false.
        if (62 == variableId) {
            setVipPrice((java.lang.Float) variable);
        }
        else if (60 == variableId) {
            setUser((com.shop.cxysshop.data.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipPrice(@Nullable java.lang.Float VipPrice) {
        this.mVipPrice = VipPrice;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
            // Bit 0x1 lies outside mask 0x6, so a price change alone refreshes only the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter called during this pass
        // marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float vipPrice = mVipPrice;
        com.shop.cxysshop.data.User user = mUser;
        boolean userVip1 = false;
        java.lang.String userHeadUrl = null;
        java.lang.String userCustName = null;
        java.lang.String userUserExpirationTime = null;
        java.lang.String stringFormatUserExpirationTimeStringTemp = null;
        java.lang.String stringOpenedUntilExpirationTime = null;
        java.lang.String vipPriceVipPriceFormat = null;
        java.lang.String stringAgreementConcatVipPrice = null;
        java.lang.String stringRenewConcatVipPrice = null;
        java.lang.String stringVipStatus = null;
        java.lang.String purchaseBtnText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null user leaves vip1 false and so takes the non-VIP wording.
                if (user != null) {
                    // read user.vip1
                    userVip1 = user.isVip1();
                }
            // Bit 0x10 asks for the VIP status text and 0x8 for the fixed one; they are added only
            // when the user or everything changed.
            if((dirtyFlags & 0x6L) != 0) {
                if(userVip1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Bit 0x40 chooses the renew wording and 0x20 the first-purchase one. For example, a
            // new price with a non-VIP user gives 0x1 | 0x20, so only the agreement text is built
            // and written to the button.
            if((dirtyFlags & 0x7L) != 0) {
                if(userVip1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (user != null) {
                    // read user.headUrl
                    userHeadUrl = user.getHeadUrl();
                    // read user.custName
                    userCustName = user.getCustName();
                }
            }
        }
        // The user's expiration text is placed between a fixed prefix and a fixed suffix.
        if ((dirtyFlags & 0x10L) != 0) {
                if (user != null) {
                    // read user.expirationTime
                    userUserExpirationTime = user.getExpirationTime();
                }


                // read ("已开通，") + (user.expirationTime)
                stringFormatUserExpirationTimeStringTemp = ("已开通，") + (userUserExpirationTime);


                // read ((("已开通，") + (user.expirationTime))) + (("到期"))
                stringOpenedUntilExpirationTime = (stringFormatUserExpirationTimeStringTemp) + ("到期");
        }
        // The ￥ sign plus getPriceFormat's rendering of vipPrice forms the shared start of
        // whichever wording was chosen.
        if ((dirtyFlags & 0x60L) != 0) {
                // read ("￥") + (com.shop.cxysshop.util.ExtensionKt.getPriceFormat(vipPrice))
                vipPriceVipPriceFormat = ("￥") + (com.shop.cxysshop.util.ExtensionKt.getPriceFormat(vipPrice));

                if ((dirtyFlags & 0x20L) != 0) {
                    // read (vipPriceFormat) + (" 确认协议立即开通")
                    stringAgreementConcatVipPrice = (vipPriceVipPriceFormat) + (" 确认协议立即开通");
                }

                if ((dirtyFlags & 0x40L) != 0) {
                    // read (vipPriceFormat) + (" 确认协议立即续费")
                    stringRenewConcatVipPrice = (vipPriceVipPriceFormat) + (" 确认协议立即续费");
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read user.vip1 ? stringOpenedUntilExpirationTime : "暂未开通VIP会员"
                stringVipStatus = ((userVip1) ? (stringOpenedUntilExpirationTime) : ("暂未开通VIP会员"));
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read user.vip1 ? stringRenewConcatVipPrice : stringAgreementConcatVipPrice
                purchaseBtnText = ((userVip1) ? (stringRenewConcatVipPrice) : (stringAgreementConcatVipPrice));
        }
        // The header views change only with the user or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
                com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView1, userHeadUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userCustName);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, userVip1);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringVipStatus);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // purchaseBtnText is non-null here, because the 0x20 or 0x40 bit chosen from the
                // same vip1 value guarantees that its branch was built.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseVipBtn, purchaseBtnText);
        }
    }
    // dirty flag: 0x1 vipPrice, 0x2 user, 0x4 invalidate all;
    // 0x8/0x10 and 0x20/0x40 pick the branches of user.vip1 to compute
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
