/*
 * Pushes an OnlineCustomerService onto its dialog: the service name goes into a TextView and the
 * service URL is loaded into a WebView. setOnlineCustomerService stores the value, raises dirty
 * bit 0x1, notifies observers and requests a rebind. invalidateAll raises bit 0x2 to force a full
 * pass. executeBindings takes and clears the bits under the lock, then reads both strings and
 * writes them to the views whenever either bit was set.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for the online customer service dialog: the service name, its web page and a close
 * button.
 */
public class DialogFragmentOnlineCustomerServiceBindingImpl extends DialogFragmentOnlineCustomerServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the close button is looked up by id, in slot 3. Slots 1 and 2 hold the name
        // TextView and the WebView, which the constructor takes from the bindings array below.
        sViewsWithIds.put(R.id.closeBtn, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.webkit.WebView mboundView2;

    public DialogFragmentOnlineCustomerServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the name text, the web view and the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFragmentOnlineCustomerServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. It lies outside 0x1 but inside the 0x3 mask, so
                // a forced pass still rewrites both views.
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
        // This is the same id that the setter announces through notifyPropertyChanged. Any other
        // id returns false, which tells the caller that the variable is not part of this layout.
        if (43 == variableId) {
            setOnlineCustomerService((com.shop.cxysshop.data.OnlineCustomerService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnlineCustomerService(@Nullable com.shop.cxysshop.data.OnlineCustomerService OnlineCustomerService) {
        this.mOnlineCustomerService = OnlineCustomerService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The views are not written here; requestRebind schedules executeBindings to run later and
        // apply the change.
        notifyPropertyChanged(43);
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
            dirtyFlags = mDirtyFlags;
            // Taking a copy and zeroing it under the lock means a set that arrives during this
            // pass raises a fresh bit. That set then triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.OnlineCustomerService OnlineCustomerService = mOnlineCustomerService;
        java.lang.String custServiceName = null;
        java.lang.String custServiceUrl = null;
        // Example: after a single setOnlineCustomerService the flags are 0x1, and 0x1 & 0x3 is
        // nonzero, so the name and URL are read. A null service leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (OnlineCustomerService != null) {
                // read onlineCustomerService.custServiceName
                custServiceName = OnlineCustomerService.getCustServiceName();
                // read onlineCustomerService.custServiceUrl
                custServiceUrl = OnlineCustomerService.getCustServiceUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null name clears the text, so replacing the service with null blanks the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, custServiceName);
            // The page loads only once an address has arrived.
            if (custServiceUrl != null) {
                this.mboundView2.loadUrl(custServiceUrl);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onlineCustomerService
        flag 1 (0x2L): null
    flag mapping end*/
}
