/*
 * Keeps the phone field and a ForgotPasswordViewModel's phoneNumber LiveData in step in both
 * directions. From model to view, setViewModel or a LiveData change sets dirty bits and
 * requestRebind schedules executeBindings. That pass re-registers the observer on the current
 * LiveData and writes its value into the field, the clear button's visibility and the send
 * button's enabled state. From view to model, a text watcher installed on the first full rebind
 * calls the inverse listener, which writes the field's text back into the LiveData. The dirty
 * flags are read and written only inside synchronized blocks.
 */
package com.shop.cxysshop.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.shop.cxysshop.R;
import com.shop.cxysshop.util.BindingAdapter;
import com.shop.cxysshop.viewmodel.ForgotPasswordViewModel;
import com.shop.cxysshop.widgets.NoTintButton;

/**
 * Binds the forgot-password layout to a ForgotPasswordViewModel: the phone field is two-way synced
 * with phoneNumber, and sendCodeBtn is enabled only while it is non-empty. Dirty bits: 0x1
 * phoneNumber, 0x2 view model replaced, 0x4 full rebind.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only progressBar is found by id, in slot 4. The views with bound expressions fill slots
        // 0 to 3 and are not listed here.
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    // Inverse Binding Event Handlers
    private InverseBindingListener phoneNumberEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue(); dropped while the view model is not set.
            ForgotPasswordViewModel viewModel = mViewModel;
            // Also checks getPhoneNumber for null, so a model without that LiveData is skipped
            // rather than dereferenced.
            if (viewModel != null && viewModel.getPhoneNumber() != null) {
                // setValue raises onFieldChange for slot 0. That sets 0x1 and schedules a rebind,
                // which writes the same text back to the field.
                viewModel.getPhoneNumber().setValue(TextViewBindingAdapter.getTextString(phoneNumberEdt));
            }
        }
    };

    public FragmentForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 root, 1 phone field, 2 clear button, 3 send button and 4 progress bar, so
        // the array size is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData: slot 0 phoneNumber.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (EditText) bindings[1]
            , (ProgressBar) bindings[4]
            , (NoTintButton) bindings[3]
            );
        // Clears the binding tags on the bound views once mapBindings has read them.
        this.clearPhoneNumberBtn.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumberEdt.setTag(null);
        this.sendCodeBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full rebind. executeBindings tests 0x7 for values, so this
                // single bit also refreshes every phone-dependent view.
                mDirtyFlags = 0x4L;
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
            setViewModel((ForgotPasswordViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout and is reported as unset.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgotPasswordViewModel ViewModel) {
        // The field is written before the dirty bit, so the scheduled executeBindings reads the
        // new model. The old model's LiveData is swapped out there through
        // updateLiveDataRegistration, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that the viewModel variable, id 61, changed.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is phoneNumber. A LiveData change arrives with BR._all, sets bit 0x1 and returns
        // true so a rebind is requested.
        if (localFieldId == 0 && fieldId == com.shop.cxysshop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means changes made during this pass set new bits
            // for the next one.
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local keeps the whole pass on one model, even if
        // setViewModel runs meanwhile.
        ForgotPasswordViewModel viewModel = mViewModel;
        String viewModelPhoneNumberGetValue = null;

        // 0x7 covers all three bits, so a phone change, a model swap or a full rebind each re-read
        // the value. With no model the value stays null.
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<String> viewModelPhoneNumber = viewModel != null ? viewModel.getPhoneNumber() : null;
            // Moves the slot 0 observer to the current LiveData and drops the previous one. A null
            // argument just stops observing.
            updateLiveDataRegistration(0, viewModelPhoneNumber);
            viewModelPhoneNumberGetValue = viewModelPhoneNumber != null ? viewModelPhoneNumber.getValue() : null;
        }
        // TextUtils.isEmpty is true for null as well as for zero length, so a missing model counts
        // as empty. After setViewModel(null), for example, the clear button is hidden and the send
        // button is disabled.
        boolean phoneNumberEmpty = TextUtils.isEmpty(viewModelPhoneNumberGetValue);
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on bit 0x4 and wires the clear button and the text watcher that feeds the
            // inverse listener. A phone change or a model swap does not re-add them.
            BindingAdapter.clearButton(this.phoneNumberEdt, this.clearPhoneNumberBtn);
            TextViewBindingAdapter.setTextWatcher(this.phoneNumberEdt, null, null, null, phoneNumberEdtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A non-empty value shows the clear button and enables the send button. An empty or
            // null value gives GONE and disabled.
            this.clearPhoneNumberBtn.setVisibility(phoneNumberEmpty ? View.GONE : View.VISIBLE);
            // The adapter leaves the field alone when its text already matches, so the echo of a
            // value the inverse listener just wrote does not start a loop.
            TextViewBindingAdapter.setText(this.phoneNumberEdt, viewModelPhoneNumberGetValue);
            this.sendCodeBtn.setEnabled(!phoneNumberEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
