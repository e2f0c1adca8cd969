/*
 * Binds an Item, a NextReadRewardTime and a countdown string to the views of one layout, keeping a
 * single long of dirty bits. The data, reward-time and next-time setters OR their bit into it, and
 * executeBindings takes a snapshot of it and clears it. The low bits mark which input changed: 0x1
 * is data, 0x2 is reward time, 0x4 is next time and 0x10 is a full rebind. Each group of view
 * updates runs only when one of its source bits is set, and several setter calls before the next
 * pass merge into one pass. The countdown view feeds its formatted value back through an inverse
 * listener into setNextTime, so that value flows both ways.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvidor.sdk.widget.task.NcCountDownTaskView;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Coupon;
import com.shop.cxysshop.data.Item;
import com.shop.cxysshop.data.NextReadRewardTime;
import com.shop.cxysshop.util.BindingAdapter;
import com.shop.cxysshop.util.ExtensionKt;

public class FragmentItemDetailBindingImpl extends FragmentItemDetailBinding  {

    /**
     * Null because mapBindings is given no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array. Slots 15 to 31 follow
        // the fifteen bound views at slots 0 to 14, which is why mapBindings is asked for 32
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.selectedSkuTv, 17);
        sViewsWithIds.put(R.id.checkReviewBtn, 18);
        sViewsWithIds.put(R.id.reviewCountTv, 19);
        sViewsWithIds.put(R.id.reviewArrowIv, 20);
        sViewsWithIds.put(R.id.recyclerLayout, 21);
        sViewsWithIds.put(R.id.contentTv, 22);
        sViewsWithIds.put(R.id.linearLayout14, 23);
        sViewsWithIds.put(R.id.favoriteCb, 24);
        sViewsWithIds.put(R.id.contactCustomerServiceBtn, 25);
        sViewsWithIds.put(R.id.cartBtn, 26);
        sViewsWithIds.put(R.id.cartItemCountTv, 27);
        sViewsWithIds.put(R.id.addToCartBtn, 28);
        sViewsWithIds.put(R.id.buyNowBtn, 29);
        sViewsWithIds.put(R.id.progressBar, 30);
        sViewsWithIds.put(R.id.readRewardBtn, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final me.codeboy.android.aligntextview.CBAlignTextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final com.ixvidor.sdk.widget.task.NcCountDownTaskView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12onStringFormatValueChanged = new InverseBindingListener() {
        // Runs when the countdown view reports a new formatted string. The string goes through
        // setNextTime, which sets bit 0x4 and requests a rebind, so on the next pass it reaches
        // the button label and is written back into the view.
        @Override
        public void onChange() {
            // Inverse of nextTime
            //         is setNextTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = NcCountDownTaskView.getStringFormatValue(mboundView12);
            // localize variables for thread safety
            java.lang.String nextTime = mNextTime;

            setNextTime(callbackArg_0);
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs. Bits above 0x10 are never stored here; executeBindings sets them only on its
     * local copy to record which branch each condition took.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 32-slot array with the views it finds, which the
     * private constructor then casts into fields.
     */
    public FragmentItemDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentItemDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views at slots 15 to 31 go to the superclass's public fields. The zero means this
        // binding watches no observable fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (com.shop.cxysshop.widgets.NoTintButton) bindings[29]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (com.shop.cxysshop.widgets.NoTintCheckBox) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Stores the bound views that have no id and resets each one's tag to null once
        // mapBindings has located it. Each cast must match the view type at that slot, or a
        // ClassCastException is thrown here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (me.codeboy.android.aligntextview.CBAlignTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixvidor.sdk.widget.task.NcCountDownTaskView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        setRootTag(root);
        // Called last, so the first pass sees bit 0x10 and runs every block, including the
        // one-time setup of the countdown view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit alone. Every group test below
                // (0x11, 0x12, 0x14, 0x16) includes 0x10, so the next pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter set while a pass was waiting, means the views
            // lag behind their inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; 17, 41 and 42 are the same ids the
        // setters pass to notifyPropertyChanged. An unmatched id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (17 == variableId) {
            setData((com.shop.cxysshop.data.Item) variable);
        }
        else if (41 == variableId) {
            setNextReadRewardTime((com.shop.cxysshop.data.NextReadRewardTime) variable);
        }
        else if (42 == variableId) {
            setNextTime((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.shop.cxysshop.viewmodel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.shop.cxysshop.data.Item Data) {
        this.mData = Data;
        // Sets only the data bit, so the next pass recomputes the item views and leaves the reward
        // views alone. The lock is the same one executeBindings holds while reading and clearing
        // the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setNextReadRewardTime(@Nullable com.shop.cxysshop.data.NextReadRewardTime NextReadRewardTime) {
        this.mNextReadRewardTime = NextReadRewardTime;
        // Bit 0x2 drives the countdown end time, the reward amount and the button label.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setNextTime(@Nullable java.lang.String NextTime) {
        this.mNextTime = NextTime;
        // Bit 0x4 drives the countdown's format value and the button label; the inverse listener
        // also reaches this setter.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.shop.cxysshop.viewmodel.ItemViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the field under the lock means a setter called during this pass marks bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the inputs into locals so every view in this pass is computed from one consistent
        // set, even if a setter replaces a field meanwhile.
        Item data = mData;
        NextReadRewardTime nextReadRewardTime = mNextReadRewardTime;
        java.lang.String nextTime = mNextTime;
        // These defaults are what flows through when the Item is null or lacks a coupon.
        java.lang.Float dataFloorPrice = null;
        float dataScoreDeductionMoney = 0f;
        Coupon dataCouponDto = null;
        java.lang.Float dataGoodsVipAmount = null;
        java.lang.String title = null;
        java.lang.Float dataDiscountsPrice = null;
        java.lang.Float dataVipDiscount = null;
        int dataGoodsIsVip = 0;
        int dataSales = 0;
        java.lang.String stringFormatDataFloorPrice = null;
        java.lang.String stringFormatDataScoreDeductionMoney = null;
        boolean dataScoreDeductionMoneyFloat0 = false;
        boolean dataCouponDtoJavaLangObjectNull = false;
        java.lang.String stringFormatDataGoodsVipAmount = null;
        float safeUnboxDataDiscountsPrice = 0f;
        boolean dataVipDiscountJavaLangObjectNull = false;
        java.lang.String stringFormat2DataVipDiscount = null;
        boolean dataGoodsIsVipInt1 = false;
        java.lang.String integerToStringDataSales = null;
        float couponCouponAmount = 0f;
        float couponMinAmount = 0f;
        java.lang.String stringAfterPointDataDiscountsPrice = null;
        java.lang.String stringBeforePointDataDiscountsPrice = null;
        java.lang.String scoreDeductionText = null;
        java.lang.String vipDiscountText = null;
        java.lang.String couponText = null;
        int dataScoreDeductionMoneyFloat0Visibility = 0;
        int dataCouponDtoVisibility = 0;
        int dataGoodsIsVipInt1Visibility = 0;
        boolean dataVipDiscountFloat0 = false;
        boolean dataVipDiscountVisible = false;
        int dataVipDiscountVisibility = 0;
        java.lang.String nextReadRewardTimeNextTime = null;
        float nextReadRewardTimeReadValue = 0f;
        java.lang.String readValueText = null;
        boolean nextReadRewardTimeEnable = false;
        java.lang.String readRewardText = null;

        // Item-derived values, recomputed when data changed or on a full rebind. With a null Item
        // every getter is skipped, so sales shows "0", the score deduction line and the coupon
        // line are GONE, and the VIP row is GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            if (data != null) {
                dataFloorPrice = data.getFloorPrice();
                dataScoreDeductionMoney = data.getScoreDeductionMoney();
                dataCouponDto = data.getCouponDto();
                dataGoodsVipAmount = data.getGoodsVipAmount();
                title = data.getTitle();
                dataDiscountsPrice = data.getDiscountsPrice();
                dataVipDiscount = data.getVipDiscount();
                dataGoodsIsVip = data.getGoodsIsVip();
                dataSales = data.getSales();
            }

            stringFormatDataFloorPrice = ExtensionKt.getPriceFormat(dataFloorPrice);
            stringFormatDataScoreDeductionMoney = ExtensionKt.getPriceFormat(dataScoreDeductionMoney);
            dataScoreDeductionMoneyFloat0 = (dataScoreDeductionMoney) > (0.0f);
            dataCouponDtoJavaLangObjectNull = (dataCouponDto) != (null);
            stringFormatDataGoodsVipAmount = ExtensionKt.getPriceFormat(dataGoodsVipAmount);
            // safeUnbox turns a null discounts price into 0f before the price is split around the
            // decimal point.
            safeUnboxDataDiscountsPrice = ViewDataBinding.safeUnbox(dataDiscountsPrice);
            dataVipDiscountJavaLangObjectNull = (dataVipDiscount) != (null);
            stringFormat2DataVipDiscount = ExtensionKt.getPriceFormat2(dataVipDiscount);
            dataGoodsIsVipInt1 = (dataGoodsIsVip == 1);
            // String concatenation turns sales of 1234 into "1234".
            integerToStringDataSales = "" + dataSales;
            // These four tests only record the outcome of each condition on the local flags. Of
            // those bits, only 0x400 (VIP discount present) is read later, to decide whether the
            // discount is compared with zero.
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataScoreDeductionMoneyFloat0) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataCouponDtoJavaLangObjectNull) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataVipDiscountJavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataGoodsIsVipInt1) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

            // Both amounts stay 0f when there is no coupon, so a text is still built from zeros,
            // but the coupon view is set GONE.
            if (dataCouponDto != null) {
                couponCouponAmount = dataCouponDto.getCouponAmount();
                couponMinAmount = dataCouponDto.getMinAmount();
            }

            // Wraps the formatted deduction between a fixed prefix and suffix. The line is shown
            // only when the deduction is above zero: 2.5 is VISIBLE, while 0 or a negative value
            // is GONE.
            scoreDeductionText = "\u6d3e\u8c46\u62b5\u6263" + stringFormatDataScoreDeductionMoney + "\u5143";
            dataScoreDeductionMoneyFloat0Visibility = (dataScoreDeductionMoneyFloat0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            dataCouponDtoVisibility = (dataCouponDtoJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            stringAfterPointDataDiscountsPrice = ExtensionKt.getStringAfterPoint(safeUnboxDataDiscountsPrice);
            stringBeforePointDataDiscountsPrice = ExtensionKt.getStringBeforePoint(safeUnboxDataDiscountsPrice);
            vipDiscountText = "\u4f1a\u5458\u7acb\u51cf" + stringFormat2DataVipDiscount + "\u5143";
            dataGoodsIsVipInt1Visibility = (dataGoodsIsVipInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // Joins fixed pieces with the formatted minimum spend and the coupon amount, minimum
            // first.
            couponText = "\u6ee1" + ExtensionKt.getPriceFormat(couponMinAmount) + "\u51cf" + ExtensionKt.getPriceFormat(couponCouponAmount);
        }
        // The reward values are needed when either the reward time or the next time changed,
        // because the button label below depends on both.
        if ((dirtyFlags & 0x16L) != 0) {
            // The end time and reward amount depend only on the reward-time object. With a null
            // object the amount stays 0f and the label is "+" followed by the format of 0.
            if ((dirtyFlags & 0x12L) != 0) {
                if (nextReadRewardTime != null) {
                    nextReadRewardTimeNextTime = nextReadRewardTime.getNextTime();
                    nextReadRewardTimeReadValue = nextReadRewardTime.getReadValue();
                }
                readValueText = "+" + ExtensionKt.getPriceFormat(nextReadRewardTimeReadValue);
            }
            // Read for both triggers because readRewardText picks between a fixed label and
            // nextTime based on it; a null object leaves it false, so nextTime is shown.
            if (nextReadRewardTime != null) {
                nextReadRewardTimeEnable = nextReadRewardTime.isEnable();
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (nextReadRewardTimeEnable) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // Compared with zero only when the discount is non-null, that is when bit 0x400 was set
        // above; otherwise it stays false.
        if ((dirtyFlags & 0x400L) != 0) {
            dataVipDiscountFloat0 = ViewDataBinding.safeUnbox(dataVipDiscount) > (0.0f);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            readRewardText = (nextReadRewardTimeEnable) ? ("\u9886\u53d6\u6d4f\u89c8\u503c") : (nextTime);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // VISIBLE only when the VIP discount is non-null and above zero: null gives GONE, 0.0
            // gives GONE, 3.0 gives VISIBLE.
            dataVipDiscountVisible = (dataVipDiscountJavaLangObjectNull) ? (dataVipDiscountFloat0) : (false);
            if ((dirtyFlags & 0x11L) != 0) {
                if (dataVipDiscountVisible) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            dataVipDiscountVisibility = (dataVipDiscountVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The discounts price is shown as two views, the part from getStringBeforePoint in
            // mboundView1 and the part from getStringAfterPoint in mboundView2.
            TextViewBindingAdapter.setText(this.mboundView1, stringBeforePointDataDiscountsPrice);
            TextViewBindingAdapter.setText(this.mboundView10, title);
            TextViewBindingAdapter.setText(this.mboundView2, stringAfterPointDataDiscountsPrice);
            // The VIP row is visible only when goodsIsVip is exactly 1; 0 or 2 hide it.
            this.mboundView3.setVisibility(dataGoodsIsVipInt1Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, stringFormatDataGoodsVipAmount);
            TextViewBindingAdapter.setText(this.mboundView5, stringFormatDataFloorPrice);
            TextViewBindingAdapter.setText(this.mboundView6, integerToStringDataSales);
            TextViewBindingAdapter.setText(this.mboundView7, couponText);
            this.mboundView7.setVisibility(dataCouponDtoVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, vipDiscountText);
            this.mboundView8.setVisibility(dataVipDiscountVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, scoreDeductionText);
            this.mboundView9.setVisibility(dataScoreDeductionMoneyFloat0Visibility);
        }
        // Runs only on a full rebind. It removes the list's item animator, gives the countdown its
        // key, registers the inverse listener and strikes through the floor price. No setter sets
        // 0x10, so this runs once after construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapter.setItemAnimator(this.mboundView11, null);
            NcCountDownTaskView.setKey(this.mboundView12, "KEY_READ_REWARD");
            NcCountDownTaskView.setOnStringFormatValueChangedListener(this.mboundView12, mboundView12onStringFormatValueChanged);
            BindingAdapter.strikeThru(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Passes the reward object's next time as the countdown end time; it is null when that
            // object is null.
            NcCountDownTaskView.setEndTime(this.mboundView12, nextReadRewardTimeNextTime);
            TextViewBindingAdapter.setText(this.mboundView13, readValueText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Writes nextTime into the countdown as its format value, also when the string has
            // just arrived from the view through the inverse listener.
            NcCountDownTaskView.setStringFormatValue(this.mboundView12, nextTime);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Shows either the fixed claim label or the countdown string, depending on the enable
            // flag computed above.
            TextViewBindingAdapter.setText(this.mboundView14, readRewardText);
        }
    }
}
