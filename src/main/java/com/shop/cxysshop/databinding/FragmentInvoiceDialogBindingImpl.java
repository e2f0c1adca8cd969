/*
 * Connects the invoice dialog layout's views to the fields of its superclass. The layout has no
 * variables or expressions. The constructor resolves 20 slots and passes 19 id'd views to the
 * superclass. It keeps the root LinearLayout itself and calls invalidateAll. That sets the single
 * flag 0x1. executeBindings only clears that flag, so hasPendingBindings turns false after the
 * first pass.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.cxysshop.R;

public class FragmentInvoiceDialogBindingImpl extends FragmentInvoiceDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the bindings array; slot 0 is the untagged root, so slots run 0 to
        // 19.
        sViewsWithIds.put(R.id.closeBtn, 1);
        sViewsWithIds.put(R.id.typeRg, 2);
        sViewsWithIds.put(R.id.normalInvoiceBtn, 3);
        sViewsWithIds.put(R.id.headerContainer, 4);
        sViewsWithIds.put(R.id.headerRg, 5);
        sViewsWithIds.put(R.id.personalBtn, 6);
        sViewsWithIds.put(R.id.companyBtn, 7);
        sViewsWithIds.put(R.id.companyContainer, 8);
        sViewsWithIds.put(R.id.companyNameEditText, 9);
        sViewsWithIds.put(R.id.taxNoEditText, 10);
        sViewsWithIds.put(R.id.companyAddressEditText, 11);
        sViewsWithIds.put(R.id.companyMobileEditText, 12);
        sViewsWithIds.put(R.id.companyBankNameEditText, 13);
        sViewsWithIds.put(R.id.companyBankNoEditText, 14);
        sViewsWithIds.put(R.id.personalContainer, 15);
        sViewsWithIds.put(R.id.nameEditText, 16);
        sViewsWithIds.put(R.id.contentRg, 17);
        sViewsWithIds.put(R.id.invoiceDetailBtn, 18);
        sViewsWithIds.put(R.id.confirmBtn, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInvoiceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order; closeBtn
        // is slot 1, companyAddressEditText slot 11.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (com.shop.cxysshop.widgets.NoTintButton) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.RadioGroup) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag once the root is held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here; setting it is what makes hasPendingBindings
                // report work until the next pass.
                mDirtyFlags = 0x1L;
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
            // Any id and value are accepted without being stored, and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout registers no observable fields, so there is no change for this to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass, because no view values depend on any data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
       flag mapping end*/
}
