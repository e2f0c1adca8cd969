/*
 * Implements the SKU dialog binding. It finds the layout's views once, then turns the bound
 * SkuNode into a price label and a stock label and writes them to two TextViews that have no ids.
 * setData and invalidateAll set bits in a shared mask and request a rebind. executeBindings takes
 * and clears that mask under a lock and recomputes both strings when either bit is set. Both
 * labels are written under the same condition, so a change to the node refreshes price and stock
 * together.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for fragment_sku_dialog. data is the selected SKU leaf, whose price and stock are shown.
 */
public class FragmentSkuDialogBindingImpl extends FragmentSkuDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are missing because the price and stock TextViews have no ids and are
        // located by their tags.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.closeBtn, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.counterView, 6);
        sViewsWithIds.put(R.id.addToCartBtn, 7);
        sViewsWithIds.put(R.id.buyNowBtn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSkuDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two labels and the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSkuDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that sViewsWithIds gave the same view; for example, slot 7 is
        // addToCartBtn, slot 8 is buyNowBtn and slot 3 is imageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.shop.cxysshop.widgets.CounterViewForSku) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // In executeBindings, mboundView1 receives the price text and mboundView2 the stock text.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the labels are filled once even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it replaces any earlier value.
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
        // Id 17 is the only one handled and must equal the id given to notifyPropertyChanged in
        // setData. A value that is not a SkuNode throws ClassCastException.
        if (17 == variableId) {
            setData((com.shop.cxysshop.data.SkuNode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.shop.cxysshop.data.SkuNode data) {
        this.mData = data;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit set.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now; the labels change only in the next pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask together under the lock, so a concurrent setData is not
            // wiped: its bit lands after the clear and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.shop.cxysshop.data.SkuNode data = mData;
        java.lang.String priceText = null;
        java.lang.String stockText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Float dataDiscountPrice = null;
            java.lang.Integer dataStockNum = null;
            // A null node leaves both locals null, and both formatting steps below accept null.
            if (data != null) {
                dataDiscountPrice = data.getDiscountPrice();
                dataStockNum = data.getStockNum();
            }
            // A missing node or price shows 0, a missing stock shows 0.
            priceText = "\u00a5" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(dataDiscountPrice);
            // The stock text is a fixed prefix, the count and a fixed suffix; a stock of 12 gives
            // prefix + "12" + suffix.
            stockText = "\u5e93\u5b58" + (dataStockNum == null ? 0 : dataStockNum) + "\u4ef6";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same mask test as the computation above, so both strings have been built
            // whenever they are written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stockText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
