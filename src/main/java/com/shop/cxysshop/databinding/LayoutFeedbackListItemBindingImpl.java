/*
 * Shows one Feedback in a LinearLayout with two TextViews. The first TextView gets the content,
 * and the second gets one of two fixed labels chosen by isReply(). setFeedback stores the object
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings updates both texts when
 * either bit is set. Fields inside Feedback are not observed. A change to an object that is
 * already set therefore shows only after setFeedback or invalidateAll.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for layout_feedback_list_item: one feedback entry and whether it has a reply.
 * Dirty bits: 0x1 feedback, 0x2 full rebind.
 */
public class LayoutFeedbackListItemBindingImpl extends LayoutFeedbackListItemBinding {

    /**
     * No includes and no id map, so all three views are found by tag.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutFeedbackListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 3: index 0 is the root, 1 the content text, 2 the reply-state text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFeedbackListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: the Feedback is set, not observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a set or an invalidate is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id setFeedback passes to notifyPropertyChanged.
        if (19 == variableId) {
            setFeedback((com.shop.cxysshop.data.Feedback) variable);
        }
        else {
            // Unknown ids are rejected so the caller sees that the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setFeedback(@Nullable com.shop.cxysshop.data.Feedback Feedback) {
        this.mFeedback = Feedback;
        synchronized(this) {
            // OR keeps any pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Queues executeBindings; the texts change on that pass, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never ask for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock keeps a concurrent set for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.Feedback feedback = mFeedback;
        // A null feedback passes null content, and the text is cleared without a getter call.
        if ((dirtyFlags & 0x3L) != 0) {
            // read feedback != null ? feedback.getContent() : null
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedback != null ? feedback.getContent() : null);
        }
        // Example: isReply() true gives the replied label; isReply() false, or a null feedback,
        // gives the not-replied label, so this text is never left empty.
        if ((dirtyFlags & 0x3L) != 0) {
            // read feedback != null && feedback.isReply() ? "已回复" : "未回复"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedback != null && feedback.isReply() ? "已回复" : "未回复");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedback
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
