/*
 * Binds one cart row layout to a CartItem. The public constructor collects the row's views through
 * mapBindings, hands ten of them to the LayoutCartListItemBinding superclass and keeps six plain
 * ones locally, then calls invalidateAll to schedule the first pass. setData stores the item,
 * marks its dirty bit and requests a rebind. executeBindings later reads the item's amounts, names
 * and image URL, formats them through ExtensionKt and writes them to the views. The dirty bits in
 * mDirtyFlags are shared between setters and the binding pass and are only read or written under
 * synchronized(this).
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.CartItem;
import com.shop.cxysshop.util.BindingAdapter;
import com.shop.cxysshop.util.ExtensionKt;

public class LayoutCartListItemBindingImpl extends LayoutCartListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 9 to 15 of the bindings
        // array; slots 0 to 8 are filled from the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectedCb, 9);
        sViewsWithIds.put(R.id.errorTv, 10);
        sViewsWithIds.put(R.id.selectSkuBtn, 11);
        sViewsWithIds.put(R.id.linearLayout13, 12);
        sViewsWithIds.put(R.id.counterView, 13);
        sViewsWithIds.put(R.id.linearLayout15, 14);
        sViewsWithIds.put(R.id.errorTv2, 15);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;

    public LayoutCartListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 given to mapBindings is the length of the bindings array, covering slots 0
        // through 15 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutCartListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor's parameter order. The zero
        // means no observable fields are tracked, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (com.shop.cxysshop.widgets.CounterView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // view's tag is free again after binding.
        this.frameLayout3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.roundedImageView.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Starting with the all-bindings bit makes the first pass fill every view even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit the flag mapping lists as null, meaning rebind everything.
                // executeBindings tests it together with the data bit through the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is routed to setIsSelected and id 17 to setData. Any other id leaves the binding
        // untouched and returns false, telling the caller the variable does not belong to this
        // layout.
        if (33 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setData((CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
    }
    @Override
    public void setData(@Nullable CartItem Data) {
        // The item is stored first, then the data bit is set under the lock, and only after that
        // are listeners notified with id 17 (the same id setVariable routes here) and a rebind
        // requested.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a setData call that lands during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // field componentData
            CartItem componentData = mData;
            // field componentData.minAmount
            float componentDataMinAmount = 0f;
            // field componentData.skuName
            java.lang.String componentDataSkuName = null;
            // field componentData.goodsImg
            java.lang.String componentDataGoodsImg = null;
            // field componentData.couponAmount
            float componentDataCouponAmount = 0f;
            // field componentData.payAmount
            float componentDataPayAmount = 0f;
            // field componentData.goodsName
            java.lang.String componentDataGoodsName = null;
            // field componentData.allAmount
            float componentDataAllAmount = 0f;

            // These defaults are what the views receive when mData is null: zero amounts and null
            // strings. The coupon badge is hidden because 0f > 0f is false.
            int couponVisibility = 0;
            String payAmountAfterPoint = null;
            String couponText = null;
            String payAmountBeforePoint = null;
        java.lang.String allAmountText = null;

        // The 0x6 mask combines the data bit (0x2) and the all-bindings bit (0x4). A pass with
        // neither bit set skips both computing and writing.
        if ((dirtyFlags & 0x6L) != 0) {



                if (componentData != null) {
                    // read componentData
                    componentDataAllAmount = componentData.getAllAmount();
                    componentDataSkuName = componentData.getSkuName();
                    componentDataGoodsImg = componentData.getGoodsImg();
                    componentDataMinAmount = componentData.getMinAmount();
                    componentDataGoodsName = componentData.getGoodsName();
                    componentDataCouponAmount = componentData.getCouponAmount();
                    componentDataPayAmount = componentData.getPayAmount();
                }


                // read getPriceFormat(componentData.allAmount)
                allAmountText = ExtensionKt.getPriceFormat(componentDataAllAmount);
                String minAmountText = ExtensionKt.getPriceFormat(componentDataMinAmount);
                String couponAmountText = ExtensionKt.getPriceFormat(componentDataCouponAmount);
            // read couponAmount > 0
                boolean couponAmount = componentDataCouponAmount > 0f;

                // read getStringBeforePoint / getStringAfterPoint(componentData.payAmount)
                payAmountBeforePoint = ExtensionKt.getStringBeforePoint(componentDataPayAmount);
                payAmountAfterPoint = ExtensionKt.getStringAfterPoint(componentDataPayAmount);

                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= couponAmount ? 0x10L : 0x8L;
                }

                // the coupon badge keeps its space when there is no coupon
                couponVisibility = (couponAmount) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

                // The badge text joins the formatted minimum amount and the formatted coupon
                // amount with fixed words around them. It is built even when the badge will be
                // invisible.
                couponText = "满 " + minAmountText + " 减 " + couponAmountText;
        }
        // Views are written under the same mask used for computing, so they are only touched in a
        // pass that recomputed their values.
        if ((dirtyFlags & 0x6L) != 0) {

            this.frameLayout3.setVisibility(couponVisibility);
            // The sku name, coupon text, both parts of the pay amount, the formatted total and the
            // goods name each go to their own TextView. A null string from a missing item is
            // passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, componentDataSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, couponText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, payAmountBeforePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, payAmountAfterPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, allAmountText);
            // The image URL, null when there is no item, is handed to the project's
            // BindingAdapter.loadUrl for the rounded image view.
            BindingAdapter.loadUrl(this.roundedImageView, componentDataGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, componentDataGoodsName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding was built with a local field count of zero, so
        // no observable field can report a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): couponAmount > 0 is false
        flag 4 (0x10L): couponAmount > 0 is true
    flag mapping end*/
}
