/*
 * Shows one Order's receiver name, mobile number and full address in three text views of the
 * edit-order-address layout. setData stores the order, sets dirty bit 0x1 and asks for a rebind;
 * executeBindings then reads all six getters together and writes the texts. Nothing is observed,
 * since the binding has zero local fields, so later changes inside the same Order appear only
 * after setData or invalidateAll is called again.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class FragmentEditOrderAddressBindingImpl extends FragmentEditOrderAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views 4 to 6 are located by id; slot 0 is the root and slots 1 to 3 are the text views
        // filled in executeBindings.
        sViewsWithIds.put(R.id.addNewAddressBtn, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.confirmBtn, 6);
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


    // flag 0x1L: data, flag 0x2L: invalidate all
    private long mDirtyFlags = -1L;

    public FragmentEditOrderAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditOrderAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (com.shop.cxysshop.widgets.NoTintButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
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
        // Sets only 0x2, and since 0x3 contains it, the first pass applies fitsStatusBar and
        // writes the texts even before setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 17 is the id setData reports through notifyPropertyChanged; any other id returns false.
        if (17 == variableId) {
            setData((com.shop.cxysshop.data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.shop.cxysshop.data.Order Data) {
        // The field is written before the bit is set, so a rebind triggered by the bit sees the
        // new order.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a setData arriving during the update sets a
        // fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetProvinceNameDataGetCityNameDataGetCountyNameDataGetReceiverAddress = null;
        com.shop.cxysshop.data.Order data = mData;
        java.lang.String dataGetProvinceNameDataGetCityNameDataGetCountyName = null;
        java.lang.String dataGetProvinceName = null;
        java.lang.String dataGetProvinceNameDataGetCityName = null;
        java.lang.String dataGetCityName = null;
        java.lang.String dataGetReceiverMobile = null;
        java.lang.String dataGetCountyName = null;
        java.lang.String dataGetReceiverName = null;
        java.lang.String dataGetReceiverAddress = null;

        // 0x3 means the order changed or a full invalidation; all six getters are read together
        // because the address line needs four of them.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order every getter result stays null.
                if (data != null) {
                    // read data.getCityName()
                    dataGetCityName = data.getCityName();
                    // read data.getReceiverMobile()
                    dataGetReceiverMobile = data.getReceiverMobile();
                    // read data.getProvinceName()
                    dataGetProvinceName = data.getProvinceName();
                    // read data.getReceiverAddress()
                    dataGetReceiverAddress = data.getReceiverAddress();
                    // read data.getReceiverName()
                    dataGetReceiverName = data.getReceiverName();
                    // read data.getCountyName()
                    dataGetCountyName = data.getCountyName();
                }


                // read (data.getProvinceName()) + (data.getCityName())
                dataGetProvinceNameDataGetCityName = (dataGetProvinceName) + (dataGetCityName);
                // read ((data.getProvinceName()) + (data.getCityName())) + (data.getCountyName())
                dataGetProvinceNameDataGetCityNameDataGetCountyName = (dataGetProvinceNameDataGetCityName) + (dataGetCountyName);
                // read (((data.getProvinceName()) + (data.getCityName())) + (data.getCountyName())) + (data.getReceiverAddress())
                dataGetProvinceNameDataGetCityNameDataGetCountyNameDataGetReceiverAddress = (dataGetProvinceNameDataGetCityNameDataGetCountyName) + (dataGetReceiverAddress);
        }
        // The status-bar fit is applied only on a full invalidation, not on each setData.
        if ((dirtyFlags & 0x2L) != 0) {
            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView0, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetReceiverMobile);
            // The address joins province, city, county and receiver address with no separator, for
            // example "A", "B", "C", "D" gives "ABCD".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetProvinceNameDataGetCityNameDataGetCountyNameDataGetReceiverAddress);
        }
    }
}
