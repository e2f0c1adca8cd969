/*
 * Fills a withdraw account row from the WithdrawAccount set on it: icon, type label, account
 * number, real name and the visibility of a default badge. setWithdrawAccount and invalidateAll
 * raise bits in mDirtyFlags under the lock and request a rebind. executeBindings snapshots and
 * clears those bits, derives every value once and writes the five bound views. The edit button is
 * captured but never written here; it is only handed to the parent class.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binds a WithdrawAccount: type icon and name, account number, real name, and the default badge, shown only when isDefault is 1.
 */
public class LayoutWithdrawAccountListItemBindingImpl extends LayoutWithdrawAccountListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The edit button has no binding expression, so it is found by id: this map sends
        // R.id.editBtn to slot 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editBtn, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutWithdrawAccountListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 the icon, 2 to 4 the texts, 5 the badge, and 6 the
        // edit button located through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWithdrawAccountListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first pass; with no account, that pass leaves the badge GONE and the texts
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything; on its own it passes the 0x3 check in
                // executeBindings.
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
        // Id 65 is the only variable accepted; other ids return false.
        if (65 == variableId) {
            setWithdrawAccount((com.shop.cxysshop.data.WithdrawAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawAccount(@Nullable com.shop.cxysshop.data.WithdrawAccount WithdrawAccount) {
        this.mWithdrawAccount = WithdrawAccount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a setter that runs after the snapshot leads to another
            // pass.
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.WithdrawAccount withdrawAccount = mWithdrawAccount;

        if ((dirtyFlags & 0x3L) != 0) {
            int withdrawAccountTypeIcon = 0;
            java.lang.String withdrawAccountTypeName = null;
            java.lang.String withdrawAccountAccountNumber = null;
            java.lang.String withdrawAccountRealName = null;
            // These defaults apply when the account is null: no icon, null texts and the badge
            // GONE.
            int withdrawAccountDefaultVisibility = android.view.View.GONE;
            if (withdrawAccount != null) {
                withdrawAccountTypeIcon = withdrawAccount.getTypeIcon();
                // The label comes from the static getAccountType applied to the type value, not
                // from a method on the account itself.
                withdrawAccountTypeName = com.shop.cxysshop.data.WithdrawAccount.getAccountType(withdrawAccount.getType());
                withdrawAccountAccountNumber = withdrawAccount.getAccountNumber();
                withdrawAccountRealName = withdrawAccount.getRealName();
                // Only exactly 1 shows the badge; 0, 2 or any other value hides it with GONE,
                // which also removes its space from the layout.
                withdrawAccountDefaultVisibility = (withdrawAccount.isDefault() == 1) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // An icon of 0 skips the call, so the image view keeps whatever drawable it had
            // before, including one left from an earlier account.
            if (withdrawAccountTypeIcon != 0) {
                this.mboundView1.setImageResource(withdrawAccountTypeIcon);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, withdrawAccountTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, withdrawAccountAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, withdrawAccountRealName);
            // Runs on every pass, so a badge shown for one account is hidden again when the next
            // account has isDefault other than 1.
            this.mboundView5.setVisibility(withdrawAccountDefaultVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withdrawAccount
        flag 1 (0x2L): null
    flag mapping end*/
}
