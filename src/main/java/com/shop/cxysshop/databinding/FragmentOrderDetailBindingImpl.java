/*
 * Binds one Order object to the order-detail layout. Text views get its names, times, address and
 * split amounts, and buttons and sections are shown or hidden by its order status and after-sale
 * reason type. The constructor collects the layout's views, clears their binding tags and calls
 * invalidateAll, so the first pass runs with no order and every view gets a default value. setData
 * or setVariable stores the order, marks a dirty bit and schedules a rebind; executeBindings later
 * takes and clears those bits under the instance lock and writes every view in one pass.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.shop.cxysshop.R;
import com.shop.cxysshop.util.BindingAdapter;
import com.shop.cxysshop.util.ExtensionKt;

/**
 * Keeps direct references to the views the parent binding exposes no field for (the mboundView
 * fields), plus the dirty bits. The named public views come from FragmentOrderDetailBinding
 * through the super call.
 */
public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding  {

    /**
     * Null because the layout has no include entries for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can place views that have an id
     * but no binding expression. These ids fill slots 57 to 70, and the array built from them has
     * 71 entries (0 to 70).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with the index the constructor later reads. Changing an
        // index here without changing the matching cast in the constructor would hand the parent
        // the wrong view or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expireTimeTv, 57);
        sViewsWithIds.put(R.id.autoConfirmDay, 58);
        sViewsWithIds.put(R.id.autoConfirmHour, 59);
        sViewsWithIds.put(R.id.newAfterSaleBtn, 60);
        sViewsWithIds.put(R.id.newAfterSaleTypeTv, 61);
        sViewsWithIds.put(R.id.afterSaleBtn, 62);
        sViewsWithIds.put(R.id.addToCart2Btn, 63);
        sViewsWithIds.put(R.id.copyBtn, 64);
        sViewsWithIds.put(R.id.payTypeTv, 65);
        sViewsWithIds.put(R.id.cancelOrderBtn, 66);
        sViewsWithIds.put(R.id.payBtn, 67);
        sViewsWithIds.put(R.id.moreBtn, 68);
        sViewsWithIds.put(R.id.addToCartBtn, 69);
        sViewsWithIds.put(R.id.progressBar, 70);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.LinearLayout mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Bit 0x1 means the order changed and bit 0x2 means a full invalidate. The starting value -1
     * has every bit set, and invalidateAll in the constructor replaces it with just 0x2. The
     * higher bits are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree and returns an array of 71 views, indexed by binding
     * tag or by the sViewsWithIds slot. The private constructor then unpacks that array.
     */
    public FragmentOrderDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none, onFieldChange never has
        // anything to report. The remaining arguments are cast by position to the parent's named
        // views, so their order must match the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[68]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ProgressBar) bindings[70]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[51]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views, once
        // each view has been assigned.
        this.buyAgainBtn.setTag(null);
        this.checkExpressBtn1.setTag(null);
        this.checkExpressBtn2.setTag(null);
        this.confirmOrderBtn.setTag(null);
        this.countDownContainer.setTag(null);
        this.editAddressBtn.setTag(null);
        this.editAddressBtn2.setTag(null);
        this.exchangeDetailBtn.setTag(null);
        this.expressArrowIv.setTag(null);
        this.expressDetailTv.setTag(null);
        this.expressStateTv.setTag(null);
        // Views without a public field are kept here so executeBindings can write to them
        // directly. Each index matches the slot mapBindings filled for that view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.makeramen.roundedimageview.RoundedImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.orderNoTv.setTag(null);
        this.payTypeContainer.setTag(null);
        this.refundDetailBtn.setTag(null);
        this.refundOrderBtn.setTag(null);
        this.returnAndRefundDetailBtn.setTag(null);
        this.reviewBtn.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first binding pass before any order is set. That pass runs the status-bar
        // fitting and, with status 0, hides every status-dependent view except mboundView4.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x2, not OR-ed. This drops any pending data bit, but 0x2 alone
     * already passes every 0x3 check in executeBindings, so the order is still re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a rebind is still due. Bits are set by invalidateAll or setData and
     * cleared at the start of executeBindings. No child bindings are asked, since sIncludes lists
     * none.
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
     * Generic setter for callers that only know variable ids. The id compared here is the same one
     * setData passes to notifyPropertyChanged. Any other id returns false and leaves the state
     * unchanged. A non-null value of another type under the matching id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setData((com.shop.cxysshop.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. executeBindings then calls no getters, so strings stay null and numbers
     * stay zero.
     */
    @Override
    public void setData(@Nullable com.shop.cxysshop.data.Order Data) {
        // The order is stored before the dirty bit is set and the rebind requested, so the pass
        // this request triggers reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the data variable changed.
        notifyPropertyChanged(17);
        // Only schedules the pass. The views change later, when executeBindings runs, not during
        // this call.
        super.requestRebind();
    }

    /**
     * Returns false for every change because the binding registers no observable fields (the 0
     * passed to the parent constructor). No field-level change can therefore require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the binding pass in order: it snapshots the dirty bits, reads each order field once,
     * derives texts and status tests, turns the tests into visibility values, and only then writes
     * the views. Bit 0x2 additionally triggers the status-bar fitting at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed inside the lock. A setData arriving during the pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The order is read once into a local, so every view in this pass reflects the same order
        // even if setData replaces it meanwhile.
        com.shop.cxysshop.data.Order data = mData;
        java.lang.String stringBeforePointData5 = null;
        java.lang.String stringAfterPointData5 = null;
        java.lang.String stringBeforePointData3 = null;
        java.lang.String stringAfterPointData3 = null;
        java.lang.String stringBeforePointData2 = null;
        java.lang.String stringAfterPointData2 = null;
        java.lang.String stringBeforePointData1 = null;
        java.lang.String stringAfterPointData1 = null;
        java.lang.String stringBeforePointData = null;
        java.lang.String stringAfterPointData4 = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataSkuName = null;
        java.lang.String dataGoodsImg = null;
        java.lang.String dataEstimatedShipmentTime = null;
        java.lang.String dataOrderNo = null;
        java.lang.String dataPayTime = null;
        java.lang.String dataPostTime = null;
        java.lang.String dataDeliveryTime = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataCountyName = null;
        java.lang.String dataReceiverName = null;
        java.lang.String dataReceiverMobile = null;
        java.lang.String dataProvinceName = null;
        java.lang.String dataCityName = null;
        java.lang.String dataReceiverAddress = null;
        java.lang.String commaDataReceiverMobile = null;
        java.lang.String spaceDataReceiverMobile = null;
        java.lang.String dataProvinceNameDataCityName = null;
        java.lang.String fullAddress = null;
        java.lang.String skuQtyString = null;
        // Kept as Integer to match the getter. It is unboxed later with safeUnbox, which turns
        // null into 0.
        java.lang.Integer dataNewReasonType = null;
        float dataCouponAmount = 0.0f;
        float dataPointsAmount = 0.0f;
        float dataPayAmount = 0.0f;
        float dataPostFee = 0.0f;
        float dataCountAmount = 0.0f;
        int dataOrderHeBingStatus = 0;
        int dataSkuQty = 0;
        boolean isStatus1 = false;
        boolean isStatus2 = false;
        boolean isStatus3 = false;
        boolean isStatus4 = false;
        boolean isStatus5 = false;
        boolean newReasonTypeStatus0 = false;
        boolean newReasonTypeStatus1 = false;
        boolean newReasonTypeStatus2 = false;
        boolean isStatus3Or4 = false;
        boolean isStatus5Or2 = false;
        boolean isStatus2Or3 = false;
        boolean isStatus2Or4 = false;
        boolean isStatus2Or3Or5 = false;
        boolean isStatus2Or3Or4 = false;
        boolean isStatus2To5 = false;
        boolean isRefund = false;
        boolean isExchange = false;
        boolean isRefundReturn = false;
        int status1Visibility = 0;
        int status2Visibility = 0;
        int status3Visibility = 0;
        int status4Visibility = 0;
        int notStatus4Visibility = 0;
        int status2Or3Visibility = 0;
        int status3Or4Visibility = 0;
        int status2Or4Visibility = 0;
        int status2Or3Or4Visibility = 0;
        int status2To5Visibility = 0;
        int refundDetailVisibility = 0;
        int exchangeDetailVisibility = 0;
        int returnAndRefundDetailVisibility = 0;

        // Bits 0x1 and 0x2 are the only inputs. Either one means the whole order must be re-read,
        // so this block and the later 0x3 blocks always run together.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null order every getter is skipped. Strings stay null, amounts stay 0.0
                // and orderHeBingStatus stays 0, which matches none of the status tests below.
                if (data != null) {
                    // read data.skuName
                    dataSkuName = data.getSkuName();
                    // read data.cityName
                    dataCityName = data.getCityName();
                    // read data.goodsImg
                    dataGoodsImg = data.getGoodsImg();
                    // read data.pointsAmount
                    dataPointsAmount = data.getPointsAmount();
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                    // read data.estimatedShipmentTime
                    dataEstimatedShipmentTime = data.getEstimatedShipmentTime();
                    // read data.countyName
                    dataCountyName = data.getCountyName();
                    // read data.payAmount
                    dataPayAmount = data.getPayAmount();
                    // read data.countAmount
                    dataCountAmount = data.getCountAmount();
                    // read data.orderNo
                    dataOrderNo = data.getOrderNo();
                    // read data.orderHeBingStatus
                    dataOrderHeBingStatus = data.getOrderHeBingStatus();
                    // read data.receiverName
                    dataReceiverName = data.getReceiverName();
                    // read data.payTime
                    dataPayTime = data.getPayTime();
                    // read data.postTime
                    dataPostTime = data.getPostTime();
                    // read data.postFee
                    dataPostFee = data.getPostFee();
                    // read data.newReasonType
                    dataNewReasonType = data.getNewReasonType();
                    // read data.skuQty
                    dataSkuQty = data.getSkuQty();
                    // read data.receiverMobile
                    dataReceiverMobile = data.getReceiverMobile();
                    // read data.couponAmount
                    dataCouponAmount = data.getCouponAmount();
                    // read data.deliveryTime
                    dataDeliveryTime = data.getDeliveryTime();
                    // read data.provinceName
                    dataProvinceName = data.getProvinceName();
                    // read data.receiverAddress
                    dataReceiverAddress = data.getReceiverAddress();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }

                // Each amount is split by the two helpers into a before-point text and an
                // after-point text. The two texts go into a pair of adjacent text views.
                stringBeforePointData5 = ExtensionKt.getStringBeforePoint(dataPointsAmount);
                stringAfterPointData5 = ExtensionKt.getStringAfterPoint(dataPointsAmount);
                stringBeforePointData3 = ExtensionKt.getStringBeforePoint(dataPayAmount);
                stringAfterPointData3 = ExtensionKt.getStringAfterPoint(dataPayAmount);
                stringBeforePointData2 = ExtensionKt.getStringBeforePoint(dataCountAmount);
                stringAfterPointData2 = ExtensionKt.getStringAfterPoint(dataCountAmount);
                // Each test compares orderHeBingStatus with one value from 1 to 5. At most one can
                // be true, and any value outside 1 to 5 leaves all five false.
                isStatus3 = (dataOrderHeBingStatus) == (3);
                isStatus1 = (dataOrderHeBingStatus) == (1);
                isStatus5 = (dataOrderHeBingStatus) == (5);
                isStatus2 = (dataOrderHeBingStatus) == (2);
                isStatus4 = (dataOrderHeBingStatus) == (4);
                stringBeforePointData1 = ExtensionKt.getStringBeforePoint(dataPostFee);
                stringAfterPointData1 = ExtensionKt.getStringAfterPoint(dataPostFee);
                // A null newReasonType becomes 0 here, so a missing reason type counts as type 0.
                // In the checks below, that hides the refund detail button.
                int newReasonType = ViewDataBinding.safeUnbox(dataNewReasonType);
                // The concatenation turns the int into text; with no order this shows "0".
                skuQtyString = "" + dataSkuQty;
                stringAfterPointData4 = ExtensionKt.getStringAfterPoint(dataCouponAmount);
                stringBeforePointData = ExtensionKt.getStringBeforePoint(dataCouponAmount);
                // Plain concatenation with no separators. Under Java string rules a null part
                // appears as the text "null".
                dataProvinceNameDataCityName = dataProvinceName + dataCityName;

            // These bits record which side of each status test was taken. They live only on the
            // local copy, which is discarded when the method returns.
            if(isStatus3) {
                    dirtyFlags |= 0x8080000L;
            }
            else {
                    dirtyFlags |= 0x4040000L;
            }
            if(isStatus1) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            if(isStatus5) {
                    dirtyFlags |= 0x80000000000L;
            }
            else {
                    dirtyFlags |= 0x40000000000L;
            }
            if(isStatus2) {
                    dirtyFlags |= 0x200200000000L;
            }
            else {
                    dirtyFlags |= 0x100100000000L;
            }
            if(isStatus4) {
                    dirtyFlags |= 0x8020L;
            }
            else {
                    dirtyFlags |= 0x4010L;
            }
            // GONE is used rather than INVISIBLE, so hidden views take no space in their layouts.
            status3Visibility = ((isStatus3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            status1Visibility = ((isStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            status2Visibility = ((isStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The only inverted mapping: mboundView4 shows for every status except 4, including
            // the no-order case.
            notStatus4Visibility = ((isStatus4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            status4Visibility = ((isStatus4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The receiver is rendered two ways. Name, full-width comma and mobile go to
            // mboundView34; name, space and mobile go to mboundView6.
            commaDataReceiverMobile = dataReceiverName
                + "，"
                + dataReceiverMobile;
            spaceDataReceiverMobile = dataReceiverName
                + " "
                + dataReceiverMobile;
            // each after-sale detail is shown only when the reason type differs from its own type
            newReasonTypeStatus2 = newReasonType != 2;
            newReasonTypeStatus0 = newReasonType != 0;
            newReasonTypeStatus1 = newReasonType != 1;
            // County is appended after province and city, and the street address is added further
            // down. The result reads province, city, county, address and feeds both mboundView5
            // and mboundView36.
            dataProvinceNameDataCityName = dataProvinceNameDataCityName
                + dataCountyName;
            // These three branches set the gate bits that decide further down whether each
            // after-sale flag is read from the order at all. The bits are 0x20000 for
            // refund-return, 0x20000000000 for refund and 0x80000000 for exchange.
            if(newReasonTypeStatus2) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if(newReasonTypeStatus0) {
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    dirtyFlags |= 0x10000000000L;
            }
            if(newReasonTypeStatus1) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
            fullAddress = dataProvinceNameDataCityName + dataReceiverAddress;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // These pairwise results are reused below: isStatus5Or2 feeds isStatus2Or3Or5, and
            // isStatus2Or3 feeds isStatus2Or3Or4. For example, with status 3 both isStatus3Or4 and
            // isStatus2Or3 are true, so checkExpressBtn1 and checkExpressBtn2 both show.
            isStatus3Or4 = isStatus3 || isStatus4;
            isStatus5Or2 = isStatus5 || isStatus2;
            isStatus2Or3 = isStatus2 || isStatus3;
            if(isStatus2) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            if(isStatus3Or4) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            if(isStatus5Or2) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if(isStatus2Or3) {
                    dirtyFlags |= 0x2020000000L;
            }
            else {
                    dirtyFlags |= 0x1010000000L;
            }
            status2Or3Visibility = ((isStatus2Or3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            status3Or4Visibility = ((isStatus3Or4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The refund flag is read only when the reason type is not 0. For example, newReasonType 0
        // sets 0x10000000000 instead of this bit, so the read is skipped, isRefund stays false and
        // refundDetailBtn ends up GONE.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            if (data != null) {
                // read data.isRefund() == 1
                isRefund = (data.isRefund()) == (1);
            }
        }
        // Same gate for exchange: the flag is read only when the reason type is not 1.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (data != null) {
                // read data.isExchange() == 1
                isExchange = (data.isExchange()) == (1);
            }
        }
        // Same gate for refund-and-return: the flag is read only when the reason type is not 2.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (data != null) {
                // read data.isRefundReturn() == 1
                isRefundReturn = (data.isRefundReturn()) == (1);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each flag counts only when the order's int value equals 1 and the reason type
            // differs from that flag's own type. For example, newReasonType 1 with isExchange()
            // returning 1 still hides exchangeDetailBtn, because newReasonTypeStatus1 is false.
            isRefundReturn = newReasonTypeStatus2 && isRefundReturn;
            isExchange = newReasonTypeStatus1 && isExchange;
            isRefund = newReasonTypeStatus0 && isRefund;
            if(isRefundReturn) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
            if(isExchange) {
                    dirtyFlags |= 0x800000000000L;
            }
            else {
                    dirtyFlags |= 0x400000000000L;
            }
            if(isRefund) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            exchangeDetailVisibility = ((isExchange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            returnAndRefundDetailVisibility = ((isRefundReturn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            refundDetailVisibility = ((isRefund) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isStatus2Or4 drives mboundView39, which shows only for statuses 2 and 4.
        if ((dirtyFlags & 0x3L) != 0) {
            isStatus2Or4 = isStatus2 || isStatus4;
            // True for statuses 2, 3 and 5. Adding status 4 below gives isStatus2To5.
            isStatus2Or3Or5 = isStatus3 || isStatus5Or2;
            // Drives payTypeContainer, so it is hidden for status 1, status 5 and the no-order
            // case.
            isStatus2Or3Or4 = isStatus2Or3 || isStatus4;
            if(isStatus2Or4) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if(isStatus2Or3Or5) {
                    dirtyFlags |= 0x2000000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000000L;
            }
            if(isStatus2Or3Or4) {
                    dirtyFlags |= 0x8000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000L;
            }
            status2Or4Visibility = ((isStatus2Or4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            status2Or3Or4Visibility = ((isStatus2Or3Or4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // True for statuses 2 to 5. For status 1 or 0 every term is false, and mboundView50
            // gets GONE.
            isStatus2To5 = isStatus2Or3Or5 || isStatus4;
            if(isStatus2To5) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            status2To5Visibility = ((isStatus2To5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // View writes start only after every value is derived. With status 4, for example,
            // buyAgainBtn, reviewBtn, mboundView18, 33, 35, 41 and 43 show, while mboundView4,
            // countDownContainer and the status-2 edit and refund buttons hide.
            this.buyAgainBtn.setVisibility(status4Visibility);
            this.checkExpressBtn1.setVisibility(status2Or3Visibility);
            this.checkExpressBtn2.setVisibility(status3Or4Visibility);
            this.confirmOrderBtn.setVisibility(status3Visibility);
            this.countDownContainer.setVisibility(status1Visibility);
            this.editAddressBtn.setVisibility(status2Visibility);
            this.editAddressBtn2.setVisibility(status2Visibility);
            this.exchangeDetailBtn.setVisibility(exchangeDetailVisibility);
            this.expressArrowIv.setVisibility(status3Visibility);
            // expressDetailTv receives the estimated shipment time whatever the status. Only
            // expressStateTv and expressArrowIv beside it depend on status 3.
            TextViewBindingAdapter.setText(this.expressDetailTv, dataEstimatedShipmentTime);
            this.expressStateTv.setVisibility(status3Visibility);
            // Image loading is delegated to the project's loadUrl adapter with the goods image
            // value, passed as read, including null.
            BindingAdapter.loadUrl(this.mboundView12, dataGoodsImg);
            TextViewBindingAdapter.setText(this.mboundView13, dataGoodsName);
            TextViewBindingAdapter.setText(this.mboundView14, dataSkuName);
            // The pay amount halves are written three times: here, in mboundView30/31 and in
            // mboundView48/49.
            TextViewBindingAdapter.setText(this.mboundView15, stringBeforePointData3);
            TextViewBindingAdapter.setText(this.mboundView16, stringAfterPointData3);
            // Quantity text built earlier; it is never hidden by status.
            TextViewBindingAdapter.setText(this.mboundView17, skuQtyString);
            this.mboundView18.setVisibility(status4Visibility);
            TextViewBindingAdapter.setText(this.mboundView22, stringBeforePointData2);
            TextViewBindingAdapter.setText(this.mboundView23, stringAfterPointData2);
            TextViewBindingAdapter.setText(this.mboundView24, stringBeforePointData1);
            TextViewBindingAdapter.setText(this.mboundView25, stringAfterPointData1);
            TextViewBindingAdapter.setText(this.mboundView26, stringBeforePointData);
            TextViewBindingAdapter.setText(this.mboundView27, stringAfterPointData4);
            TextViewBindingAdapter.setText(this.mboundView28, stringBeforePointData5);
            TextViewBindingAdapter.setText(this.mboundView29, stringAfterPointData5);
            this.mboundView3.setVisibility(status3Visibility);
            TextViewBindingAdapter.setText(this.mboundView30, stringBeforePointData3);
            TextViewBindingAdapter.setText(this.mboundView31, stringAfterPointData3);
            this.mboundView33.setVisibility(status4Visibility);
            TextViewBindingAdapter.setText(this.mboundView34, commaDataReceiverMobile);
            this.mboundView35.setVisibility(status4Visibility);
            // The same full address string also goes to mboundView5 below.
            TextViewBindingAdapter.setText(this.mboundView36, fullAddress);
            TextViewBindingAdapter.setText(this.mboundView38, dataCreateTime);
            this.mboundView39.setVisibility(status2Or4Visibility);
            this.mboundView4.setVisibility(notStatus4Visibility);
            TextViewBindingAdapter.setText(this.mboundView40, dataPayTime);
            this.mboundView41.setVisibility(status4Visibility);
            TextViewBindingAdapter.setText(this.mboundView42, dataPostTime);
            this.mboundView43.setVisibility(status4Visibility);
            TextViewBindingAdapter.setText(this.mboundView44, dataDeliveryTime);
            // Status 1 shows these three containers together with countDownContainer.
            this.mboundView45.setVisibility(status1Visibility);
            this.mboundView46.setVisibility(status1Visibility);
            this.mboundView47.setVisibility(status1Visibility);
            TextViewBindingAdapter.setText(this.mboundView48, stringBeforePointData3);
            TextViewBindingAdapter.setText(this.mboundView49, stringAfterPointData3);
            TextViewBindingAdapter.setText(this.mboundView5, fullAddress);
            this.mboundView50.setVisibility(status2To5Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, spaceDataReceiverMobile);
            TextViewBindingAdapter.setText(this.orderNoTv, dataOrderNo);
            this.payTypeContainer.setVisibility(status2Or3Or4Visibility);
            // Each after-sale detail button depends on both the reason type and the order's own
            // flag, as computed in the gated blocks above.
            this.refundDetailBtn.setVisibility(refundDetailVisibility);
            this.refundOrderBtn.setVisibility(status2Visibility);
            this.returnAndRefundDetailBtn.setVisibility(returnAndRefundDetailVisibility);
            this.reviewBtn.setVisibility(status4Visibility);
        }
        // Bit 0x2 is set only by invalidateAll. The status-bar fitting therefore runs on the first
        // pass and after later full invalidations, not after setData alone.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapter.fitsStatusBar(this.mboundView1, true);
        }
    }
}
