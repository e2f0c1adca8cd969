/*
 * Keeps the captcha screen in step with a CaptchaViewModel through three LiveData slots and one
 * inverse listener. setViewModel sets 0x8, which lies in every branch mask, so the next pass
 * re-reads phoneNumber, code and countDownSeconds and registers each one in its slot. A later
 * value change then reaches onFieldChange, which sets only that slot's bit and so refreshes only
 * its views. Edits in the pin view flow back into code through pinViewandroidTextAttrChanged,
 * whose watcher is installed on the full-rebind pass. The LiveData are observed only once the
 * binding has a lifecycle owner.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

import com.chaos.view.PinView;
import com.shop.cxysshop.R;
import com.shop.cxysshop.util.BindingAdapter;
import com.shop.cxysshop.viewmodel.CaptchaViewModel;

/**
 * Binds the captcha layout to a CaptchaViewModel: textView3 names the phone the code went to, the
 * pin view is two-way synced with code, and resendCodeBtn is enabled, with its text switching from
 * the countdown to "resend", once countDownSeconds is no longer above 0. Dirty bits: 0x1
 * phoneNumber, 0x2 code, 0x4 countDownSeconds, 0x8 view model replaced, 0x10 full rebind.
 */
public class FragmentCaptchaBindingImpl extends FragmentCaptchaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 6 and 7, after the tagged views 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout7, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView5;

    // Inverse Binding Event Handlers
    private InverseBindingListener pinViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue(); dropped while the view model is not set.
            CaptchaViewModel viewModel = mViewModel;
            // The edit is also dropped when the view model's code LiveData is null.
            if (viewModel != null && viewModel.getCode() != null) {
                // Writing code triggers an update of slot 1, and that pass sets the same text
                // back. TextViewBindingAdapter.setText skips text equal to what is already shown,
                // so the round trip stops there.
                viewModel.getCode().setValue(TextViewBindingAdapter.getTextString(pinView));
            }
        }
    };

    public FragmentCaptchaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCaptchaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData: slot 0 phoneNumber, 1 code, 2 countDownSeconds.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[6]
            , (PinView) bindings[3]
            , (ProgressBar) bindings[7]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            );
        // Slots 0, 1 and 5 have no public field, so they are kept here, and each tag is cleared
        // after lookup.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.pinView.setTag(null);
        this.resendCodeBtn.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches all four branch groups in executeBindings, including the one-time
                // status bar and watcher setup.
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
            // The cast throws ClassCastException for a value that is not a CaptchaViewModel.
            setViewModel((CaptchaViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CaptchaViewModel ViewModel) {
        // Only the field and the bit change here. The old LiveData stay registered until the next
        // pass replaces each slot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // 61 is also the id that setVariable matches.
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
            // Slot n sets bit 1 << n, so slot 2 gives 0x4. Example: countDownSeconds posting 5
            // sets 0x4, which matches only the 0x1c groups, so just the resend views change.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The word is read and cleared under the lock, so changes that arrive during the pass
            // set bits for the next one.
            mDirtyFlags = 0;
        }
        CaptchaViewModel viewModel = mViewModel;
        String sendCodeTo = null;
        String viewModelCodeGetValue = null;
        // These defaults stand in for branches that did not run. Each one is used only under the
        // same mask that computed it.
        int countDown = 0;

        // 0x19 means phoneNumber changed, the view model was swapped, or a full rebind is due.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<String> viewModelPhoneNumber = viewModel != null ? viewModel.getPhoneNumber() : null;
            // Moves slot 0 to this LiveData and drops the observer on any previous one. With a
            // null view model the slot is emptied.
            updateLiveDataRegistration(0, viewModelPhoneNumber);
            String phoneNumber = viewModelPhoneNumber != null ? viewModelPhoneNumber.getValue() : null;
            // A null phone number is replaced by an empty string, so the formatted text never
            // shows null.
            sendCodeTo = textView3.getResources().getString(R.string.send_code_to, phoneNumber != null ? phoneNumber : "");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<String> viewModelCode = viewModel != null ? viewModel.getCode() : null;
            updateLiveDataRegistration(1, viewModelCode);
            viewModelCodeGetValue = viewModelCode != null ? viewModelCode.getValue() : null;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            MutableLiveData<Integer> viewModelCountDownSeconds = viewModel != null ? viewModel.getCountDownSeconds() : null;
            updateLiveDataRegistration(2, viewModelCountDownSeconds);
            // safeUnbox turns a null value into 0, which counts as no countdown running.
            countDown = ViewDataBinding.safeUnbox(viewModelCountDownSeconds != null ? viewModelCountDownSeconds.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapter.fitsStatusBar(this.mboundView1, true);
            // The watcher is installed only on the full-rebind pass, so setViewModel does not add
            // a second one. Every change of the pin text calls the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.pinView, null, null, null, pinViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.textView3, sendCodeTo);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Pushes code into the pin view. When the value is unchanged, the adapter leaves the
            // text as it is.
            TextViewBindingAdapter.setText(this.pinView, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // While the countdown runs the button is disabled and shows the seconds left in grey.
            boolean counting = countDown > 0;
            // resendCodeBtn only toggles enabled, while mboundView5 also gets the text and the
            // color.
            this.resendCodeBtn.setEnabled(!counting);
            this.mboundView5.setEnabled(!counting);
            // Example: with 5 seconds left, the text is resend_code_after_seconds formatted with 5
            // and the color is text_color_a. At 0 or below, the text is resend_code in
            // text_color_b and both views are enabled.
            TextViewBindingAdapter.setText(this.mboundView5, counting
                    ? mboundView5.getResources().getString(R.string.resend_code_after_seconds, countDown)
                    : mboundView5.getResources().getString(R.string.resend_code));
            this.mboundView5.setTextColor(getColorFromResource(this.mboundView5, counting ? R.color.text_color_a : R.color.text_color_b));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
