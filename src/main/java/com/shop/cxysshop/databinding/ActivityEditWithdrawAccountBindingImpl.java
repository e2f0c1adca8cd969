/*
 * Binds the withdraw-account edit screen in both directions. Setters for the five values mark bits
 * in mDirtyFlags and request a rebind; executeBindings reads and clears the bits and updates only
 * the views tied to them. Three inverse listeners carry user edits back: toggling the switch calls
 * setIsDefault, and typing in the name or account field calls setName or setAlipayAccount. Those
 * setters mark their bits so the next pass writes the values back into the same views. The account
 * type picks which of two rows is visible and the label text, and the type picks the title and
 * whether the action button shows.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class ActivityEditWithdrawAccountBindingImpl extends ActivityEditWithdrawAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only saveBtn is found by id, at slot 7 of the eight-slot bindings array; the constructor
        // reads slots 0 to 6 for the other bound views.
        sViewsWithIds.put(R.id.saveBtn, 7);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener isDefaultSbandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isDefault
            boolean isDefaultSbandroidChecked = isDefaultSb.isChecked();
            setIsDefault(isDefaultSbandroidChecked);
        }
    };
    /**
     * Fires on text changes in the name field and stores the field's current text as the name
     * through setName.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of name
            java.lang.String mboundView1AndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            setName(mboundView1AndroidTextAttrChanged);
        }
    };
    /**
     * Works like the name listener, but reads mboundView5 and stores the text as the alipayAccount
     * value.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of alipayAccount
            java.lang.String mboundView5AndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            setAlipayAccount(mboundView5AndroidTextAttrChanged);
        }
    };

    public ActivityEditWithdrawAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditWithdrawAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, so onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0]
            );
        this.accountTypeBtn.setTag(null);
        this.isDefaultSb.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.scaffoldLayout.setTag(null);
        setRootTag(root);
        // Clearing tags, tagging the root and invalidating all makes the first pass fill every
        // view and attach the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit; every view-writing mask in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the all-ones starting value is replaced by 0x20 when
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false without side effects, and a value of the wrong type throws
        // ClassCastException.
        if (29 == variableId) {
            setIsDefault((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAccountType((java.lang.Integer) variable);
        }
        else if (59 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setAlipayAccount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDefault(@Nullable Boolean IsDefault) {
        // Each setter stores its value, marks its own bit under the lock, notifies observers of
        // that id and asks for a rebind; the inverse listeners above reach these setters too.
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setAccountType(@Nullable Integer AccountType) {
        this.mAccountType = AccountType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setAlipayAccount(@Nullable String AlipayAccount) {
        this.mAlipayAccount = AlipayAccount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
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
            // Copying and clearing the flags under the lock means a change made while views are
            // being updated, such as one made by an inverse listener, sets a fresh bit that the
            // next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDefault = mIsDefault;
        java.lang.String name = mName;
        java.lang.Integer accountType = mAccountType;
        java.lang.Integer type = mType;
        java.lang.String alipayAccount = mAlipayAccount;

        boolean isDefaultUnboxed = false;
        int accountTypeUnboxed = 0;
        java.lang.String accountTypeName = null;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int typeUnboxed = 0;
        boolean typeInt0 = false;
        boolean typeInt1 = false;
        boolean accountTypeInt1 = false;
        boolean accountTypeInt3 = false;
        java.lang.String scaffoldLayoutTitle = null;

        if ((dirtyFlags & 0x21L) != 0) {
                // A null isDefault unboxes to false, so the switch shows unchecked.
                isDefaultUnboxed = ViewDataBinding.safeUnbox(isDefault);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // Example: accountType 3 shows mboundView3 and hides mboundView4, and 1 does the
                // reverse. Any other value, including null (which unboxes to 0), hides both. The
                // label text comes from WithdrawAccount.getAccountType for the same number.
                accountTypeUnboxed = ViewDataBinding.safeUnbox(accountType);

                accountTypeInt3 = (accountTypeUnboxed) == (3);
                accountTypeInt1 = (accountTypeUnboxed) == (1);
                accountTypeName = com.shop.cxysshop.data.WithdrawAccount.getAccountType(accountTypeUnboxed);

                if((dirtyFlags & 0x24L) != 0) {
                        if(accountTypeInt3) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                }
                if((dirtyFlags & 0x24L) != 0) {
                        if(accountTypeInt1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }

                mboundView3Visibility = ((accountTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView4Visibility = ((accountTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // Example: type 0, or null unboxing to 0, gives the new_withdraw_account title.
                // Type 1 gives edit_withdraw_account and shows the action button. Type 2 gives the
                // edit title with the action button hidden.
                typeUnboxed = ViewDataBinding.safeUnbox(type);

                typeInt0 = (typeUnboxed) == (0);
                typeInt1 = (typeUnboxed) == (1);
            if((dirtyFlags & 0x28L) != 0) {
                if(typeInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // The title string is looked up from the scaffold layout's resources each time the
                // type bit or the full-refresh bit is set.
                scaffoldLayoutTitle = scaffoldLayout.getResources().getString((typeInt0) ? (R.string.new_withdraw_account) : (R.string.edit_withdraw_account));
        }
        if ((dirtyFlags & 0x24L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTypeBtn, accountTypeName);
                this.mboundView3.setVisibility(mboundView3Visibility);
                this.mboundView4.setVisibility(mboundView4Visibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isDefaultSb, isDefaultUnboxed);
        }
        // The listeners are attached only on a full refresh, since they are fixed fields whose
        // behaviour does not depend on the bound values.
        if ((dirtyFlags & 0x20L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isDefaultSb, (android.widget.CompoundButton.OnCheckedChangeListener)null, isDefaultSbandroidCheckedAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // Name and account text are rewritten only when their own bit or the full-refresh bit is
        // set, so a change to any other value leaves text already typed into those fields as it
        // is.
        if ((dirtyFlags & 0x22L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, alipayAccount);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // The action button is visible only for type 1, which is a separate test from the
                // type 0 check that picks the title.
                com.ixvidor.sdk.widget.ui.NcScaffoldLayout.setActionButtonVisible(this.scaffoldLayout, typeInt1);
                com.ixvidor.sdk.widget.ui.NcScaffoldLayout.setNcTitle(this.scaffoldLayout, scaffoldLayoutTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDefault
        flag 1 (0x2L): name
        flag 2 (0x4L): accountType
        flag 3 (0x8L): type
        flag 4 (0x10L): alipayAccount
        flag 5 (0x20L): null
        flag 6 (0x40L): accountType != 3
        flag 7 (0x80L): accountType == 3
        flag 8 (0x100L): accountType != 1
        flag 9 (0x200L): accountType == 1
        flag 10 (0x400L): type != 0
        flag 11 (0x800L): type == 0
    flag mapping end*/
}
