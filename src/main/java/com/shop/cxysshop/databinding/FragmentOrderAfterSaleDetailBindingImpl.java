/*
 * Fills the after-sale detail screen from an Order and an OrderReasonDetail: status and detail
 * text, the new receiver's name, phone and address, the goods image and names, the reason and its
 * time, the refund address, the order number and the pay time. Each setter stores its value,
 * raises its own dirty bit and asks for a rebind. executeBindings later takes and clears all bits
 * under the lock and rewrites every text view if any bit is set. The root's status-bar fit runs
 * only on the full-invalidate bit, and views without an expression reach the base class through
 * the id map.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.shop.cxysshop.R;
import com.shop.cxysshop.util.BindingAdapter;
import com.shop.cxysshop.util.ExtensionKt;

public class FragmentOrderAfterSaleDetailBindingImpl extends FragmentOrderAfterSaleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six layout ids to slots 13 through 18; slots 0 to 12 hold the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.afterSaleTimelineContainer, 13);
        sViewsWithIds.put(R.id.exchangeInfoContainer, 14);
        sViewsWithIds.put(R.id.refundInfoContainer, 15);
        sViewsWithIds.put(R.id.returnBtn, 16);
        sViewsWithIds.put(R.id.copy2Btn, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public FragmentOrderAfterSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots, one more than the highest index 18, and fills them from the root
        // before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOrderAfterSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-only views and the expression views at slots 11 and 12 in the base class's
        // parameter order, so each cast index must match the slot that view was given.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.orderNo2Tv.setTag(null);
        this.payTimeTv.setTag(null);
        // The root tag links the root view to this binding; invalidateAll then schedules the first
        // full bind, which is the only pass that applies fitsStatusBar.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone means a full rebind, because it passes the
                // 0x7 mask as well as the status-bar check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a setter whose bind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setData and id 3 to setAfterReason; any other id returns false and the
        // value is dropped.
        if (17 == variableId) {
            setData((com.shop.cxysshop.data.Order) variable);
        }
        else if (3 == variableId) {
            setAfterReason((com.shop.cxysshop.data.OrderReasonDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: on the next bind every order-based text view gets null and loadUrl receives
     * null for the image.
     */
    public void setData(@Nullable com.shop.cxysshop.data.Order data) {
        this.mData = data;
        synchronized(this) {
            // Bit 0x1 is raised under the same lock that executeBindings uses to read and clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Same pattern with bit 0x2 and id 3; a null reason clears the receiver, address, reason, time
     * and refund views on the next bind.
     */
    public void setAfterReason(@Nullable com.shop.cxysshop.data.OrderReasonDetail afterReason) {
        this.mAfterReason = afterReason;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock, so a setter that runs during this bind
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit reaches fitsStatusBar; a lone setData, for example, leaves 0x1, which
        // skips this step but still passes the 0x7 check below.
        if ((dirtyFlags & 0x4L) != 0) {
            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView0, true);
        }
        // Reads both fields once into locals so every view in this pass uses the same pair of
        // objects.
        com.shop.cxysshop.data.Order data = mData;
        com.shop.cxysshop.data.OrderReasonDetail afterReason = mAfterReason;
        // All twelve views are rewritten together whenever any of the three bits is set; there is
        // no per-variable check.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getOrderStatusName() : null);
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getAfterSaleDetail() : null);
            // Joins the new receiver's name and mobile with a single space.
            TextViewBindingAdapter.setText(this.mboundView3, afterReason != null ? afterReason.getNewReceiverName() + " " + afterReason.getNewReceiverMobile() : null);
            // Concatenates province, city, county and street address with no separator between
            // them.
            TextViewBindingAdapter.setText(this.mboundView4, afterReason != null ? afterReason.getNewProvinceName() + afterReason.getNewCityName() + afterReason.getNewCountyName() + afterReason.getNewReceiverAddress() : null);
            // The image is loaded through the app's loadUrl adapter rather than a text setter.
            BindingAdapter.loadUrl(this.mboundView5, data != null ? data.getGoodsImg() : null);
            TextViewBindingAdapter.setText(this.mboundView6, data != null ? data.getGoodsName() : null);
            TextViewBindingAdapter.setText(this.mboundView7, data != null ? data.getSkuName() : null);
            TextViewBindingAdapter.setText(this.mboundView8, afterReason != null ? afterReason.getReasonName() : null);
            TextViewBindingAdapter.setText(this.mboundView9, afterReason != null ? afterReason.getReasonTime() : null);
            TextViewBindingAdapter.setText(this.mboundView10, afterReason != null ? afterReason.getRefundReceiverAddress() : null);
            TextViewBindingAdapter.setText(this.orderNo2Tv, data != null ? data.getOrderNo() : null);
            TextViewBindingAdapter.setText(this.payTimeTv, data != null ? data.getPayTime() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
