/*
 * Fills the new-order layout from an Address and a CheckOutResponse. The constructor locates the
 * 36 views the layout maps, and executeBindings copies formatted values into them. The address and
 * checkout setters record a change as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the view groups whose mask matches: 0x9 for
 * the address views, 0xc for the checkout views, and 0x8 alone for the one-off status-bar fit. The
 * dirty flags are the only mutable state shared between setters and the binding pass, and both
 * touch them only inside synchronized(this).
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class FragmentNewOrderBindingImpl extends FragmentNewOrderBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that code reaches through a public field to its slot in the bindings
     * array; slots 26 to 35 follow the expression-bound views in slots 0 to 25, which mapBindings
     * finds by tag instead of by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must equal the index read for the same view in the private
        // constructor; for example addressContainer is slot 26 here and bindings[26] there.
        sViewsWithIds.put(R.id.addressContainer, 26);
        sViewsWithIds.put(R.id.recyclerView, 27);
        sViewsWithIds.put(R.id.couponContainer, 28);
        sViewsWithIds.put(R.id.unusedCouponTv, 29);
        sViewsWithIds.put(R.id.useCouponContainer, 30);
        sViewsWithIds.put(R.id.pointInfoContainer, 31);
        sViewsWithIds.put(R.id.wechatPay, 32);
        sViewsWithIds.put(R.id.alipayPay, 33);
        sViewsWithIds.put(R.id.createOrderBtn, 34);
        sViewsWithIds.put(R.id.progressBar, 35);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views 1 to 25 are reached only through these private fields and are written only by
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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

    /**
     * Public entry used when binding this layout; callers normally reach it through the inflate or
     * bind methods of the parent.
     */
    public FragmentNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 36 slots because the highest slot used is 35; mapBindings walks the tree
        // under root and puts each tagged or listed view into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume the layout puts views of these exact types at these slots; the 0 passed up
     * means no observable fields are tracked.
     */
    private FragmentNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (com.shop.cxysshop.widgets.NoTintRadioButton) bindings[33]
            , (android.widget.LinearLayout) bindings[28]
            , (com.shop.cxysshop.widgets.NoTintButton) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ProgressBar) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (com.shop.cxysshop.widgets.NoTintRadioButton) bindings[32]
            );
        // Clears the binding tag that mapBindings used to locate the view, leaving the view's tag
        // unset; every bound view from 0 to 25 gets the same treatment.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Schedules the first pass so the views get values even if no variable is ever set; with
        // nothing set they get the values computed from null inputs.
        invalidateAll();
    }

    /**
     * Setting 0x8 alone forces a full refresh, because 0x8 lies inside both masks 0x9 and 0xc that
     * executeBindings tests, and it is the only bit that triggers fitsStatusBar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any bits already set, which loses nothing
                // because 0x8 already selects every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, that is, from a setter call or
     * invalidateAll until the next executeBindings clears the flags.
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

    /**
     * Routes a variable by its numeric id to the matching setter; a value of the wrong type makes
     * the cast throw ClassCastException, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: address
        if (2 == variableId) {
            setAddress((com.shop.cxysshop.data.Address) variable);
        }
        // 28: invoice
        else if (28 == variableId) {
            setInvoice((com.shop.cxysshop.data.Invoice) variable);
        }
        // 9: checkOutResponse
        else if (9 == variableId) {
            setCheckOutResponse((com.shop.cxysshop.data.CheckOutResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass refreshes the four address views and skips the checkout
     * views, because 0x1 & 0xc is 0.
     */
    @Override
    public void setAddress(@Nullable com.shop.cxysshop.data.Address Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change listeners for id 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        // The rebind is normally posted for a later frame rather than run here, so several setter
        // calls in a row are handled by one executeBindings pass.
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set, no listener is notified and no rebind is
     * requested, and no view in this binding reads the invoice.
     */
    @Override
    public void setInvoice(@Nullable com.shop.cxysshop.data.Invoice Invoice) {
        this.mInvoice = Invoice;
    }
    /**
     * Sets bit 0x4, which matches only the 0xc mask, so the next pass refreshes the checkout views
     * and leaves the address views unchanged.
     */
    @Override
    public void setCheckOutResponse(@Nullable com.shop.cxysshop.data.CheckOutResponse CheckOutResponse) {
        this.mCheckOutResponse = CheckOutResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Copies and zeroes the dirty flags under the lock, so a setter that runs during this pass
     * sets fresh bits and schedules another pass instead of being lost. For example, after both
     * setAddress and setCheckOutResponse the flags are 0x5, which matches both 0x9 and 0xc.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one value even if
        // a setter replaces the field meanwhile.
        com.shop.cxysshop.data.Address address = mAddress;
        com.shop.cxysshop.data.CheckOutResponse checkOutResponse = mCheckOutResponse;
        // Derived strings start as null and the visibility ints as 0; a block that does not run
        // leaves its values unused, because the matching setText block is skipped under the same
        // mask.
        java.lang.String addressAddressValue = null;
        java.lang.String addressDetailJavaLangObjectNulladdressDetail = null;
        java.lang.String addressNameJavaLangObjectNulladdressName = null;
        java.lang.String addressMobileJavaLangObjectNulladdressMobile = null;
        java.lang.String checkOutResponseTotalItemCountJavaLangObjectNullcheckOutResponseTotalItemCountString = null;
        java.lang.String checkOutResponseMaxUsedPointsJavaLangObjectNullcheckOutResponseMaxUsedPointsPriceFormat = null;
        // Two complementary results for pointsAmount > 0 and pointsAmount <= 0; both stay false
        // when the checkout block does not run.
        boolean checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt0 = false;
        boolean checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt01 = false;
        java.lang.String checkOutResponseCouponAmountStringBeforePointInCheckOutResponseCouponAmount = null;
        java.lang.String checkOutResponseCouponAmountStringAfterPointInCheckOutResponseCouponAmount = null;
        java.lang.String checkOutResponsePointsMaxAmountPriceFormat = null;
        java.lang.String checkOutResponseTotalDiscountPriceFormat = null;
        java.lang.String checkOutResponseVipAmountStringBeforePointInCheckOutResponseVipAmount = null;
        java.lang.String checkOutResponseVipAmountStringAfterPointInCheckOutResponseVipAmount = null;
        java.lang.String checkOutResponseItemsCheckOutResponseItemSize = null;
        java.lang.String checkOutResponseTotalAmountStringBeforePointInCheckOutResponseTotalAmount = null;
        java.lang.String checkOutResponseTotalAmountStringAfterPointInCheckOutResponseTotalAmount = null;
        java.lang.String checkOutResponseMailAmountStringBeforePointInCheckOutResponseMailAmount = null;
        java.lang.String checkOutResponseMailAmountStringAfterPointInCheckOutResponseMailAmount = null;
        java.lang.String addressProvinceAddressCityJavaLangObjectNulladdressCity = null;
        java.lang.String checkOutResponseGoodsAmountStringBeforePointInCheckOutResponseGoodsAmount = null;
        java.lang.String checkOutResponseGoodsAmountStringAfterPointInCheckOutResponseGoodsAmount = null;
        // These default to 0, which equals View.VISIBLE, but they are applied only under the same
        // 0xc mask that computes them.
        int mboundView15checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt0AndroidVISIBLEAndroidGONE = 0;
        int mboundView16checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt0AndroidVISIBLEAndroidGONE = 0;

        // Runs when the address changed or on a full refresh. With a non-null address, the first
        // address view gets province, city and country joined in that order with no separator,
        // e.g. "A", "B" and "C" give "ABC"; detail, name and mobile are shown as read.
        if ((dirtyFlags & 0x9L) != 0) {
                java.lang.String addressProvinceValue = null;
                java.lang.String addressCountryValue = null;

                if (address != null) {
                    // read address.name
                    addressNameJavaLangObjectNulladdressName = address.getName();
                    // read address.city
                    addressAddressValue = address.getCity();
                    // read address.mobile
                    addressMobileJavaLangObjectNulladdressMobile = address.getMobile();
                    // read address.province
                    addressProvinceValue = address.getProvince();
                    // read address.detail
                    addressDetailJavaLangObjectNulladdressDetail = address.getDetail();
                    // read address.country
                    addressCountryValue = address.getCountry();
                }


                // read (address.province) + (address.city)
                addressProvinceAddressCityJavaLangObjectNulladdressCity = (addressProvinceValue) + (addressAddressValue);


                // read ((address.province) + (address.city)) + (address.country)
                addressAddressValue = ((addressProvinceAddressCityJavaLangObjectNulladdressCity) + (addressCountryValue));
        }
        // Runs when the checkout response changed or on a full refresh. With a null response the
        // primitive amounts stay 0f, the count stays 0, and the Float and list locals stay null;
        // the formatting helpers are still called with these defaults.
        if ((dirtyFlags & 0xcL) != 0) {
                // maxUsedPoints and pointsAmount are read as boxed Float values and may be null;
                // the other amounts are primitive floats.
                java.lang.Float checkOutResponseMaxUsedPoints = null;
                float checkOutResponseGoodsAmount = 0f;
                float checkOutResponseMailAmount = 0f;
                java.lang.Float checkOutResponsePointsAmount = null;
                int checkOutResponseTotalItemCount = 0;
                float checkOutResponseTotalAmount = 0f;
                float checkOutResponseCouponAmount = 0f;
                float checkOutResponsePointsMaxAmount = 0f;
                float checkOutResponseTotalDiscount = 0f;
                float checkOutResponseVipAmount = 0f;
                java.util.ArrayList<com.shop.cxysshop.data.CheckOutResponse.CheckOutItem> checkOutResponseItems = null;

                // Each money amount is passed to both getStringBeforePoint and
                // getStringAfterPoint, and the two results fill two neighbouring views (goods in 7
                // and 8, mail in 9 and 10, coupon in 11 and 12, vip in 13 and 14). maxUsedPoints,
                // pointsMaxAmount and totalDiscount go through getPriceFormat instead and fill one
                // view each.
                if (checkOutResponse != null) {
                    // read checkOutResponse.maxUsedPoints
                    checkOutResponseMaxUsedPoints = checkOutResponse.getMaxUsedPoints();
                    // read checkOutResponse.goodsAmount
                    checkOutResponseGoodsAmount = checkOutResponse.getGoodsAmount();
                    // read checkOutResponse.mailAmount
                    checkOutResponseMailAmount = checkOutResponse.getMailAmount();
                    // read checkOutResponse.pointsAmount
                    checkOutResponsePointsAmount = checkOutResponse.getPointsAmount();
                    // read checkOutResponse.totalItemCount
                    checkOutResponseTotalItemCount = checkOutResponse.getTotalItemCount();
                    // read checkOutResponse.totalAmount
                    checkOutResponseTotalAmount = checkOutResponse.getTotalAmount();
                    // read checkOutResponse.couponAmount
                    checkOutResponseCouponAmount = checkOutResponse.getCouponAmount();
                    // read checkOutResponse.pointsMaxAmount
                    checkOutResponsePointsMaxAmount = checkOutResponse.getPointsMaxAmount();
                    // read checkOutResponse.totalDiscount
                    checkOutResponseTotalDiscount = checkOutResponse.getTotalDiscount();
                    // read checkOutResponse.vipAmount
                    checkOutResponseVipAmount = checkOutResponse.getVipAmount();
                    // read checkOutResponse.items
                    checkOutResponseItems = checkOutResponse.getItems();
                }


                // read com.shop.cxysshop.util.ExtensionKt.getPriceFormat(checkOutResponseMaxUsedPoints)
                checkOutResponseMaxUsedPointsJavaLangObjectNullcheckOutResponseMaxUsedPointsPriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(checkOutResponseMaxUsedPoints);
                // read com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(checkOutResponseGoodsAmount)
                checkOutResponseGoodsAmountStringBeforePointInCheckOutResponseGoodsAmount = com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(checkOutResponseGoodsAmount);
                // read com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(checkOutResponseGoodsAmount)
                checkOutResponseGoodsAmountStringAfterPointInCheckOutResponseGoodsAmount = com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(checkOutResponseGoodsAmount);
                // read com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(checkOutResponseMailAmount)
                checkOutResponseMailAmountStringBeforePointInCheckOutResponseMailAmount = com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(checkOutResponseMailAmount);
                // read com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(checkOutResponseMailAmount)
                checkOutResponseMailAmountStringAfterPointInCheckOutResponseMailAmount = com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(checkOutResponseMailAmount);
                // read safeUnbox(checkOutResponsePointsAmount)
                float checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmount = androidx.databinding.ViewDataBinding.safeUnbox(checkOutResponsePointsAmount);
                // read checkOutResponse.totalItemCount
                checkOutResponseTotalItemCountJavaLangObjectNullcheckOutResponseTotalItemCountString = java.lang.String.valueOf(checkOutResponseTotalItemCount);
                // read com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(checkOutResponseTotalAmount)
                checkOutResponseTotalAmountStringBeforePointInCheckOutResponseTotalAmount = com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(checkOutResponseTotalAmount);
                // read com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(checkOutResponseTotalAmount)
                checkOutResponseTotalAmountStringAfterPointInCheckOutResponseTotalAmount = com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(checkOutResponseTotalAmount);
                // read com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(checkOutResponseCouponAmount)
                checkOutResponseCouponAmountStringBeforePointInCheckOutResponseCouponAmount = com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(checkOutResponseCouponAmount);
                // read com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(checkOutResponseCouponAmount)
                checkOutResponseCouponAmountStringAfterPointInCheckOutResponseCouponAmount = com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(checkOutResponseCouponAmount);
                // read com.shop.cxysshop.util.ExtensionKt.getPriceFormat(checkOutResponsePointsMaxAmount)
                checkOutResponsePointsMaxAmountPriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(checkOutResponsePointsMaxAmount);
                // read com.shop.cxysshop.util.ExtensionKt.getPriceFormat(checkOutResponseTotalDiscount)
                checkOutResponseTotalDiscountPriceFormat = com.shop.cxysshop.util.ExtensionKt.getPriceFormat(checkOutResponseTotalDiscount);
                // read com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(checkOutResponseVipAmount)
                checkOutResponseVipAmountStringBeforePointInCheckOutResponseVipAmount = com.shop.cxysshop.util.ExtensionKt.getStringBeforePoint(checkOutResponseVipAmount);
                // read com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(checkOutResponseVipAmount)
                checkOutResponseVipAmountStringAfterPointInCheckOutResponseVipAmount = com.shop.cxysshop.util.ExtensionKt.getStringAfterPoint(checkOutResponseVipAmount);
                // read checkOutResponse.items.size(), 0 when there are no items
                int checkOutResponseItemsSize = checkOutResponseItems != null ? checkOutResponseItems.size() : 0;


                // read (safeUnbox(checkOutResponsePointsAmount)) > (0)
                checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt0 = ((checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmount) > (0));
                // read (safeUnbox(checkOutResponsePointsAmount)) <= (0)
                checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt01 = ((checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmount) <= (0));
                // read ("") + (checkOutResponse.items.size())
                checkOutResponseItemsCheckOutResponseItemSize = ("") + (checkOutResponseItemsSize);
            // pointsAmount is unboxed with safeUnbox, so null counts as 0f. A value above 0 makes
            // view 16 visible and hides view 15, and 0 or below does the opposite; for example
            // 12.5 shows view 16, while null or 0 shows view 15.
            if((dirtyFlags & 0xcL) != 0) {
                if(checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt01) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ((safeUnbox(checkOutResponsePointsAmount)) > (0)) ? (View.VISIBLE) : (View.GONE)
                mboundView16checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt0AndroidVISIBLEAndroidGONE = ((checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((safeUnbox(checkOutResponsePointsAmount)) <= (0)) ? (View.VISIBLE) : (View.GONE)
                mboundView15checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt0AndroidVISIBLEAndroidGONE = ((checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x8, so fitsStatusBar runs on the first pass and after each full
        // invalidation, not on ordinary variable changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView1, true);
        }
        // Uses the same mask as the computation block, so these views receive the values just
        // computed in this pass; views 19 and 20 and views 23 and 24 both show the split total
        // amount.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, checkOutResponseMailAmountStringAfterPointInCheckOutResponseMailAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, checkOutResponseCouponAmountStringBeforePointInCheckOutResponseCouponAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, checkOutResponseCouponAmountStringAfterPointInCheckOutResponseCouponAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, checkOutResponseVipAmountStringBeforePointInCheckOutResponseVipAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, checkOutResponseVipAmountStringAfterPointInCheckOutResponseVipAmount);
            // Exactly one of views 15 and 16 is visible, since their conditions are <= 0 and > 0
            // tested on the same unboxed value.
            this.mboundView15.setVisibility(mboundView15checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt0AndroidVISIBLEAndroidGONE);
            this.mboundView16.setVisibility(mboundView16checkOutResponsePointsAmountJavaLangObjectNullcheckOutResponsePointsAmountInt0AndroidVISIBLEAndroidGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, checkOutResponseMaxUsedPointsJavaLangObjectNullcheckOutResponseMaxUsedPointsPriceFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, checkOutResponsePointsMaxAmountPriceFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, checkOutResponseTotalAmountStringBeforePointInCheckOutResponseTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, checkOutResponseTotalAmountStringAfterPointInCheckOutResponseTotalAmount);
            // View 21 shows the size of the items list, "0" when the list is null, e.g. three
            // items give "3"; views 22 and 6 show totalItemCount from its own getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, checkOutResponseItemsCheckOutResponseItemSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, checkOutResponseTotalItemCountJavaLangObjectNullcheckOutResponseTotalItemCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, checkOutResponseTotalAmountStringBeforePointInCheckOutResponseTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, checkOutResponseTotalAmountStringAfterPointInCheckOutResponseTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, checkOutResponseTotalDiscountPriceFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, checkOutResponseTotalItemCountJavaLangObjectNullcheckOutResponseTotalItemCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, checkOutResponseGoodsAmountStringBeforePointInCheckOutResponseGoodsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, checkOutResponseGoodsAmountStringAfterPointInCheckOutResponseGoodsAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, checkOutResponseMailAmountStringBeforePointInCheckOutResponseMailAmount);
        }
        // Address views are refreshed only under the 0x9 mask, so a change to the checkout
        // response alone leaves them untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressAddressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressDetailJavaLangObjectNulladdressDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressNameJavaLangObjectNulladdressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressMobileJavaLangObjectNulladdressMobile);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): invoice
        flag 2 (0x4L): checkOutResponse
        flag 3 (0x8L): null
        flag 4 (0x10L): (safeUnbox(checkOutResponse.pointsAmount)) > (0) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (safeUnbox(checkOutResponse.pointsAmount)) > (0) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (safeUnbox(checkOutResponse.pointsAmount)) <= (0) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (safeUnbox(checkOutResponse.pointsAmount)) <= (0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
