/*
 * Keeps the two password fields, the code field, a send-code button and a confirm button in step
 * with the binding's values. Setters store a value, set its bit in mDirtyFlags, notify listeners
 * and request a rebind. executeBindings later takes and clears the flags under the lock and
 * updates only the views whose inputs changed. Typed text flows back through the inverse listeners
 * into the same setters, forming a two-way loop. Confirm is enabled only when both passwords and
 * the code are non-empty; send-code is enabled only when the countdown is at or below zero.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.data.AssetDetail;

public class ActivitySetWithdrawPasswordBindingImpl extends ActivitySetWithdrawPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every bound view is found through
        // its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of firstPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            setFirstPassword(callbackArg_0);
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of secondPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            setSecondPassword(callbackArg_0);
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Code
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            setCode(callbackArg_0);
        }
    };
    /**
     * Starts with every bit set so the binding counts as pending. The constructor's invalidateAll
     * then narrows this to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ActivitySetWithdrawPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped into the array: index 0 is the root scaffold, 1 to 3 are the
        // EditTexts, 4 is sendCodeBtn and 5 is confirmBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetWithdrawPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (NcScaffoldLayout) bindings[0]
            , (TextView) bindings[4]
            );
        // Binding tags are cleared once the views are mapped so they do not stay on the views.
        this.confirmBtn.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.scaffoldLayout.setTag(null);
        this.sendCodeBtn.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which installs the text watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every view-update check in executeBindings
                // includes it. Overwriting rather than OR-ing loses nothing for that reason.
                mDirtyFlags = 0x40L;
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
        // Dispatches a variable id to its setter. Only the six ids shown are accepted; any other
        // id returns false. A value of the wrong type throws ClassCastException.
        if (6 == variableId) {
            setAssetDetail((com.shop.cxysshop.data.AssetDetail) variable);
        }
        else if (11 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setSecondPassword((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setFirstPassword((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setHasDefaultAccount((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setCountTime((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssetDetail(@Nullable AssetDetail AssetDetail) {
        this.mAssetDetail = AssetDetail;
    }
    @Override
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            // Bit 0x2 feeds the confirm-button check, which needs the code to be non-empty, and
            // also rewrites the code EditText.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners registered on this binding. The view refresh itself happens later
        // through requestRebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSecondPassword(@Nullable java.lang.String secondPassword) {
        this.mSecondPassword = secondPassword;
        synchronized(this) {
            // Bit 0x4 re-evaluates the confirm state and rewrites the second EditText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setFirstPassword(@Nullable java.lang.String firstPassword) {
        this.mFirstPassword = firstPassword;
        synchronized(this) {
            // Bit 0x8 re-evaluates the confirm state and rewrites the first EditText.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setHasDefaultAccount(@Nullable java.lang.Boolean HasDefaultAccount) {
        this.mHasDefaultAccount = HasDefaultAccount;
    }
    @Override
    public void setCountTime(@Nullable java.lang.Integer CountTime) {
        this.mCountTime = CountTime;
        synchronized(this) {
            // Bit 0x20 recomputes the send-code button's label and enabled state.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. Setters called during the pass then set
            // fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Code = mCode;
        java.lang.String secondPassword = mSecondPassword;
        java.lang.String firstPassword = mFirstPassword;
        java.lang.Integer countTime = mCountTime;
        boolean firstPasswordNotEmpty = false;
        boolean secondPasswordNotEmpty = false;
        boolean passwordsNotEmpty = false;
        boolean confirmEnabled = false;
        boolean countTimeFinished = false;
        java.lang.String sendCodeText = null;

        // 0x2L: Code, 0x4L: secondPassword, 0x8L: firstPassword, 0x20L: countTime, 0x40L: all
        if ((dirtyFlags & 0x4eL) != 0) {
                // read firstPassword != null ? firstPassword.length() : 0 > 0
                firstPasswordNotEmpty = ((firstPassword != null) ? firstPassword.length() : 0) > 0;
            // A null password counts as length 0. Bits 0x400 and 0x200 record the outcome. Only
            // 0x400 leads on to checking the second password, so that check is skipped when the
            // first is empty.
            if (firstPasswordNotEmpty) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // read countTime <= 0
                countTimeFinished = ViewDataBinding.safeUnbox(countTime) <= 0;
            // safeUnbox turns a null countTime into 0, so an unset countdown counts as finished.
            // For example, 30 gives false and sets 0x800, while 0 or null gives true and sets
            // 0x1000.
            if (countTimeFinished) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read secondPassword != null ? secondPassword.length() : 0 > 0
                secondPasswordNotEmpty = ((secondPassword != null) ? secondPassword.length() : 0) > 0;
        }
        // For example, a countTime of 30 yields the text 30 followed by the fixed suffix. This
        // text is used only while the countdown is still running.
        if ((dirtyFlags & 0x800L) != 0) {
                // read countTime + "s后重新发送"
                sendCodeText = countTime + "s后重新发送";
        }
        if ((dirtyFlags & 0x4eL) != 0) {
                // secondPasswordNotEmpty stays false unless the first password was non-empty, so
                // this is true only when both have text. Bit 0x100 marks that case.
                passwordsNotEmpty = firstPasswordNotEmpty && secondPasswordNotEmpty;
            if (passwordsNotEmpty) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A finished countdown replaces the countdown text with the fixed send-code label.
            if (countTimeFinished) {
                    sendCodeText = "发送验证码";
            }
        }
        // For example, first abc, second abcd and an empty code set 0x400 and 0x100, but the code
        // length is 0, so confirmEnabled stays false. With code 1234 it becomes true.
        if ((dirtyFlags & 0x4eL) != 0 && passwordsNotEmpty) {
                // read Code != null ? Code.length() : 0 > 0
                confirmEnabled = (dirtyFlags & 0x100L) != 0 && ((Code != null) ? Code.length() : 0) > 0;
        }

        if ((dirtyFlags & 0x4eL) != 0) {
            // Runs whenever a password, the code or the full-refresh bit changed, so a false
            // result also disables a previously enabled button.
            this.confirmBtn.setEnabled(confirmEnabled);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText alone when its text already
            // matches. Echoing typed text back therefore does not loop through the inverse
            // listener.
            TextViewBindingAdapter.setText(this.mboundView1, firstPassword);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are attached only on a full refresh. Each one reports edits to its inverse
            // listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, secondPassword);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, Code);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The button is usable only once the countdown has finished. Its text is either the
            // countdown string or the fixed label.
            this.sendCodeBtn.setEnabled(countTimeFinished);
            this.sendCodeBtn.setText(sendCodeText);
        }
    }
}
