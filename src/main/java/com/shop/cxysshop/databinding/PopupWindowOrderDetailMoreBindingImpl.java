/*
 * Implements the order-detail popup binding by locating the popup's views once and then turning
 * the current order into the visibility of the invoice, download-invoice and delete buttons.
 * setOrder and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and applies the visibility rules. The
 * contact-service button is located but never changed here, so its appearance comes from the
 * layout alone.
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

public class PopupWindowOrderDetailMoreBindingImpl extends PopupWindowOrderDetailMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the contact button is matched by id, into slot 4. mapBindings fills the root slot 0
        // and slots 1 to 3 from the binding tags on the views that carry expressions.
        sViewsWithIds.put(R.id.contactCustomerServiceBtn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupWindowOrderDetailMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 holds slot 0 for the root LinearLayout plus one slot for each of the
        // four buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupWindowOrderDetailMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags that mapBindings used are cleared once the views are found.
        // contactCustomerServiceBtn was matched by id rather than by tag, so its tag is left
        // alone.
        this.mboundView0.setTag(null);
        this.invoiceBtn.setTag(null);
        this.downloadInvoiceBtn.setTag(null);
        this.deleteOrderBtn.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the visibility rules even
        // before setOrder is called. With no order, all three buttons end up gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit, and it falls inside the 0x3 mask that
                // executeBindings tests.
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
        // 44 is the same id that setOrder passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (44 == variableId) {
            setOrder((com.shop.cxysshop.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.shop.cxysshop.data.Order order) {
        this.mOrder = order;
        synchronized(this) {
            // Bit 0x1 marks the order as changed. It is OR-ed in so that a pending full
            // invalidation (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Edits made inside an Order after setOrder therefore
        // show only when setOrder or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setOrder that arrives during this pass sets
        // fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.Order order = mOrder;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: invoiceStatus 0 shows invoiceBtn and hides downloadInvoiceBtn, 1 does the
            // reverse, and any other value hides both. deleteOrderBtn is shown only when
            // orderHeBingStatus is 4 or 7.
            this.invoiceBtn.setVisibility(order != null && order.getInvoiceStatus() == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.downloadInvoiceBtn.setVisibility(order != null && order.getInvoiceStatus() == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.deleteOrderBtn.setVisibility(order != null && (order.getOrderHeBingStatus() == 4 || order.getOrderHeBingStatus() == 7) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
