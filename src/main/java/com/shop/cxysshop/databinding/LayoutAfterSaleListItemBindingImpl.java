/*
 * Binds one after-sale list row: the data item supplies the status name and creation time for two
 * text views, and the is-last flag together with the item's status code decides whether three
 * views are shown. Each setter stores its value, raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and touches only
 * the views whose inputs changed. Bit 0x1 marks the flag, 0x2 the item and 0x4 a full refresh, so
 * mask 0x7 means anything changed and 0x6 means item or refresh.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class LayoutAfterSaleListItemBindingImpl extends LayoutAfterSaleListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expressions; mapBindings places them at slots
        // 6 and 7 of the bindings array so they can be passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.expressStateTextView, 6);
        sViewsWithIds.put(R.id.expressInfoTextView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutAfterSaleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the highest index used, 7: slots 0 to 5 are cast in the private
        // constructor and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAfterSaleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4, 7 and 6 go to the superclass in that order; slots 0, 1, 3 and 5 are kept
        // here as private fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once the view is held in a field, and setRootTag then
        // links the root view to this binding.
        this.autoConfirmTextView.setTag(null);
        this.expressBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts with a full-refresh request, so the first executeBindings fills every view even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending setter bits are
                // replaced; nothing is lost because bit 0x4 falls inside every mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x4 set by the constructor, until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 30 routes to setIsLast and id 17 to setData; any other id is ignored and reported as
        // false.
        boolean variableSet = true;
        if (30 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setData((com.shop.cxysshop.data.AfterSaleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        // The value is stored before the bit is raised and the rebind is requested, so a pass that
        // runs after the request reads the new value.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.shop.cxysshop.data.AfterSaleItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because this binding observes no fields (its local field
        // count is 0), so edits made inside an AfterSaleItem reach the views only through a later
        // setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass raises
            // fresh bits for the next pass, instead of having them wiped when this pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLast = mIsLast;
        java.lang.String dataStatusName = null;
        com.shop.cxysshop.data.AfterSaleItem data = mData;
        int dataOrderAfterStatus = 0;
        boolean dataOrderAfterStatus57 = false;
        boolean dataOrderAfterStatus55 = false;
        boolean dataOrderAfterStatus25 = false;
        boolean dataOrderAfterStatus26 = false;
        boolean dataOrderAfterStatus57Or55 = false;
        boolean dataOrderAfterStatus57Or55Or25 = false;
        boolean dataOrderAfterStatusShown = false;
        boolean isLastAndStatusShown = false;
        java.lang.String dataCreateTime = null;
        int isLastAndStatusShownViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;

        // isLast is unboxed whenever anything changed, and a null flag unboxes to false. Bit 0x10
        // (true) or 0x8 (false) is then added only to the local copy, which selects the later
        // steps that run.
        if ((dirtyFlags & 0x7L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsLast) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item both strings stay null, so the two text views are cleared.
                if (data != null) {
                    // read data.statusName
                    dataStatusName = data.getStatusName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        // The status checks run only when the flag is true (0x10); otherwise isLastAndStatusShown
        // stays false. A null item leaves the status at 0, which matches none of the codes.
        if ((dirtyFlags & 0x10L) != 0) {



                if (data != null) {
                    // read data.orderAfterStatus
                    dataOrderAfterStatus = data.getOrderAfterStatus();
                }


                // read data.orderAfterStatus == 57
                dataOrderAfterStatus57 = (dataOrderAfterStatus) == (57);
            if((dirtyFlags & 0x10L) != 0) {
                // Each comparison adds a branch bit: 0x100 or 0x80 for 57, then 0x400 or 0x200 for
                // 57-or-55, then 0x40 or 0x20 for 57-or-55-or-25. A later code is compared only
                // when every earlier one failed.
                if(dataOrderAfterStatus57) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {



                // read data.orderAfterStatus == 55
                dataOrderAfterStatus55 = (dataOrderAfterStatus) == (55);
        }
        if ((dirtyFlags & 0x10L) != 0) {



                // read data.orderAfterStatus == 57 ? true : data.orderAfterStatus == 55
                dataOrderAfterStatus57Or55 = ((dataOrderAfterStatus57) ? (true) : (dataOrderAfterStatus55));
            if((dirtyFlags & 0x10L) != 0) {
                if(dataOrderAfterStatus57Or55) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {



                // read data.orderAfterStatus == 25
                dataOrderAfterStatus25 = (dataOrderAfterStatus) == (25);
        }
        if ((dirtyFlags & 0x10L) != 0) {



                // read data.orderAfterStatus == 57 ? true : data.orderAfterStatus == 55 ? true : data.orderAfterStatus == 25
                dataOrderAfterStatus57Or55Or25 = ((dataOrderAfterStatus57Or55) ? (true) : (dataOrderAfterStatus25));
            if((dirtyFlags & 0x10L) != 0) {
                if(dataOrderAfterStatus57Or55Or25) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {



                // read data.orderAfterStatus == 26
                dataOrderAfterStatus26 = (dataOrderAfterStatus) == (26);
        }
        // For example, status 25 with isLast true sets 0x80, finds 55 false, sets 0x200, finds 25
        // true, sets 0x40 and skips the test for 26, giving true.
        if ((dirtyFlags & 0x10L) != 0) {



                // read data.orderAfterStatus == 57 ? true : data.orderAfterStatus == 55 ? true : data.orderAfterStatus == 25 ? true : data.orderAfterStatus == 26
                dataOrderAfterStatusShown = ((dataOrderAfterStatus57Or55Or25) ? (true) : (dataOrderAfterStatus26));
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast) ? (status shown) : false
                isLastAndStatusShown = ((androidxDatabindingViewDataBindingSafeUnboxIsLast) ? (dataOrderAfterStatusShown) : (false));
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 0x1000 and 0x800 are set here but are not read again in this method.
                if(isLastAndStatusShown) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // GONE rather than INVISIBLE, so the hidden views take up no space in the row.
                isLastAndStatusShownViewVISIBLEViewGONE = ((isLastAndStatusShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three views share one visibility: they are shown only for the last row whose
            // status is 57, 55, 25 or 26.
            this.autoConfirmTextView.setVisibility(isLastAndStatusShownViewVISIBLEViewGONE);
            this.expressBtn.setVisibility(isLastAndStatusShownViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isLastAndStatusShownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The texts are refreshed only on an item change or a full refresh (0x6), so a change
            // to the flag alone leaves them as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
