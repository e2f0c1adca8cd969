/*
 * Renders the point-usage option of the point-selection dialog from a CheckOutResponse.
 * setCheckOutResponse, or setVariable with id 9, stores the response, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes either bit
 * and builds the option text from the response's max usable points and the amount they deduct,
 * each formatted with getPriceFormat. It writes that text to useBtn; the other views are only
 * mapped, not bound.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for fragment_select_point_dialog. checkOutResponse gives the points that can be used and the amount they take off.
 */
public class FragmentSelectPointDialogBindingImpl extends FragmentSelectPointDialogBinding {

    /**
     * No included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without expressions are mapped by id. useBtn at slot 1 and the root at slot 0
        // are found by their layout tags instead.
        sViewsWithIds.put(R.id.closeBtn, 2);
        sViewsWithIds.put(R.id.doNotUseBtn, 3);
        sViewsWithIds.put(R.id.confirmBtn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectPointDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 entries cover slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectPointDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so changes inside the response are not watched and the text
        // refreshes only when setCheckOutResponse is called again. The casts follow parameter
        // order: slot 2, 4, 3, then 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Cleared like the root, because useBtn was found by its tag.
        this.useBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. The text step tests 0x3, so it runs for either bit.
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
        // 9 is the id this class notifies for checkOutResponse, and any other id returns false.
        if (9 == variableId) {
            setCheckOutResponse((com.shop.cxysshop.data.CheckOutResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckOutResponse(@Nullable com.shop.cxysshop.data.CheckOutResponse checkOutResponse) {
        // Stored before the bit is set, so the pass that sees the bit also sees this value.
        this.mCheckOutResponse = checkOutResponse;
        synchronized(this) {
            // ORs, so a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 9, then schedules the pass.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a setter call during the pass
        // schedules another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once after clearing, and both steps below use this snapshot.
        com.shop.cxysshop.data.CheckOutResponse checkOutResponse = mCheckOutResponse;
        java.lang.String useText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Float maxUsedPoints = null;
            float pointsMaxAmount = 0f;
            // With a null response, maxUsedPoints stays null and pointsMaxAmount stays 0f, and
            // both are still passed to getPriceFormat.
            if (checkOutResponse != null) {
                maxUsedPoints = checkOutResponse.getMaxUsedPoints();
                pointsMaxAmount = checkOutResponse.getPointsMaxAmount();
            }
            // "使用 X 积分，抵扣 ¥Y"
            useText = "\u4f7f\u7528" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(maxUsedPoints) + "\u79ef\u5206\uff0c\u62b5\u6263\u00a5" + com.shop.cxysshop.util.ExtensionKt.getPriceFormat(pointsMaxAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both steps test the same mask, so useText is always built by the time this runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useBtn, useText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so nothing reports a field change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkOutResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
