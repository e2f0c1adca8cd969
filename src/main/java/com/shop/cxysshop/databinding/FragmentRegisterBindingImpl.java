/*
 * Keeps the registration form's four text fields in two-way sync with a RegisterViewModel's
 * LiveData, and works out from their contents whether each clear button shows and whether the
 * send-code button is enabled. Setting the view model or calling invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. The four InverseBindingListener fields copy edited text back
 * into the view model's LiveData, and each LiveData change comes back through onFieldChange as one
 * bit per field. executeBindings takes and clears the bits under the lock, rereads only the
 * LiveData those bits cover, moves the observers onto them, and writes text, visibility and the
 * enabled state to the views. Bit 0x20 also installs the text watchers and layout helpers, once
 * per full rebind.
 */
package com.shop.cxysshop.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.shop.cxysshop.R;
import com.shop.cxysshop.util.BindingAdapter;
import com.shop.cxysshop.viewmodel.RegisterViewModel;
import com.shop.cxysshop.widgets.NoTintButton;
import com.shop.cxysshop.widgets.NoTintCheckBox;

/**
 * Bits in mDirtyFlags: 0x1 phone number, 0x2 referral code, 0x4 password and 0x8 repeated
 * password, one for each LiveData local field 0 to 3. 0x10 means the view model was replaced and
 * 0x20 means a full rebind. Bits from 0x40 upward are set only on the local copy inside
 * executeBindings, to record which way each emptiness test went.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to bindings slots 10 to 25. Slot
        // 0 is the root, and slots 1 to 9 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.linearLayout4, 13);
        sViewsWithIds.put(R.id.passwordVisibleToggleBtn, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.linearLayout5, 16);
        sViewsWithIds.put(R.id.againPasswordVisibleToggleBtn, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.textView4, 19);
        sViewsWithIds.put(R.id.linearLayout6, 20);
        sViewsWithIds.put(R.id.view3, 21);
        sViewsWithIds.put(R.id.linearLayout2, 22);
        sViewsWithIds.put(R.id.agreeCb, 23);
        sViewsWithIds.put(R.id.agreementTv, 24);
        sViewsWithIds.put(R.id.progressBar, 25);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Runs when the repeated-password EditText's text changes, because executeBindings installs it
     * as that field's text watcher under bit 0x20. It copies the text into
     * viewModel.againPassword. With no view model or a null LiveData, the edit stays only in the
     * view. Setting the LiveData returns through onFieldChange as bit 0x8, and the rebind writes
     * the same text back, which the library's setText adapter skips when the text is unchanged.
     */
    private InverseBindingListener againPasswordEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.againPassword.getValue()
            //         is viewModel.againPassword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(againPasswordEdt);
            // localize variables for thread safety
            // viewModel.againPassword
            MutableLiveData<String> viewModelAgainPassword = null;
            // viewModel.againPassword != null
            boolean viewModelAgainPasswordJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgainPassword = viewModel.getAgainPassword();

                viewModelAgainPasswordJavaLangObjectNull = (viewModelAgainPassword) != (null);
                if (viewModelAgainPasswordJavaLangObjectNull) {




                    viewModelAgainPassword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path as the repeated-password listener, for passwordEdt and viewModel.password;
     * the change comes back as bit 0x4.
     */
    private InverseBindingListener passwordEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEdt);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mRegisterViewModel;
            // viewModel.password
            MutableLiveData<String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path, for phoneNumberEdt and viewModel.phoneNumber; the change comes back as
     * bit 0x1, which also recomputes the send button.
     */
    private InverseBindingListener phoneNumberEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneNumberEdt);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            MutableLiveData<String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mRegisterViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path, for referralCodeEdt and viewModel.referralCode; the change comes back as
     * bit 0x2, which does not touch the send button.
     */
    private InverseBindingListener referralCodeEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referralCode.getValue()
            //         is viewModel.referralCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(referralCodeEdt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.referralCode != null
            boolean viewModelReferralCodeJavaLangObjectNull = false;
            // viewModel.referralCode
            MutableLiveData<String> viewModelReferralCode = null;
            // viewModel
            RegisterViewModel viewModel = mRegisterViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReferralCode = viewModel.getReferralCode();

                viewModelReferralCodeJavaLangObjectNull = (viewModelReferralCode) != (null);
                if (viewModelReferralCodeJavaLangObjectNull) {




                    viewModelReferralCode.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 26 slots, indices 0 to 25, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields and matches the LiveData ids 0 to 3 used
        // by updateLiveDataRegistration and onFieldChange. Each cast assumes the view type the
        // layout has at that slot.
        super(bindingComponent, root, 4
            , (EditText) bindings[5]
            , (FrameLayout) bindings[17]
            , (NoTintCheckBox) bindings[23]
            , (TextView) bindings[24]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[20]
            , (EditText) bindings[3]
            , (FrameLayout) bindings[14]
            , (EditText) bindings[1]
            , (ProgressBar) bindings[25]
            , (EditText) bindings[7]
            , (NoTintButton) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[19]
            , (View) bindings[12]
            , (View) bindings[15]
            , (View) bindings[18]
            , (View) bindings[21]
            );
        // Clears the tags on the views that carry binding expressions. setRootTag below then links
        // this binding to the root view so it can be looked up from it.
        this.againPasswordEdt.setTag(null);
        this.clearAgainPasswordBtn.setTag(null);
        this.clearPasswordBtn.setTag(null);
        this.clearPhoneNumberBtn.setTag(null);
        this.clearReferralCodeNumberBtn.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordEdt.setTag(null);
        this.phoneNumberEdt.setTag(null);
        this.referralCodeEdt.setTag(null);
        this.sendCodeBtn.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x20 set, so the first pass reads every field and installs the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the bits: every mask tested in executeBindings includes
            // 0x20, so this bit alone makes each branch run.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone field bit, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51 is accepted, and it goes to setRegisterViewModel. Any other id
        // leaves the binding unchanged and returns false.
        if (51 == variableId) {
            setRegisterViewModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterViewModel(@Nullable RegisterViewModel registerViewModel) {
        // The field is written before the lock, and 0x10 is ORed in so pending field bits are
        // kept. The next pass rereads all four LiveData from the new model and moves the observer
        // registrations onto them.
        this.mRegisterViewModel = registerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that the variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateLiveDataRegistration: 0 phone, 1
        // referral, 2 password, 3 repeated password. true requests a rebind; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterViewModelPhoneNumber((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeRegisterViewModelReferralCode((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeRegisterViewModelPassword((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeRegisterViewModelAgainPassword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterViewModelPhoneNumber(MutableLiveData<String> RegisterViewModelPhoneNumber, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id sets bit 0x1; any other field id
        // is ignored and returns false.
        if (fieldId == com.shop.cxysshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As for the phone number, with bit 0x2.
     */
    private boolean onChangeRegisterViewModelReferralCode(MutableLiveData<String> RegisterViewModelReferralCode, int fieldId) {
        if (fieldId == com.shop.cxysshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * As for the phone number, with bit 0x4.
     */
    private boolean onChangeRegisterViewModelPassword(MutableLiveData<String> RegisterViewModelPassword, int fieldId) {
        if (fieldId == com.shop.cxysshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * As for the phone number, with bit 0x8.
     */
    private boolean onChangeRegisterViewModelAgainPassword(MutableLiveData<String> RegisterViewModelAgainPassword, int fieldId) {
        if (fieldId == com.shop.cxysshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a bit set by another thread
        // during this pass schedules a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        RegisterViewModel viewModel = mRegisterViewModel;
        String viewModelPhoneNumberGetValue = null;
        boolean phoneNumberFilled = false;
        String viewModelReferralCodeGetValue = null;
        MutableLiveData<String> viewModelPassword = null;
        String viewModelPasswordGetValue = null;
        MutableLiveData<String> viewModelAgainPassword = null;
        String viewModelAgainPasswordGetValue = null;
        // Defaults for skipped branches. Each value reaches a view only under the same mask that
        // computes it, so a default is never written in place of a real value.
        int clearPhoneNumber = View.VISIBLE;
        int clearPassword = View.VISIBLE;
        int clearAgainPassword = View.VISIBLE;
        int clearReferralCode = View.VISIBLE;

        // 0x3f covers all six change bits.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x3d is every bit except the referral code's 0x2. The phone number is read whenever
            // the send button may change, and that depends on the phone, password and repeated
            // password.
            if ((dirtyFlags & 0x3dL) != 0) {
                MutableLiveData<String> viewModelPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                // Moves observation for local field 0 onto the current LiveData, or drops it when
                // the view model or LiveData is null, so later changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
                boolean phoneNumberEmpty = TextUtils.isEmpty(viewModelPhoneNumberGetValue);
                // 0x20000 and 0x10000 record the emptiness result only when the phone text itself
                // is rebound under 0x31.
                if ((dirtyFlags & 0x31L) != 0) {
                    dirtyFlags |= phoneNumberEmpty ? 0x20000L : 0x10000L;
                }
                // Example: phone "" with bit 0x1 set gives phoneNumberEmpty true, so
                // clearPhoneNumberBtn becomes GONE. A non-empty value keeps the VISIBLE default.
                if ((dirtyFlags & 0x31L) != 0 && phoneNumberEmpty) {
                    clearPhoneNumber = View.GONE;
                }
                phoneNumberFilled = !phoneNumberEmpty;
                if ((dirtyFlags & 0x3dL) != 0) {
                    // Setting 0x8000 is what makes the password check further down run; 0x4000
                    // marks an empty phone number.
                    dirtyFlags |= phoneNumberFilled ? 0x8000L : 0x4000L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<String> viewModelReferralCode = null;
                if (viewModel != null) {
                    // read viewModel.referralCode
                    viewModelReferralCode = viewModel.getReferralCode();
                }
                updateLiveDataRegistration(1, viewModelReferralCode);
                if (viewModelReferralCode != null) {
                    // read viewModel.referralCode.getValue()
                    viewModelReferralCodeGetValue = viewModelReferralCode.getValue();
                }
                boolean referralCodeEmpty = TextUtils.isEmpty(viewModelReferralCodeGetValue);
                // 0x80 and 0x40 only record the branch taken; the visibility is applied under the
                // same 0x32 mask.
                dirtyFlags |= referralCodeEmpty ? 0x80L : 0x40L;
                clearReferralCode = referralCodeEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(2, viewModelPassword);
                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
                boolean passwordEmpty = TextUtils.isEmpty(viewModelPasswordGetValue);
                dirtyFlags |= passwordEmpty ? 0x200L : 0x100L;
                clearPassword = passwordEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.againPassword
                    viewModelAgainPassword = viewModel.getAgainPassword();
                }
                updateLiveDataRegistration(3, viewModelAgainPassword);
                if (viewModelAgainPassword != null) {
                    // read viewModel.againPassword.getValue()
                    viewModelAgainPasswordGetValue = viewModelAgainPassword.getValue();
                }
                boolean againPasswordEmpty = TextUtils.isEmpty(viewModelAgainPasswordGetValue);
                dirtyFlags |= againPasswordEmpty ? 0x2000L : 0x1000L;
                clearAgainPassword = againPasswordEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // phone number and password both filled in
        boolean phoneAndPasswordFilled = false;
        // Second stage of the send-button test, reached only when the phone number is filled. It
        // rereads the password even if the 0x34 block already did, because that block is skipped
        // on a lone phone change (bit 0x1).
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                viewModelPassword = viewModel.getPassword();
            }
            updateLiveDataRegistration(2, viewModelPassword);
            if (viewModelPassword != null) {
                viewModelPasswordGetValue = viewModelPassword.getValue();
            }
            boolean passwordEmpty = TextUtils.isEmpty(viewModelPasswordGetValue);
            if ((dirtyFlags & 0x34L) != 0) {
                dirtyFlags |= passwordEmpty ? 0x200L : 0x100L;
            }
            phoneAndPasswordFilled = !passwordEmpty;
        }
        // With the 0x3d mask set, the result is "phone filled and password filled"; outside that
        // mask it is forced to false.
        if ((dirtyFlags & 0x3dL) != 0) {
            if (!phoneNumberFilled) {
                phoneAndPasswordFilled = false;
            }
            // 0x800 triggers the third stage, the repeated-password check.
            dirtyFlags |= phoneAndPasswordFilled ? 0x800L : 0x400L;
        }
        else {
            phoneAndPasswordFilled = false;
        }
        // all three fields filled in
        boolean isEnabled = false;
        // Third stage, reached only when phone and password are both filled. It rereads the
        // repeated password for the same reason as the password stage.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelAgainPassword = viewModel.getAgainPassword();
            }
            updateLiveDataRegistration(3, viewModelAgainPassword);
            if (viewModelAgainPassword != null) {
                viewModelAgainPasswordGetValue = viewModelAgainPassword.getValue();
            }
            boolean againPasswordEmpty = TextUtils.isEmpty(viewModelAgainPasswordGetValue);
            if ((dirtyFlags & 0x38L) != 0) {
                dirtyFlags |= againPasswordEmpty ? 0x2000L : 0x1000L;
            }
            isEnabled = !againPasswordEmpty;
        }
        // Example: phone "138", password "pw" and repeated "" on bit 0x8 set 0x8000 and 0x800, but
        // againPasswordEmpty is true, so isEnabled stays false. Filling the repeated field gives
        // true.
        if ((dirtyFlags & 0x3dL) == 0 || !phoneAndPasswordFilled) {
            isEnabled = false;
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // Written whenever the repeated-password LiveData, the view model or a full rebind is
            // flagged (0x38).
            TextViewBindingAdapter.setText(this.againPasswordEdt, viewModelAgainPasswordGetValue);
            this.clearAgainPasswordBtn.setVisibility(clearAgainPassword);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full rebind. It attaches the project's view helpers and the four
            // inverse listeners as text watchers, so edits flow back to the view model from the
            // first pass on.
            BindingAdapter.clearButton(this.againPasswordEdt, this.clearAgainPasswordBtn);
            BindingAdapter.visibleToggleButton(this.againPasswordEdt, this.againPasswordVisibleToggleBtn);
            TextViewBindingAdapter.setTextWatcher(this.againPasswordEdt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, againPasswordEdtandroidTextAttrChanged);
            BindingAdapter.fitsStatusBar(this.rootLayout, true);
            BindingAdapter.clearButton(this.passwordEdt, this.clearPasswordBtn);
            BindingAdapter.visibleToggleButton(this.passwordEdt, this.passwordVisibleToggleBtn);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordEdtandroidTextAttrChanged);
            BindingAdapter.clearButton(this.phoneNumberEdt, this.clearPhoneNumberBtn);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberEdt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEdtandroidTextAttrChanged);
            BindingAdapter.clearButton(this.referralCodeEdt, this.clearReferralCodeNumberBtn);
            TextViewBindingAdapter.setTextWatcher(this.referralCodeEdt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, referralCodeEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.clearPasswordBtn.setVisibility(clearPassword);
            TextViewBindingAdapter.setText(this.passwordEdt, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.clearPhoneNumberBtn.setVisibility(clearPhoneNumber);
            TextViewBindingAdapter.setText(this.phoneNumberEdt, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.clearReferralCodeNumberBtn.setVisibility(clearReferralCode);
            TextViewBindingAdapter.setText(this.referralCodeEdt, viewModelReferralCodeGetValue);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            // Updated under the same 0x3d mask that computes isEnabled, so a change to the
            // referral code alone leaves the button as it is.
            this.sendCodeBtn.setEnabled(isEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
