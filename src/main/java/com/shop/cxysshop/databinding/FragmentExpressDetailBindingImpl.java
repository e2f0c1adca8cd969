/*
 * Fills the express detail screen from one Order. setData stores the order, sets bit 0x1 and
 * requests a rebind. executeBindings then copies four values into four text views: the logistics
 * company name, the tracking number, the receiver name with phone, and the address. Bit 0x2 marks
 * a full rebind set by invalidateAll, and only that pass applies fitsStatusBar to the root.
 * setData and executeBindings share mDirtyFlags under the object's lock.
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

public class FragmentExpressDetailBindingImpl extends FragmentExpressDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry no bound text are found by id, at slots 5 to 7. The bound text views at
        // slots 1 to 4 are found by their tags instead.
        sViewsWithIds.put(R.id.copyBtn, 5);
        sViewsWithIds.put(R.id.autoConfirmTv, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentExpressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root at 0, the bound text views at 1 to 4, and the id-only views
        // at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentExpressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the auto-confirm text (slot 6), the copy button (slot 5), the
        // tracking number (slot 2) and the list (slot 7), in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // expressNoTv was set by the super call above, so it is already usable here. Its tag is
        // cleared like those of the other bound views.
        this.expressNoTv.setTag(null);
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
                // 0x2 alone means a full rebind. setData ORs in 0x1 separately, so the two can be
                // pending together.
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
        // 17 is the id this binding routes to setData. Any other id returns false and changes
        // nothing.
        if (17 == variableId) {
            setData((com.shop.cxysshop.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.shop.cxysshop.data.Order data) {
        this.mData = data;
        synchronized(this) {
            // The bit is set before notifyPropertyChanged and requestRebind, so the scheduled pass
            // sees the new order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
        // Runs on the constructor's first pass and after any invalidateAll, but not after setData
        // alone, because 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {
            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView0, true);
        }
        com.shop.cxysshop.data.Order data = mData;
        com.shop.cxysshop.data.ExpressDetail logistics = data != null ? data.getLogistics() : null;
        // 0x3 covers both cases. For example, calling setData before the first pass leaves the
        // flags at 0x3, so both blocks run. A later setData leaves only 0x1, so only the texts
        // update.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, logistics != null ? logistics.getExpressName() : null);
            TextViewBindingAdapter.setText(this.expressNoTv, logistics != null ? logistics.getExpressNo() : null);
            // With receiver name A and mobile 123, this shows "A 123". A null order sets all four
            // texts to null.
            TextViewBindingAdapter.setText(this.mboundView3, data != null ? data.getReceiverName() + " " + data.getReceiverMobile() : null);
            TextViewBindingAdapter.setText(this.mboundView4, data != null ? data.getReceiverAddress() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
