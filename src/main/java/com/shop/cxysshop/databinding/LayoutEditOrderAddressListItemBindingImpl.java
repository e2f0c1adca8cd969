/*
 * Shows an Address in an order-address row: a name and mobile line, a joined address line and a
 * marker that appears only for the default address. setData and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears them under the object
 * lock before writing the three views. The fourth mapped view, editBtn, is found by its id and
 * handed to the base class, and this class never writes to it.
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

public class LayoutEditOrderAddressListItemBindingImpl extends LayoutEditOrderAddressListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // editBtn is mapped by id into slot 4, which is how the constructor can pass bindings[4]
        // up as the public field.
        sViewsWithIds.put(R.id.editBtn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutEditOrderAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 3 are found through the layout's bindings, and slot 4 is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEditOrderAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is watched and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after every view field is stored, so the first rebind writes all three views even
        // while data is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; the 0x3 mask in executeBindings still treats that
                // as a full rebind.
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
        // 17 is the id that setData also passes to notifyPropertyChanged; other ids return false,
        // and a value that is not an Address fails the cast.
        if (17 == variableId) {
            setData((com.shop.cxysshop.data.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.shop.cxysshop.data.Address data) {
        this.mData = data;
        synchronized(this) {
            // Sets the data bit under the same lock executeBindings uses to read and reset the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, and the views change only in the later executeBindings.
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
        // Taking and zeroing the flags together keeps a setter called during the writes below from
        // being lost; it simply marks a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.Address data = mData;
        // Example: flags 0x1 after setData or 0x2 after invalidateAll both pass the 0x3 mask;
        // flags of 0 skip all three writes.
        if ((dirtyFlags & 0x3L) != 0) {
            // Joins name and mobile with one space, so a name N and a mobile M show as N M; a null
            // Address sets the text to null.
            TextViewBindingAdapter.setText(this.mboundView1, data != null ? data.getName() + " " + data.getMobile() : null);
            // Province, city, country and detail are joined in that order with no separator.
            TextViewBindingAdapter.setText(this.mboundView2, data != null ? "" + data.getProvince() + data.getCity() + data.getCountry() + data.getDetail() : null);
            // GONE, not INVISIBLE, so the marker takes no space unless the address is non-null and
            // flagged as default.
            this.mboundView3.setVisibility(data != null && data.isDefaultAddress() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
