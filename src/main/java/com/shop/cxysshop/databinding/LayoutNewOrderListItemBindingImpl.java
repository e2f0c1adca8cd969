/*
 * Fills one checkout row from a CheckOutItem using a dirty-flag handshake. setData stores the
 * item, raises bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears the flags under the lock, then writes the image, goods name, SKU name and a ¥-prefixed
 * price into four views. invalidateAll, which the constructor calls last, raises bit 0x2 instead,
 * so the first pass runs even before any item is set. The CounterView is handed to the superclass
 * and never updated here.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for one goods row of the order screen: image, name, SKU and price. The counter is set by ItemAdapter.
 */
public class LayoutNewOrderListItemBindingImpl extends LayoutNewOrderListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings places the view with this id in slot 5 of the bindings array, after the
        // tagged views in slots 0 to 4. The constructor then passes slot 5 to the superclass as
        // counterView.
        sViewsWithIds.put(R.id.counterView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutNewOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests six slots: five tagged views plus the id-mapped counter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNewOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.shop.cxysshop.widgets.CounterView) bindings[5]
            );
        // Each cast must match the view type the layout has at that slot, or construction fails
        // with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. Because executeBindings tests mask 0x3,
                // this still forces every view to be rewritten.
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
        // 17 is the same id that setData announces through notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (17 == variableId) {
            setData((com.shop.cxysshop.data.CheckOutResponse.CheckOutItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.shop.cxysshop.data.CheckOutResponse.CheckOutItem data) {
        // Stores the item before raising the flag, so the pass that follows sees the new value. A
        // null item is accepted and clears the row.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setData that arrives mid-pass raises
        // the bits again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.shop.cxysshop.data.CheckOutResponse.CheckOutItem data = mData;
        java.lang.String dataSkuImg = null;
        java.lang.String dataGoodsName = null;
        java.lang.String dataSkuName = null;
        java.lang.String amountText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            float dataAmount = 0f;
            // With a null item all three strings stay null and the amount stays 0f. The texts are
            // therefore cleared, while the price view still shows ¥ followed by getPriceFormat of
            // zero.
            if (data != null) {
                dataSkuImg = data.getSkuImg();
                dataGoodsName = data.getGoodsName();
                dataSkuName = data.getSkuName();
                dataAmount = data.getAmount();
            }
            amountText = "\u00a5" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(dataAmount);
        }
        // Same mask as above. Right after construction the flags are 0x2, and 0x2 & 0x3 is 0x2, so
        // the views are written even with no item set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView1, dataSkuImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, amountText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so there are no observable fields
        // to watch and no field change ever schedules a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
