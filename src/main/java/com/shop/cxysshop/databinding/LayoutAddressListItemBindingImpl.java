/*
 * Binding for the address row. setData stores an Address, sets dirty bit 0x1 and requests a
 * rebind; executeBindings then writes the name, the mobile number and a one-line address into
 * three text views. Bit 0x2, set by invalidateAll, forces the same work on the first pass because
 * both bits fall inside the 0x3 mask. The delete, edit and default-marker views have ids but no
 * expressions, so they are only located and handed to the base class.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Address;

public class LayoutAddressListItemBindingImpl extends LayoutAddressListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 4 to 6 of the bindings array, after the root in slot 0 and the
        // three text views with expressions in slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.isDefaultIv, 4);
        sViewsWithIds.put(R.id.deleteBtn, 5);
        sViewsWithIds.put(R.id.editBtn, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LayoutAddressListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutAddressListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional order must match the base constructor: the delete button from slot 5, the
        // edit button from slot 6 and the marker image from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing each tag frees it once mapBindings has used it to locate the view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, which executeBindings handles like a data
                // change.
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
        // Returns false for any id other than 17; a value for 17 that is not an Address throws
        // ClassCastException at the cast.
        if (17 == variableId) {
            setData((com.shop.cxysshop.data.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before setting the bit, so the pass that requestRebind schedules reads the
     * new Address; listeners for property 17 are notified in between.
     */
    public void setData(@Nullable Address Data) {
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
        // Takes and clears the bits in one locked step, so a setData call during the pass sets a
        // new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.Address data = mData;
        java.lang.String dataProvince = null;
        java.lang.String dataName = null;
        java.lang.String dataProvinceJavaLangObjectNull = null;
        java.lang.String dataProvinceDataCityJavaLangObjectNull = null;
        java.lang.String dataProvinceDataCityJavaLangObjectNullDataCountry = null;
        java.lang.String dataProvinceDataCityJavaLangObjectNullDataCountryJavaLangObjectNull = null;
        java.lang.String javaLangStringData = null;
        java.lang.String dataCity = null;
        java.lang.String dataCountry = null;
        java.lang.String dataProvinceDataCity = null;
        java.lang.String dataMobile = null;
        java.lang.String dataDetail = null;

        // Builds the address line by joining province, city, country and detail with single
        // spaces: province A, city B, country C and detail D give "A B C D".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Address leaves every part null, and the name and mobile text views are
                // then given null.
                if (data != null) {
                    // read data.province
                    dataProvince = data.getProvince();
                    // read data.name
                    dataName = data.getName();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.country
                    dataCountry = data.getCountry();
                    // read data.detail
                    dataDetail = data.getDetail();
                    // read data.mobile
                    dataMobile = data.getMobile();
                }


                // read data.province + " "
                dataProvinceJavaLangObjectNull = (dataProvince) + (" ");

                // read (data.province + " ") + (data.city)
                dataProvinceDataCity = (dataProvinceJavaLangObjectNull) + (dataCity);


                // read ((data.province + " ") + (data.city)) + (" ")
                dataProvinceDataCityJavaLangObjectNull = (dataProvinceDataCity) + (" ");


                // read (((data.province + " ") + (data.city)) + (" ")) + (data.country)
                dataProvinceDataCityJavaLangObjectNullDataCountry = (dataProvinceDataCityJavaLangObjectNull) + (dataCountry);


                // read ((((data.province + " ") + (data.city)) + (" ")) + (data.country)) + (" ")
                dataProvinceDataCityJavaLangObjectNullDataCountryJavaLangObjectNull = (dataProvinceDataCityJavaLangObjectNullDataCountry) + (" ");


                // read (((((data.province + " ") + (data.city)) + (" ")) + (data.country)) + (" ")) + (data.detail)
                javaLangStringData = (dataProvinceDataCityJavaLangObjectNullDataCountryJavaLangObjectNull) + (dataDetail);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Text is written only when 0x1 or 0x2 was dirty, so a pass with no bits set leaves
            // the views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
