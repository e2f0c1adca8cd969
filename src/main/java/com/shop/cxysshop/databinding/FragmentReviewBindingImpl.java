/*
 * Fills the review screen's order summary (goods image, goods name and SKU name) from an Order.
 * setData stores the order, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes the bits under the lock and writes the order's values when either bit is
 * set; the layout helpers run only on bit 0x2. Nothing is observed: the local field count is 0 and
 * onFieldChange always returns false, so changes inside an Order appear only after setData or
 * invalidateAll is called again.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Order;
import com.shop.cxysshop.util.BindingAdapter;
import com.shop.cxysshop.widgets.NoTintButton;
import com.shop.cxysshop.widgets.RatingBar;

public class FragmentReviewBindingImpl extends FragmentReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views at bindings slots 6 to 12; slots 1 to 5 are the views filled from the
        // order, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mediaContainer, 6);
        sViewsWithIds.put(R.id.reviewTv, 7);
        sViewsWithIds.put(R.id.descriptionRatingBar, 8);
        sViewsWithIds.put(R.id.shipRatingBar, 9);
        sViewsWithIds.put(R.id.serviceRatingBar, 10);
        sViewsWithIds.put(R.id.confirmBtn, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final RoundedImageView goodsImage;
    @NonNull
    private final TextView goodsNameTv;
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final TextView skuNameTv;

    public FragmentReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no LiveData or observable is ever registered.
        super(bindingComponent, root, 0
            , (NoTintButton) bindings[11]
            , (RatingBar) bindings[8]
            , (FrameLayout) bindings[6]
            , (ProgressBar) bindings[12]
            , (RecyclerView) bindings[2]
            , (EditText) bindings[7]
            , (RatingBar) bindings[10]
            , (RatingBar) bindings[9]
            );
        // Views used only by executeBindings are kept in private fields. Their tags are cleared
        // once mapBindings has placed them.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemLayout = (LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.goodsImage = (RoundedImageView) bindings[3];
        this.goodsImage.setTag(null);
        this.goodsNameTv = (TextView) bindings[4];
        this.goodsNameTv.setTag(null);
        this.skuNameTv = (TextView) bindings[5];
        this.skuNameTv.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass applies both the order values and the helpers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the bits. 0x2 is inside the 0x3 mask, so the order values are rewritten
            // too.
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
        // Variable id 17 is the only one accepted and goes to setData; any other id returns false
        // and changes nothing.
        if (17 == variableId) {
            setData((Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Order Data) {
        // Bit 0x1 still triggers a pass when the order is null; the views then receive null
        // values.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        Order Data = mData;
        // data.getGoodsName()
        String goodsNameName = null;
        // data.getGoodsImg()
        String goodsImgName = null;
        // data.getSkuName()
        String skuNameName = null;

        // With a null order the three strings stay null but are still written below, so the name
        // fields get null text and loadUrl gets a null URL.
        if ((dirtyFlags & 0x3L) != 0 && Data != null) {
                    // read data.getGoodsName()
                    goodsNameName = Data.getGoodsName();
                    // read data.getSkuName()
                    skuNameName = Data.getSkuName();
                    // read data.getGoodsImg()
                    goodsImgName = Data.getGoodsImg();
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Applied only on a full rebind, not on each setData, so these helpers run once per
            // invalidateAll.
            BindingAdapter.fitsStatusBar(this.itemLayout, true);
            BindingAdapter.setItemAnimator(this.recyclerView, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapter.loadUrl(this.goodsImage, goodsImgName);
            TextViewBindingAdapter.setText(this.goodsNameTv, goodsNameName);
            TextViewBindingAdapter.setText(this.skuNameTv, skuNameName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there are no local fields to observe.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
