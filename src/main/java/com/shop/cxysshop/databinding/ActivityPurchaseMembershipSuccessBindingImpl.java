/*
 * Fills the two texts of the purchase success screen from one nullable price item.
 * setVipPriceItem, reached directly or through setVariable, records bit 0x1 and asks for a rebind.
 * executeBindings then takes and clears the bits, reads the item's price, day count and type text,
 * and writes a ￥-prefixed price and a day label. Construction calls invalidateAll, which sets bit
 * 0x2, so the first pass runs before any item is given.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class ActivityPurchaseMembershipSuccessBindingImpl extends ActivityPurchaseMembershipSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // confirmBtn has only an id, so it takes slot 3 after the three tagged views in slots 0 to
        // 2, and mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.confirmBtn, 3);
    }
    // views
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcScaffoldLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityPurchaseMembershipSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseMembershipSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the invalidate-all bit, which the only mask
                // used later (0x3) includes.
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
        // Only id 63 is accepted, as the price item; any other id returns false and leaves the
        // binding as it was. A value that is not a VipPriceItem makes the cast throw
        // ClassCastException.
        if (63 == variableId) {
            setVipPriceItem((com.shop.cxysshop.data.VipPriceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVipPriceItem(@Nullable com.shop.cxysshop.data.VipPriceItem VipPriceItem) {
        this.mVipPriceItem = VipPriceItem;
        synchronized(this) {
            // The bit is recorded under the lock before requestRebind, so the scheduled pass sees
            // it; listeners on property 63 are told of the change first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Pending bits are taken and cleared atomically, so a set call made during this pass
        // triggers its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.VipPriceItem vipPriceItem = mVipPriceItem;
        java.lang.String stringFormatVipPriceItemMemberDayStringTemp = null;
        float vipPriceItemMemberPrice = 0f;
        java.lang.String vipPriceItemMemberPriceFormat = null;
        java.lang.String vipPriceItemMemberDay = null;
        java.lang.String stringFormatVipPriceItemTypeString = null;
        java.lang.String stringMemberDays = null;
        java.lang.String vipPriceItemMemberPriceFormatterVipPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the price stays 0f and the day and type stay null, so the label
                // becomes null twice followed by the fixed suffix, because Java concatenation
                // renders null as the text null.
                if (vipPriceItem != null) {
                    // read vipPriceItem.typeString
                    stringFormatVipPriceItemTypeString = vipPriceItem.getTypeString();
                    // read vipPriceItem.memberPrice
                    vipPriceItemMemberPrice = vipPriceItem.getMemberPrice();
                    // read vipPriceItem.memberDay
                    vipPriceItemMemberDay = vipPriceItem.getMemberDay();
                }
                // read com.shop.cxysshop.util.ExtensionKt.getPriceFormat(vipPriceItem.memberPrice)
                vipPriceItemMemberPriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(vipPriceItemMemberPrice);


                // read (vipPriceItem.memberDay) + (vipPriceItem.typeString)
                stringFormatVipPriceItemMemberDayStringTemp = (vipPriceItemMemberDay) + (stringFormatVipPriceItemTypeString);


                // read ("￥") + (getPriceFormat(vipPriceItem.memberPrice))
                vipPriceItemMemberPriceFormatterVipPrice = ("￥") + (vipPriceItemMemberPriceFormat);


                // read ((vipPriceItem.memberDay) + (vipPriceItem.typeString)) + ("天会员")
                stringMemberDays = (stringFormatVipPriceItemMemberDayStringTemp) + ("天会员");
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Both texts are always rewritten together, since both come from the same item.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vipPriceItemMemberPriceFormatterVipPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringMemberDays);
        }
    }
    // dirty flag: 0x1 vipPriceItem, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
