/*
 * Keeps the password-login views and a LoginViewModel in step in both directions. Edits in the
 * views go through three InverseBindingListener fields into the view model's MutableLiveData.
 * LiveData changes come back through onFieldChange, which sets a dirty bit; returning true tells
 * the base class to schedule executeBindings. executeBindings swaps the bits out under the lock,
 * re-reads the values and updates only the views whose masks match. setViewModel, onFieldChange
 * and invalidateAll each write mDirtyFlags inside synchronized(this).
 */
package com.shop.cxysshop.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.shop.cxysshop.R;
import com.shop.cxysshop.util.BindingAdapter;
import com.shop.cxysshop.viewmodel.LoginViewModel;
import com.shop.cxysshop.widgets.NoTintButton;
import com.shop.cxysshop.widgets.NoTintCheckBox;

/**
 * Binds the password-login layout to a LoginViewModel: the phone and password fields and the
 * agreement box are two-way synced with phoneNumber, password and agreed, and loginBtn is enabled
 * only when the box is ticked and both fields are non-empty. Dirty bits: 0x1 phoneNumber, 0x2
 * password, 0x4 agreed, 0x8 view model replaced, 0x10 full rebind.
 */
public class FragmentLoginWithPasswordBindingImpl extends FragmentLoginWithPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 8 to 16, after the tagged views 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
        sViewsWithIds.put(R.id.passwordVisibleToggleBtn, 11);
        sViewsWithIds.put(R.id.linearLayout3, 12);
        sViewsWithIds.put(R.id.agreementTv, 13);
        sViewsWithIds.put(R.id.forgotPasswordBtn, 14);
        sViewsWithIds.put(R.id.registerBtn, 15);
        sViewsWithIds.put(R.id.loginWithPhoneNumberBtn, 16);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Content column; a full rebind passes it to BindingAdapter.fitsStatusBar.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Phone number input, two-way bound to phoneNumber.
     */
    @NonNull
    private final EditText mboundView2;
    /**
     * Password input, two-way bound to password, with the clear and visibility buttons attached on
     * a full rebind.
     */
    @NonNull
    private final EditText mboundView4;
    /**
     * Agreement check box, two-way bound to agreed.
     */
    @NonNull
    private final NoTintCheckBox mboundView6;

    // Inverse Binding Event Handlers: each pushes the edited view value into its LiveData, and
    // drops it while the view model is not set.
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            LoginViewModel viewModel = mViewModel;
            // Both null checks matter: without them, a missing view model or a null LiveData would
            // throw on setValue.
            if (viewModel != null && viewModel.getPhoneNumber() != null) {
                // getTextString turns the view's CharSequence into a String. LiveData.setValue
                // needs the main thread, and text watchers are called on it.
                viewModel.getPhoneNumber().setValue(TextViewBindingAdapter.getTextString(mboundView2));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getPassword() != null) {
                viewModel.getPassword().setValue(TextViewBindingAdapter.getTextString(mboundView4));
            }
        }
    };
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.agreed.getValue()
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getAgreed() != null) {
                // Writing the value back makes the LiveData notify, so onFieldChange sets bit 0x4
                // and a later pass calls setChecked with the same value.
                viewModel.getAgreed().setValue(mboundView6.isChecked());
            }
        }
    };

    public FragmentLoginWithPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the parent constructor expects. Swapping two indices of
     * the same type would bind the wrong view without any error.
     */
    private FragmentLoginWithPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData: slot 0 phoneNumber, 1 password, 2 agreed.
        super(bindingComponent, root, 3
            , (TextView) bindings[13]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[3]
            , (TextView) bindings[14]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (NoTintButton) bindings[7]
            , (TextView) bindings[16]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[15]
            );
        this.clearPasswordBtn.setTag(null);
        this.clearPhoneNumberBtn.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (NoTintCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first executeBindings install listeners and fill every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bits that were already pending are dropped, since
                // every branch of executeBindings also tests 0x10.
                mDirtyFlags = 0x10L;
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
        // 61 is the id of the viewModel variable.
        if (61 == variableId) {
            // A non-null object that is not a LoginViewModel throws ClassCastException here.
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 alone re-reads all three LiveData and updates every view, because each
            // update mask (0x19, 0x1a, 0x1c, 0x1f) includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        // Tells property listeners on this binding that viewModel changed; the rebind is requested
        // separately on the next line.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change (BR._all) of a watched LiveData marks its bit dirty.
        if (fieldId != com.shop.cxysshop.BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
            // Example: a password change gives localFieldId 1, so 1L << 1 sets bit 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        // Returning true tells the base class a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are swapped out under the lock, changes that arrive during this
            // pass set fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelPhoneNumber = null;
        MutableLiveData<String> viewModelPassword = null;
        MutableLiveData<Boolean> viewModelAgreed = null;
        String viewModelPhoneNumberGetValue = null;
        String viewModelPasswordGetValue = null;
        // These defaults cover a missing view model: null text and an unchecked box.
        boolean viewModelAgreedGetValue = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            // The login button reads all three values, so any change re-reads all of them; the
            // registrations keep the current view model's LiveData observed.
            if (viewModel != null) {
                viewModelPhoneNumber = viewModel.getPhoneNumber();
                viewModelPassword = viewModel.getPassword();
                viewModelAgreed = viewModel.getAgreed();
            }
            // Registering null drops the observer on the previous model's LiveData, so a replaced
            // view model stops driving these views.
            updateLiveDataRegistration(0, viewModelPhoneNumber);
            updateLiveDataRegistration(1, viewModelPassword);
            updateLiveDataRegistration(2, viewModelAgreed);
            if (viewModelPhoneNumber != null) {
                viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
            }
            if (viewModelPassword != null) {
                viewModelPasswordGetValue = viewModelPassword.getValue();
            }
            // safeUnbox turns a null Boolean into false, so an unset agreed value leaves the box
            // unchecked and the button disabled.
            viewModelAgreedGetValue = ViewDataBinding.safeUnbox(viewModelAgreed != null ? viewModelAgreed.getValue() : null);
        }
        // These are computed outside the 0x1f block. On a pass with none of those bits both come
        // out true from the null defaults, but no branch that reads them runs then.
        boolean phoneNumberEmpty = TextUtils.isEmpty(viewModelPhoneNumberGetValue);
        boolean passwordEmpty = TextUtils.isEmpty(viewModelPasswordGetValue);
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners and one-time view setup run only on a full rebind.
            BindingAdapter.fitsStatusBar(this.mboundView1, true);
            BindingAdapter.clearButton(this.mboundView2, this.clearPhoneNumberBtn);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            BindingAdapter.clearButton(this.mboundView4, this.clearPasswordBtn);
            BindingAdapter.visibleToggleButton(this.mboundView4, this.passwordVisibleToggleBtn);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // GONE hides the clear button when the field has nothing to clear.
            this.clearPhoneNumberBtn.setVisibility(phoneNumberEmpty ? View.GONE : View.VISIBLE);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // echoing the user's own edit back does not reset the field.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.clearPasswordBtn.setVisibility(passwordEmpty ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelAgreedGetValue);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: agreed true, phone "12345" and an empty password give true && true &&
            // false, so the button stays disabled.
            this.loginBtn.setEnabled(viewModelAgreedGetValue && !phoneNumberEmpty && !passwordEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
