/*
 * Loads one image URL into a RoundedImageView inside a FrameLayout root. setString stores the URL,
 * sets dirty bit 0x1 and queues a rebind; invalidateAll sets bit 0x2 instead. executeBindings
 * takes the flags under the lock and, when either bit is set, passes the current URL to
 * BindingAdapter.loadUrl. The load therefore repeats on every setString call, even when the value
 * is unchanged.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for layout_feedback_img_list_item: one screenshot of a feedback entry.
 * Dirty bits: 0x1 string, 0x2 full rebind.
 */
public class LayoutFeedbackImgListItemBindingImpl extends LayoutFeedbackImgListItemBinding {

    /**
     * No includes and no id map: both views are found by tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutFeedbackImgListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 2: index 0 is the root, index 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackImgListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, because the String is set, not observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        // Clears the marker tag that mapBindings used to locate the image view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full rebind; the 0x3 mask in executeBindings covers it.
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
        // 57 is the same id that setString sends to notifyPropertyChanged.
        if (57 == variableId) {
            setString((java.lang.String) variable);
        }
        else {
            // Any other id is refused, so a caller can tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setString(@Nullable java.lang.String String) {
        this.mString = String;
        synchronized(this) {
            // OR keeps a full-rebind bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the string changed; the view itself updates only on
        // the next pass.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the adapter gets a single value even if setString runs again meanwhile.
        java.lang.String string = mString;
        // Example: after setString alone, the flags are 0x1, and 0x1 & 0x3 = 1, so the load runs;
        // on a later pass with no change the flags are 0 and it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // read string
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView1, string);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): string
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
