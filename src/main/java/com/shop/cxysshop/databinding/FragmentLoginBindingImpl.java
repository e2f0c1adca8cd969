/*
 * Keeps the login screen's views and a LoginViewModel in sync in both directions. Setting the
 * model, a LiveData change or invalidateAll sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then reads phoneNumber and agreed and pushes them into the phone EditText, the
 * clear button's visibility, the checkbox and the get-code button's enabled state. The two
 * InverseBindingListener fields carry user edits of the EditText and the checkbox back into the
 * same LiveData. The listeners are attached only on the pass that follows invalidateAll, which the
 * constructor calls.
 */
package com.shop.cxysshop.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expressions are given slots 6 to 12 of the bindings array, so mapBindings
        // can place them after slots 0 to 5, which hold the views this class binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.agreementTv, 9);
        sViewsWithIds.put(R.id.registerBtn, 10);
        sViewsWithIds.put(R.id.loginWithPasswordBtn, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener agreeCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreed.getValue()
            //         is viewModel.agreed.setValue(agreeCb.isChecked())
            boolean callbackArg_0 = agreeCb.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.shop.cxysshop.viewmodel.LoginViewModel viewModel = mLoginViewModel;
            // viewModel.agreed
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreed = null;



            // With no view model, or with a null agreed LiveData, the toggle is dropped and only
            // the checkbox shows it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgreed = viewModel.getAgreed();

                if (viewModelAgreed != null) {
                    // read viewModel.agreed.setValue(agreeCb.isChecked())
                    viewModelAgreed.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs on each text change in the phone EditText (mboundView2) and stores the text as a String
     * in viewModel.phoneNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue(callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel
            com.shop.cxysshop.viewmodel.LoginViewModel viewModel = mLoginViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // A null phoneNumber LiveData means the edit is not stored anywhere.
                viewModelPhoneNumber = viewModel.getPhoneNumber();

                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.setValue(callbackArg_0)
                    viewModelPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the phoneNumber and agreed LiveData ids 0 and
        // 1.
        super(bindingComponent, root, 2
            , (com.shop.cxysshop.widgets.NoTintCheckBox) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (com.shop.cxysshop.widgets.NoTintButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.agreeCb.setTag(null);
        this.clearPhoneNumberBtn.setTag(null);
        this.getCodeBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind; its 0x8 bit also attaches the listeners and adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 is in every mask that
                // executeBindings tests (0xd, 0xe, 0xf).
                mDirtyFlags = 0x8L;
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
        // 35 is the only variable id this binding accepts; any other id returns false and nothing
        // is stored.
        if (35 == variableId) {
            setLoginViewModel((com.shop.cxysshop.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.shop.cxysshop.viewmodel.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // 0x4 is in both the phone mask 0xd and the agreed mask 0xe, so a new model re-reads
            // both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the indices passed to updateLiveDataRegistration: 0 is phoneNumber and 1 is
        // agreed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelAgreed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPhoneNumber, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelAgreed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LoginViewModelAgreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.shop.cxysshop.viewmodel.LoginViewModel loginViewModel = mLoginViewModel;
        // viewModel.phoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPhoneNumber = null;
        // viewModel.agreed
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> loginViewModelAgreed = null;
        // viewModel.agreed.getValue(), unboxed
        boolean loginViewModelAgreedGetJavaLangBooleanAutoUnboxed = false;
        // viewModel.phoneNumber.getValue()
        java.lang.String loginViewModelPhoneNumberGetValue = null;
        // viewModel.phoneNumber.getValue() empty ? View.GONE : View.VISIBLE
        int loginViewModelPhoneNumberJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        boolean loginViewModelPhoneNumberJavaLangStringEmpty = false;

        // Bits 0x1 phone, 0x2 agreed, 0x4 model and 0x8 full refresh; 0xf means any of them.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.phoneNumber
                loginViewModelPhoneNumber = loginViewModel != null ?
                        loginViewModel.getPhoneNumber()
                        : null;
                // Re-registers observation on the current LiveData; a null model leaves nothing to
                // observe at slot 0.
                updateLiveDataRegistration(0, loginViewModelPhoneNumber);


                if (loginViewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    loginViewModelPhoneNumberGetValue = loginViewModelPhoneNumber.getValue();
                }

                    // TextUtils.isEmpty treats null and "" alike, so a missing value hides the
                    // clear button (GONE).
                    loginViewModelPhoneNumberJavaLangStringEmpty = TextUtils.isEmpty(loginViewModelPhoneNumberGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(loginViewModelPhoneNumberJavaLangStringEmpty) {
                            // 0x20 or 0x10 records which branch was taken; nothing later in this
                            // method reads them.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.phoneNumber.getValue() empty ? View.GONE : View.VISIBLE
                    loginViewModelPhoneNumberJavaLangStringEmptyViewVISIBLEViewGONE = ((loginViewModelPhoneNumberJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }



            // read viewModel.agreed
            loginViewModelAgreed = loginViewModel != null ? loginViewModel.getAgreed(): null;
            updateLiveDataRegistration(1, loginViewModelAgreed);


            // safeUnbox turns a null model, null LiveData or null value into false.
            loginViewModelAgreedGetJavaLangBooleanAutoUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelAgreed != null ? loginViewModelAgreed.getValue() : null);
                if ((dirtyFlags & 0xfL) != 0) {

                        // 0x80 marks agreed as true, which the block below needs before it reads
                        // the phone number.
                        dirtyFlags |= loginViewModelAgreedGetJavaLangBooleanAutoUnboxed ? 0x80L : 0x40L;
                }
        }

        // !viewModel.phoneNumber.getValue() empty, only read when agreed
        boolean phoneNumberNotEmpty = false;

        // The phone number is read here only when agreed is true, so the get-code button's value
        // comes from this block. Example: agreed true and phone "138" give phoneNumberNotEmpty
        // true.
        if ((dirtyFlags & 0x80L) != 0) {
            // read viewModel.phoneNumber
            if (loginViewModel != null) {
                loginViewModelPhoneNumber = loginViewModel.getPhoneNumber();
            }
            updateLiveDataRegistration(0, loginViewModelPhoneNumber);


            if (loginViewModelPhoneNumber != null) {
                // read viewModel.phoneNumber.getValue()
                loginViewModelPhoneNumberGetValue = loginViewModelPhoneNumber.getValue();
            }

                loginViewModelPhoneNumberJavaLangStringEmpty = TextUtils.isEmpty(loginViewModelPhoneNumberGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(loginViewModelPhoneNumberJavaLangStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                phoneNumberNotEmpty = !loginViewModelPhoneNumberJavaLangStringEmpty;
        }
        // viewModel.agreed.getValue() && !viewModel.phoneNumber.getValue() empty
        boolean loginViewModelPhoneNumberJavaLangStringEmpty1 = false;

        // Get-code enabled = agreed AND phone not empty; if agreed is false the value stays false.
        if ((dirtyFlags & 0xfL) != 0 && loginViewModelAgreedGetJavaLangBooleanAutoUnboxed) {
            loginViewModelPhoneNumberJavaLangStringEmpty1 = phoneNumberNotEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for changes to agreed, the model or a full refresh (0xe), but not when only the
            // phone changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCb, loginViewModelAgreedGetJavaLangBooleanAutoUnboxed);
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // This block runs only after invalidateAll (0x8), so the listeners and the status-bar
            // and clear-button adapters are set up once per full refresh.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(agreeCb, null, agreeCbandroidCheckedAttrChanged);

            com.shop.cxysshop.util.BindingAdapter.fitsStatusBar(this.mboundView1, true);

            com.shop.cxysshop.util.BindingAdapter.clearButton(mboundView2, clearPhoneNumberBtn);

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);

        }
        // Runs for changes to the phone number, the model or a full refresh (0xd).
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

                this.clearPhoneNumberBtn.setVisibility(loginViewModelPhoneNumberJavaLangStringEmptyViewVISIBLEViewGONE);

            // TextViewBindingAdapter.setText is used for the write, so a value that matches the
            // current text does not feed back through the text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, loginViewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: agreed false with phone "138" gives false; agreed true with phone "" gives
            // false; agreed true with phone "138" gives true.
            this.getCodeBtn.setEnabled(loginViewModelPhoneNumberJavaLangStringEmpty1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
