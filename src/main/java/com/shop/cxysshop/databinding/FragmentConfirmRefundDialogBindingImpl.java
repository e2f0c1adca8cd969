/*
 * Implements the refund-dialog binding by pulling the layout's views into a slot array and
 * tracking changed inputs in a bitmask. Each setter stores its value, sets one bit, notifies
 * property listeners and requests a rebind. executeBindings then snapshots and clears the mask,
 * recomputes strings only for groups whose bit, or the shared 0x10 bit, is set, and writes them
 * into text views and one image. The mask is read, cleared and updated only under the instance
 * lock, so a bit set after the snapshot stays set for the following pass.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.cxysshop.R;

public class FragmentConfirmRefundDialogBindingImpl extends FragmentConfirmRefundDialogBinding  {

    /**
     * No included layouts are mapped, so mapBindings has only direct views to fill in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to array slots 13–29; views with bound expressions fill slots 0–12 through
        // their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 13);
        sViewsWithIds.put(R.id.closeBtn, 14);
        sViewsWithIds.put(R.id.exchangeContainer, 15);
        sViewsWithIds.put(R.id.chooseExchangeReasonBtn, 16);
        sViewsWithIds.put(R.id.addressContainer, 17);
        sViewsWithIds.put(R.id.returnAndRefundContainer, 18);
        sViewsWithIds.put(R.id.chooseAfterSaleReasonBtn, 19);
        sViewsWithIds.put(R.id.editRefundAmountContainer, 20);
        sViewsWithIds.put(R.id.editRefundAmountBtn, 21);
        sViewsWithIds.put(R.id.mostRefundAmountContainer, 22);
        sViewsWithIds.put(R.id.returnTypeContainer, 23);
        sViewsWithIds.put(R.id.evidenceContainer, 24);
        sViewsWithIds.put(R.id.contentTv, 25);
        sViewsWithIds.put(R.id.recyclerView, 26);
        sViewsWithIds.put(R.id.refundAmountLinearLayout, 27);
        sViewsWithIds.put(R.id.submitBtn, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentConfirmRefundDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 30 covers slots 0 through 29, the highest slot being progressBar at 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmRefundDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing here is observed; public views are taken by slot,
        // for example addressTv from 3, nameAndPhoneNumberTv from 4 and refundAmountTv from 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (com.shop.cxysshop.widgets.NoTintButton) bindings[28]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the binding tags frees each view's tag for other use; setRootTag then links the
        // root to this binding.
        this.addressTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.nameAndPhoneNumberTv.setTag(null);
        this.refundAmountTv.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setAddress((com.shop.cxysshop.data.Address) variable);
        }
        else if (17 == variableId) {
            setData((com.shop.cxysshop.data.Order) variable);
        }
        else if (50 == variableId) {
            setRefundAmount((java.lang.Float) variable);
        }
        else if (10 == variableId) {
            setChooseAfterSaleReason((com.shop.cxysshop.data.AfterSaleReason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.shop.cxysshop.data.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.shop.cxysshop.data.Order Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setRefundAmount(@Nullable java.lang.Float RefundAmount) {
        this.mRefundAmount = RefundAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setChooseAfterSaleReason(@Nullable com.shop.cxysshop.data.AfterSaleReason ChooseAfterSaleReason) {
        this.mChooseAfterSaleReason = ChooseAfterSaleReason;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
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
            mDirtyFlags = 0;
        }
        // Defaults of null and 0f are what the views receive when the matching input is null.
        java.lang.String addressCity = null;
        com.shop.cxysshop.data.AfterSaleReason chooseAfterSaleReason = mChooseAfterSaleReason;
        java.lang.String addressCountry = null;
        java.lang.String goodsViewName = null;
        java.lang.String addressDetail = null;
        java.lang.String goodsViewImg = null;
        java.lang.String goodsViewGoodsSkuName = null;
        java.lang.String viewModelMChooseAfterSaleReasonReasonName = null;
        float dataPayAmount = 0f;
        java.lang.String dataPayAmountGetPriceFormat = null;
        java.lang.String refundAmountGetStringBeforePoint = null;
        java.lang.String refundAmountGetStringAfterPoint = null;
        com.shop.cxysshop.data.Order data = mData;
        float refundAmount = 0f;
        java.lang.String addressMobile = null;
        java.lang.String refundAmountGetPriceFormat = null;
        java.lang.String addressProvince = null;
        java.lang.Float refundAmount1 = mRefundAmount;
        java.lang.String addressName = null;
        java.lang.String addressAddress = null;
        com.shop.cxysshop.data.Address address = mAddress;
        java.lang.String dataSkuName = null;
        java.lang.String dataGoodsImg = null;

        // Builds two lines from the address. addressName becomes the name, a space and the mobile,
        // for example "Ann" and "555" give "Ann 555". addressMobile is reused to hold the
        // province, city, country and detail joined with no separator, for example "A"+"B"+"C"+"D"
        // gives "ABCD". When address is null, Java string concatenation writes the literal word
        // null for each missing part.
        if ((dirtyFlags & 0x11L) != 0) {



                if (address != null) {
                    // read address.city
                    addressCity = address.getCity();
                    // read address.country
                    addressCountry = address.getCountry();
                    // read address.detail
                    addressDetail = address.getDetail();
                    // read address.mobile
                    addressMobile = address.getMobile();
                    // read address.province
                    addressProvince = address.getProvince();
                    // read address.name
                    addressName = address.getName();
                }


                // read (address.name) + (" ")
                addressName = addressName + " ";
                // read (address.province) + (address.city)
                addressAddress = addressProvince + addressCity;
                // read (address.name + " ") + (address.mobile)
                addressName = addressName + addressMobile;
                // read (address.province + address.city) + (address.country)
                addressAddress = addressAddress + addressCountry;
                // read (address.province + address.city + address.country) + (address.detail)
                addressMobile = addressAddress + addressDetail;
        }
        // With a null order every string stays null and the pay amount stays 0f, so the price view
        // shows getPriceFormat(0f); the SKU name goes to two views, mboundView2 and mboundView7.
        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.skuName
                    dataSkuName = data.getSkuName();
                    // read data.goodsImg
                    dataGoodsImg = data.getGoodsImg();
                    // read data.goodsName
                    goodsViewName = data.getGoodsName();
                    // read data.payAmount
                    dataPayAmount = data.getPayAmount();
                }


                // read data.skuName
                goodsViewGoodsSkuName = dataSkuName;
                // read data.goodsImg
                goodsViewImg = dataGoodsImg;
                // read com.shop.cxysshop.util.ExtensionKt.getPriceFormat(data.payAmount)
                dataPayAmountGetPriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(dataPayAmount);
        }
        // getPriceFormat gets the boxed value, which may be null, while the before-point and
        // after-point helpers get safeUnbox's result, 0f for null; for 12.5 both helpers receive
        // 12.5f.
        if ((dirtyFlags & 0x14L) != 0) {



                // read com.shop.cxysshop.util.ExtensionKt.getPriceFormat(refundAmount)
                refundAmountGetPriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(refundAmount1);


                // read refundAmount == null ? 0.0f : refundAmount
                refundAmount = androidx.databinding.ViewDataBinding.safeUnbox(refundAmount1);
                // read com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(refundAmount == null ? 0.0f : refundAmount)
                refundAmountGetStringBeforePoint = com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(refundAmount);
                // read com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(refundAmount == null ? 0.0f : refundAmount)
                refundAmountGetStringAfterPoint = com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(refundAmount);
        }
        // The reason name stays null when no reason has been chosen.
        if ((dirtyFlags & 0x18L) != 0) {



                if (chooseAfterSaleReason != null) {
                    // read chooseAfterSaleReason.reasonName
                    viewModelMChooseAfterSaleReasonReasonName = chooseAfterSaleReason.getReasonName();
                }
        }

        // Each write block tests the same mask as its compute block, so views in groups that did
        // not change keep their current text.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, addressMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameAndPhoneNumberTv, addressName);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same reason name is shown in two separate text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMChooseAfterSaleReasonReasonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMChooseAfterSaleReasonReasonName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataPayAmountGetPriceFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsViewGoodsSkuName);
            // Passes the image URL, possibly null, to the app's loadUrl adapter for the rounded
            // image view.
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView5, goodsViewImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsViewName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataSkuName);
        }
        // Splits the refund amount over two views for the whole and fractional parts, and also
        // shows the full formatted price in refundAmountTv.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, refundAmountGetStringBeforePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, refundAmountGetStringAfterPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundAmountTv, refundAmountGetPriceFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): data
        flag 2 (0x4L): refundAmount
        flag 3 (0x8L): chooseAfterSaleReason
        flag 4 (0x10L): null
    flag mapping end*/
}
