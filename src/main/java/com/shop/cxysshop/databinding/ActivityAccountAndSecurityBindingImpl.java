/*
 * Keeps the phone TextView in step with the bound User. setUser stores the value, sets bit 0x1 and
 * schedules a rebind. executeBindings then copies the flags under the lock, clears them, and
 * writes the phone text if either bit was set. mapBindings finds the views once, and they are
 * split between fields here and the base class. The reset-password row is the only view found by
 * id; the root and the phone TextView fill the other two slots.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.User;

/**
 * Binds the account and security screen to a User: the phone row shows user.phone. Dirty bits:
 * 0x1 user replaced, 0x2 full rebind.
 */
public class ActivityAccountAndSecurityBindingImpl extends ActivityAccountAndSecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resetPasswordBtn, 2);
    }
    // views
    @NonNull
    private final NcScaffoldLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActivityAccountAndSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the phone TextView at 1 and the reset-password row at 2, the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAccountAndSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            );
        this.mboundView0 = (NcScaffoldLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough to redo every binding, because the check in
                // executeBindings masks both bits.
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
        // 60 is the id of the user variable.
        if (60 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new user.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the user property hear the change first. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(60);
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
            // Taking the flags out under the lock means a setUser during the pass sets a fresh bit
            // and schedules another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User user = mUser;
        // A null user shows an empty phone row.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, user != null ? user.getPhone() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
