/*
 * Concrete binding for the refund amount dialog. setOrder stores the Order, raises dirty bit 0x1,
 * announces property 44 and schedules executeBindings. That pass writes a fixed label followed by
 * the formatted pay amount into mboundView1. mapBindings fills five slots: the root and the label
 * found by tag, and three id-mapped views at indices 2 to 4. One mDirtyFlags word, read and
 * cleared under the lock on this, is the only state shared between the setter and the binding
 * pass.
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

public class DialogFragmentEnterRefundAmountBindingImpl extends DialogFragmentEnterRefundAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The superclass receives bindings[3], [4] and [2] as cancelBtn, confirmBtn and
        // refundAmountEditText, so the argument order differs from index order.
        sViewsWithIds.put(R.id.refundAmountEditText, 2);
        sViewsWithIds.put(R.id.cancelBtn, 3);
        sViewsWithIds.put(R.id.confirmBtn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogFragmentEnterRefundAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the label text view, the EditText and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFragmentEnterRefundAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, separate from the order bit 0x1, so an invalidation
                // alone still refreshes the label.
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
        // 44 is this binding's id for the order variable, the same id announced in setOrder. Other
        // ids return false.
        if (44 == variableId) {
            setOrder((com.shop.cxysshop.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable com.shop.cxysshop.data.Order order) {
        // Stored before the flag is raised so the scheduled pass reads the new order.
        this.mOrder = order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property 44 to any listener on this binding before the rebind is requested.
        notifyPropertyChanged(44);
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
        // Read once into a local, so the whole pass uses the same Order even if setOrder runs
        // meanwhile.
        com.shop.cxysshop.data.Order order = mOrder;
        // Mask 0x3 enters for either bit, for example 0x2 from invalidateAll or 0x1 from setOrder.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null order hands getPriceFormat null in place of a pay amount, while the fixed
            // prefix is still written.
            TextViewBindingAdapter.setText(this.mboundView1, "最多可退¥" + ExtensionKt.getPriceFormat(order != null ? order.getPayAmount() : null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
