/*
 * Keeps the edit-address screen and an AddressViewModel in step in both directions. Five LiveData
 * values (receiver name, isDefault, region, phone number, address detail) are pushed into the
 * three EditTexts, the switch and the enabled state of newAddressBtn. User edits flow back through
 * four InverseBindingListeners into the same LiveData. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags under the instance lock and ask for a rebind; executeBindings later takes and
 * clears that mask and refreshes only the views whose inputs changed. The button is enabled only
 * when name, phone and address are non-empty and a region is set, checked in that order, each read
 * only if the previous one passed.
 */
package com.shop.cxysshop.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.RegionInfo;
import com.shop.cxysshop.viewmodel.AddressViewModel;

public class FragmentEditAddressBindingImpl extends FragmentEditAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 6 to 8 are located by resource id; the other slots of the 9-view array are filled
        // from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cityPickerBtn, 6);
        sViewsWithIds.put(R.id.regionInfoTv, 7);
        sViewsWithIds.put(R.id.newAddressBtnContainer, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener isDefaultSbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes and copies it into viewModel.isDefault; the
        // change is dropped without error when the view model or its isDefault LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefault.getValue()
            //         is viewModel.isDefault.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = isDefaultSb.isChecked();
            // viewModel
            AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isDefault
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDefault = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsDefault = viewModel.isDefault();

                // The setValue below comes back through onFieldChange as bit 0x2 and schedules a
                // rebind that re-applies the same checked state.
                if (viewModelIsDefault != null) {
                    // read viewModel.isDefault.setValue((boolean) callbackArg_0)
                    viewModelIsDefault.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pushes the address EditText's text into viewModel.addressDetail on every text change;
     * getTextString turns the view's text into a String, and nothing is written while mViewModel
     * or its LiveData is null.
     */
    private InverseBindingListener receiverAddressTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressDetail.getValue()
            //         is viewModel.addressDetail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiverAddressTv);
            // viewModel.addressDetail != null
            boolean viewModelAddressDetailJavaLangObjectNull = false;
            // viewModel.addressDetail.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelAddressDetailCallbackArg_0 = null;
            // viewModel
            com.shop.cxysshop.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressDetail = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddressDetail = viewModel.getAddressDetail();

                viewModelAddressDetailJavaLangObjectNull = (viewModelAddressDetail) != (null);
                if (viewModelAddressDetailJavaLangObjectNull) {




                    // read viewModel.addressDetail.setValue((java.lang.String) callbackArg_0)
                    viewModelAddressDetailCallbackArg_0 = callbackArg_0;
                    // read viewModel.addressDetail.setValue((java.lang.String) callbackArg_0)
                    viewModelAddressDetail.setValue(viewModelAddressDetailCallbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the address listener, but for the receiver name EditText and
     * viewModel.receiverName.
     */
    private InverseBindingListener receiverNameTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverName.getValue()
            //         is viewModel.receiverName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiverNameTv);
            // viewModel
            com.shop.cxysshop.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiverName.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelReceiverNameCallbackArg_0 = null;
            // viewModel.receiverName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverName = null;
            // viewModel.receiverName != null
            boolean viewModelReceiverNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReceiverName = viewModel.getReceiverName();

                viewModelReceiverNameJavaLangObjectNull = (viewModelReceiverName) != (null);
                if (viewModelReceiverNameJavaLangObjectNull) {




                    // read viewModel.receiverName.setValue((java.lang.String) callbackArg_0)
                    viewModelReceiverNameCallbackArg_0 = callbackArg_0;
                    // read viewModel.receiverName.setValue((java.lang.String) callbackArg_0)
                    viewModelReceiverName.setValue(viewModelReceiverNameCallbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for the phone number EditText and viewModel.receiverPhoneNumber.
     */
    private InverseBindingListener receiverPhoneNumberTvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverPhoneNumber.getValue()
            //         is viewModel.receiverPhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receiverPhoneNumberTv);
            // viewModel
            com.shop.cxysshop.viewmodel.AddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiverPhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverPhoneNumber = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReceiverPhoneNumber = viewModel.getReceiverPhoneNumber();

                if (viewModelReceiverPhoneNumber != null) {
                    // read viewModel.receiverPhoneNumber.setValue((java.lang.String) callbackArg_0)
                    viewModelReceiverPhoneNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /* flag mapping
        0x1L: viewModel.receiverName
        0x2L: viewModel.isDefault
        0x4L: viewModel.regionInfo
        0x8L: viewModel.receiverPhoneNumber
        0x10L: viewModel.addressDetail
        0x20L: viewModel
        0x40L: invalidate all
        0x80L / 0x100L: receiver name and phone number not both filled / both filled
        0x200L / 0x400L: receiver name empty / filled
        0x800L / 0x1000L: name, phone number and address not all filled / all filled
    */
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's 9 views into an array and hands it to the private constructor.
     */
    public FragmentEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching localFieldId 0 to 4 in onFieldChange and the
        // updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[6]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[4]
            , (com.shop.cxysshop.widgets.NoTintButton) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The tags used to locate these views are cleared once the views are held in fields.
        this.isDefaultSb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newAddressBtn.setTag(null);
        this.receiverAddressTv.setTag(null);
        this.receiverNameTv.setTag(null);
        this.receiverPhoneNumberTv.setTag(null);
        setRootTag(root);
        // Starts the mask at the invalidate-all bit only, so the first executeBindings reads every
        // value and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x40 alone passes every input test in
                // executeBindings, since 0x7f, 0x7d, 0x62, 0x68, 0x70, 0x61 and 0x40 all contain
                // it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending work, including the initial -1 before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the id setViewModel also reports through notifyPropertyChanged; any other id is
        // ignored and false is returned.
        if (61 == variableId) {
            setViewModel((com.shop.cxysshop.viewmodel.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.shop.cxysshop.viewmodel.AddressViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees 0x20 finds the new
        // view model and re-registers slots 0, 1, 3 and 4 against it, slot 2 only once the three
        // text fields are filled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 receiverName, 1
        // isDefault, 2 regionInfo, 3 phone number, 4 address detail; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRegionInfo((androidx.lifecycle.MutableLiveData<com.shop.cxysshop.data.RegionInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiverPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddressDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiverName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverName, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the name dirty; returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        // Same rule as the name handler; 0x2 only affects the switch, never the button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionInfo(androidx.lifecycle.MutableLiveData<com.shop.cxysshop.data.RegionInfo> ViewModelRegionInfo, int fieldId) {
        // Bit 0x4 reaches the button check through mask 0x7d, though the region itself is read
        // only once 0x1000 is derived.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverPhoneNumber, int fieldId) {
        // Same rule, setting 0x8 for the phone number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressDetail, int fieldId) {
        // Same rule, setting 0x10 for the address detail.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so changes arriving while views are updated
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressViewModel viewModel = mViewModel;
        java.lang.String viewModelReceiverNameGetValue = null;
        boolean viewModelReceiverNameNotEmpty = false;
        boolean viewModelIsDefaultGetValue = false;
        MutableLiveData<java.lang.String> viewModelReceiverPhoneNumber = null;
        MutableLiveData<java.lang.String> viewModelAddressDetail = null;
        java.lang.String viewModelAddressDetailGetValue = null;
        java.lang.String viewModelReceiverPhoneNumberGetValue = null;

        // 0x7f covers every input bit; the derived bits 0x80 to 0x1000 exist only in the local
        // copy and are never set at entry.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x7d is every input except isDefault, since each can change whether the button is
            // enabled; the name is re-read and the first stage is recorded as 0x400 when
            // non-empty, 0x200 when empty or null.
            if ((dirtyFlags & 0x7dL) != 0) {
                MutableLiveData<java.lang.String> viewModelReceiverName = null;
                if (viewModel != null) {
                    // read viewModel.receiverName
                    viewModelReceiverName = viewModel.getReceiverName();
                }
                // Re-registering slot 0 moves the observer to the current view model's LiveData,
                // or drops it when the view model is null.
                updateLiveDataRegistration(0, viewModelReceiverName);
                if (viewModelReceiverName != null) {
                    // read viewModel.receiverName.getValue()
                    viewModelReceiverNameGetValue = viewModelReceiverName.getValue();
                }
                // read isEmpty(viewModel.receiverName.getValue())
                boolean viewModelReceiverNameGetValueBooleanIsEmpty = TextUtils.isEmpty(viewModelReceiverNameGetValue);
                viewModelReceiverNameNotEmpty = !viewModelReceiverNameGetValueBooleanIsEmpty;
                if (viewModelReceiverNameGetValueBooleanIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // safeUnbox turns a null Boolean into false, so the switch shows unchecked until a
            // value is set.
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsDefault = null;
                if (viewModel != null) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault();
                }
                updateLiveDataRegistration(1, viewModelIsDefault);
                // read viewModel.isDefault.getValue()
                viewModelIsDefaultGetValue = ViewDataBinding.safeUnbox(viewModelIsDefault != null ? viewModelIsDefault.getValue() : null);
            }
            // 0x68 is the phone number, the view model or a full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiverPhoneNumber
                    viewModelReceiverPhoneNumber = viewModel.getReceiverPhoneNumber();
                }
                updateLiveDataRegistration(3, viewModelReceiverPhoneNumber);
                if (viewModelReceiverPhoneNumber != null) {
                    // read viewModel.receiverPhoneNumber.getValue()
                    viewModelReceiverPhoneNumberGetValue = viewModelReceiverPhoneNumber.getValue();
                }
            }
            // 0x70 is the address detail, the view model or a full invalidation.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressDetail
                    viewModelAddressDetail = viewModel.getAddressDetail();
                }
                updateLiveDataRegistration(4, viewModelAddressDetail);
                if (viewModelAddressDetail != null) {
                    // read viewModel.addressDetail.getValue()
                    viewModelAddressDetailGetValue = viewModelAddressDetail.getValue();
                }
            }
        }

        // the phone number is only read when the receiver name is filled
        boolean nameAndPhoneNumberFilled = false;
        // The phone number is re-fetched because its block above is skipped when only the name
        // changed; with only 0x1 set, viewModelReceiverPhoneNumber is still null here.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                viewModelReceiverPhoneNumber = viewModel.getReceiverPhoneNumber();
            }
            updateLiveDataRegistration(3, viewModelReceiverPhoneNumber);
            if (viewModelReceiverPhoneNumber != null) {
                viewModelReceiverPhoneNumberGetValue = viewModelReceiverPhoneNumber.getValue();
            }
            // The name is already known to be filled, so the phone number alone decides this
            // stage.
            nameAndPhoneNumberFilled = !TextUtils.isEmpty(viewModelReceiverPhoneNumberGetValue);
        }
        // With an empty name 0x400 was never set and the result is forced false; the outcome is
        // recorded as 0x100 for both filled, 0x80 otherwise.
        if ((dirtyFlags & 0x7dL) != 0) {
            if (!viewModelReceiverNameNotEmpty) {
                nameAndPhoneNumberFilled = false;
            }
            if (nameAndPhoneNumberFilled) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        else {
            nameAndPhoneNumberFilled = false;
        }

        // the address detail is only read when name and phone number are filled
        boolean nameAndPhoneNumberAndAddressFilled = false;
        // Reached only when name and phone are both filled; the address detail then decides the
        // three-field result.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                viewModelAddressDetail = viewModel.getAddressDetail();
            }
            updateLiveDataRegistration(4, viewModelAddressDetail);
            if (viewModelAddressDetail != null) {
                viewModelAddressDetailGetValue = viewModelAddressDetail.getValue();
            }
            nameAndPhoneNumberAndAddressFilled = !TextUtils.isEmpty(viewModelAddressDetailGetValue);
        }
        // Trace: name "abc", phone "123", address "" gives 0x400, then 0x100, then an empty
        // address so 0x800, and the region is never read.
        if ((dirtyFlags & 0x7dL) != 0) {
            if (!nameAndPhoneNumberFilled) {
                nameAndPhoneNumberAndAddressFilled = false;
            }
            if (nameAndPhoneNumberAndAddressFilled) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        else {
            nameAndPhoneNumberAndAddressFilled = false;
        }

        // the region is only read when all text fields are filled
        boolean allFieldsFilled = false;
        // Slot 2 is registered only in this branch, so region changes are first observed after a
        // pass that finds all three text fields filled; any non-null RegionInfo counts as set.
        if ((dirtyFlags & 0x1000L) != 0) {
            MutableLiveData<RegionInfo> viewModelRegionInfo = null;
            if (viewModel != null) {
                // read viewModel.regionInfo
                viewModelRegionInfo = viewModel.getRegionInfo();
            }
            updateLiveDataRegistration(2, viewModelRegionInfo);
            allFieldsFilled = (viewModelRegionInfo != null ? viewModelRegionInfo.getValue() : null) != null;
        }
        // With no 0x7d bit the button is not touched anyway, and without all three text fields the
        // region result is discarded.
        if ((dirtyFlags & 0x7dL) == 0 || !nameAndPhoneNumberAndAddressFilled) {
            allFieldsFilled = false;
        }

        if ((dirtyFlags & 0x62L) != 0) {
            // On a full invalidation this runs before setListeners below, so the first setChecked
            // cannot reach isDefaultSbandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isDefaultSb, viewModelIsDefaultGetValue);
        }
        // Listeners and the status-bar fit are applied only on a full invalidation; each
        // setTextWatcher replaces the watcher it installed on an earlier pass.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isDefaultSb, (android.widget.CompoundButton.OnCheckedChangeListener)null, isDefaultSbandroidCheckedAttrChanged);
            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverAddressTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverAddressTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverNameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverNameTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiverPhoneNumberTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiverPhoneNumberTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7dL) != 0) {
            // allFieldsFilled is true only if every stage passed; an isDefault change alone never
            // reaches this line.
            this.newAddressBtn.setEnabled(allFieldsFilled);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value typed by the user and returned through the inverse listener does not rewrite
            // the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverAddressTv, viewModelAddressDetailGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverNameTv, viewModelReceiverNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiverPhoneNumberTv, viewModelReceiverPhoneNumberGetValue);
        }
    }
}
