/*
 * Keeps the two password fields and the view model's MutableLiveData values in step in both
 * directions. Text typed into either EditText reaches an InverseBindingListener that writes it
 * into password or againPassword. The LiveData change comes back through onFieldChange, which
 * marks bit 0x1 or 0x2 and lets executeBindings push the value into the field, toggle its clear
 * button and recompute the submit button's enabled state. setViewModel marks 0x4 and invalidateAll
 * marks 0x8, and only a pass with 0x8 installs the clear, visibility-toggle and text-watcher
 * adapters.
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
import com.shop.cxysshop.viewmodel.SetPasswordViewModel;
import com.shop.cxysshop.widgets.NoTintButton;

/**
 * Binds the set-password layout to a SetPasswordViewModel: both password fields are two-way synced
 * with password and againPassword, and setPasswordBtn is enabled only when both are non-empty.
 * Dirty bits: 0x1 password, 0x2 againPassword, 0x4 view model replaced, 0x8 full rebind.
 */
public class FragmentSetPasswordBindingImpl extends FragmentSetPasswordBinding  {

    /**
     * No included layouts; views come from tags 0 to 5 and from the id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 6 to 8, after the tagged views 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.passwordVisibleToggleBtn, 6);
        sViewsWithIds.put(R.id.againPasswordVisibleToggleBtn, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    // Inverse Binding Event Handlers: dropped while the view model is not set.
    private InverseBindingListener passwordEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the full rebind has installed the watcher. It reads
        // mViewModel at call time, so a replacement model receives later input.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            SetPasswordViewModel viewModel = mViewModel;
            // Skips the write when there is no model or no LiveData, leaving the typed text only
            // in the field.
            if (viewModel != null && viewModel.getPassword() != null) {
                // The new value reaches onFieldChange through the registration made in
                // executeBindings, which later writes the same text back into the field.
                viewModel.getPassword().setValue(TextViewBindingAdapter.getTextString(passwordEdt));
            }
        }
    };
    /**
     * Mirror of the password listener for the second field and againPassword.
     */
    private InverseBindingListener againPasswordEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.againPassword.getValue()
            SetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getAgainPassword() != null) {
                viewModel.getAgainPassword().setValue(TextViewBindingAdapter.getTextString(againPasswordEdt));
            }
        }
    };

    /**
     * Public entry point; mapBindings fills the array before the private constructor assigns any
     * field.
     */
    public FragmentSetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order; for example passwordEdt is bindings[1] but the
     * fifth view argument.
     */
    private FragmentSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData: slot 0 password, 1 againPassword.
        super(bindingComponent, root, 2
            , (EditText) bindings[3]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (EditText) bindings[1]
            , (FrameLayout) bindings[6]
            , (ProgressBar) bindings[8]
            , (NoTintButton) bindings[5]
            );
        // Clears the mapping tags of the views found by tag, slots 0 to 5.
        this.againPasswordEdt.setTag(null);
        this.clearAgainPasswordBtn.setTag(null);
        this.clearPasswordBtn.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEdt.setTag(null);
        this.setPasswordBtn.setTag(null);
        // Ties this binding to root.
        setRootTag(root);
        // Sets 0x8 so the first pass installs the adapters and reads both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing loses no work, because 0x8 alone passes every mask
                // below: 0xf, 0xd, 0xe and 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the four bits waits for executeBindings.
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
            // A value of another type makes this cast throw ClassCastException.
            setViewModel((SetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SetPasswordViewModel ViewModel) {
        // Stored before the bit is set, so the pass that sees 0x4 also sees this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes masks 0xd, 0xe and 0xf, so both fields and the button refresh, but
            // the adapters are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        // 61 matches the id that setVariable accepts.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change (BR._all) of a watched LiveData marks its bit dirty.
        if (fieldId != com.shop.cxysshop.BR._all || localFieldId < 0 || localFieldId > 1) {
            // Any other field id, or a slot outside 0 to 1, is ignored and returns false.
            return false;
        }
        synchronized(this) {
            // For example, localFieldId 1 (againPassword) sets 1L << 1 = 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        // true signals a change that needs a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change arriving during the pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after clearing the flags, and every step below uses this snapshot.
        SetPasswordViewModel viewModel = mViewModel;
        String viewModelPasswordGetValue = null;
        String viewModelAgainPasswordGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // The button reads both values, so any change re-reads both.
            MutableLiveData<String> viewModelPassword = viewModel != null ? viewModel.getPassword() : null;
            MutableLiveData<String> viewModelAgainPassword = viewModel != null ? viewModel.getAgainPassword() : null;
            // Points the observers in slots 0 and 1 at the current model's LiveData, matching the
            // bits that onFieldChange sets.
            updateLiveDataRegistration(0, viewModelPassword);
            updateLiveDataRegistration(1, viewModelAgainPassword);
            // Stays null when there is no model or LiveData, which TextUtils.isEmpty treats as
            // empty.
            viewModelPasswordGetValue = viewModelPassword != null ? viewModelPassword.getValue() : null;
            viewModelAgainPasswordGetValue = viewModelAgainPassword != null ? viewModelAgainPassword.getValue() : null;
        }
        // Computed on every pass, but read only inside branches whose masks include the bits that
        // load the values.
        boolean passwordEmpty = TextUtils.isEmpty(viewModelPasswordGetValue);
        boolean againPasswordEmpty = TextUtils.isEmpty(viewModelAgainPasswordGetValue);
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only when 0x8 is set, because these steps wire listeners rather than
            // reflect values.
            BindingAdapter.clearButton(this.passwordEdt, this.clearPasswordBtn);
            BindingAdapter.visibleToggleButton(this.passwordEdt, this.passwordVisibleToggleBtn);
            // The three nulls are the before, on and after text callbacks, and the inverse
            // listener runs as the text-attribute change hook.
            TextViewBindingAdapter.setTextWatcher(this.passwordEdt, null, null, null, passwordEdtandroidTextAttrChanged);
            BindingAdapter.clearButton(this.againPasswordEdt, this.clearAgainPasswordBtn);
            BindingAdapter.visibleToggleButton(this.againPasswordEdt, this.againPasswordVisibleToggleBtn);
            TextViewBindingAdapter.setTextWatcher(this.againPasswordEdt, null, null, null, againPasswordEdtandroidTextAttrChanged);
        }
        // 0xd = 0x1 | 0x4 | 0x8, meaning password changed, model replaced or full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            // For example, a password of "" gives GONE and "abc" gives VISIBLE.
            this.clearPasswordBtn.setVisibility(passwordEmpty ? View.GONE : View.VISIBLE);
            // Also runs when the field's own input comes back through the LiveData.
            TextViewBindingAdapter.setText(this.passwordEdt, viewModelPasswordGetValue);
        }
        // 0xe = 0x2 | 0x4 | 0x8, the same rule applied to the second field.
        if ((dirtyFlags & 0xeL) != 0) {
            this.clearAgainPasswordBtn.setVisibility(againPasswordEmpty ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.againPasswordEdt, viewModelAgainPasswordGetValue);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // For example, password "abc" with againPassword "" gives false, and two non-empty
            // values give true; whether they are equal is not checked here.
            this.setPasswordBtn.setEnabled(!passwordEmpty && !againPasswordEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
