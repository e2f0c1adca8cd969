/*
 * Concrete binding for the feedback-detail screen. The constructor maps seven views, clears their
 * binding tags and calls invalidateAll, and setFeedback sets bit 0x1 and requests a rebind.
 * executeBindings reads content, tel, qq, reply and imgs from the Feedback and writes the four
 * strings into text views. It also derives the visibility of a LinearLayout from imgs, showing it
 * only when imgs is non-null and its string length is above zero. Bits 0x4 to 0x20 record which
 * branch that derivation took, and they are set only on the local copy of the flags.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class ActivityFeedbackDetailBindingImpl extends ActivityFeedbackDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler layout is found by id, at slot 6; slots 0 to 5 come from binding tags.
        sViewsWithIds.put(R.id.recyclerLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1L;

    public ActivityFeedbackDetailBindingImpl(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    android.view.View root) {
        // 7 slots: six tagged views plus the recycler layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackDetailBindingImpl(@Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    android.view.View root, @NonNull
    java.lang.Object[] bindings) {
        // Slot 0 is the root scaffold and slot 1 is the content text view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.ixvidor.sdk.widget.ui.NcRecyclerLayout) bindings[6]
            , (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0]
            );
        // initialize member variables from local variables
        this.feedbackEditText.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.scaffoldLayout.setTag(null);
        // set the root.
        setRootTag(root);
        // Invalidate for bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes every block in executeBindings run, since each block tests
                // the 0x3 mask.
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
        // variable id of "feedback"
        if (19 == variableId) {
            setFeedback((com.shop.cxysshop.data.Feedback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedback(@Nullable com.shop.cxysshop.data.Feedback Feedback) {
        this.mFeedback = Feedback;
        synchronized(this) {
            // The lock keeps this OR from being lost against executeBindings, which clears the
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            mDirtyFlags = 0;
        }
        java.lang.String feedbackQq = null;
        com.shop.cxysshop.data.Feedback feedback = mFeedback;
        int feedbackImgsLengthInt0 = 0;
        java.lang.String feedbackImgs = null;
        java.lang.String feedbackReply = null;
        java.lang.String feedbackContent = null;
        java.lang.String feedbackTel = null;
        // Holds the View visibility constant for the LinearLayout; it starts at 0, which equals
        // View.VISIBLE, and is reassigned whenever the 0x3 block runs.
        int feedbackImgsLengthInt0MboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE = 0;
        // This flag is reused for two tests: first whether imgs is non-null, then whether its
        // length is positive.
        boolean feedbackImgsLengthInt0Boolean = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null feedback leaves every string null, so the texts clear and the
                // LinearLayout ends up GONE.
                if (feedback != null) {
                    // read feedback.qq
                    feedbackQq = feedback.getQq();
                    // read feedback.imgs
                    feedbackImgs = feedback.getImgs();
                    // read feedback.reply
                    feedbackReply = feedback.getReply();
                    // read feedback.content
                    feedbackContent = feedback.getContent();
                    // read feedback.tel
                    feedbackTel = feedback.getTel();
                }


                // read feedback.imgs != null
                feedbackImgsLengthInt0Boolean = feedbackImgs != null;
            // Records the null test in the local flag copy, 0x8 when imgs is present and 0x4 when
            // it is null; bit 0x8 gates the length test below.
            if((dirtyFlags & 0x3L) != 0) {
                if(feedbackImgsLengthInt0Boolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (feedback.imgs != null) ? (feedback.imgs.length()) : (0)
                feedbackImgsLengthInt0 = ((feedbackImgsLengthInt0Boolean) ? (feedbackImgs.length()) : (0));
        }

        // The length test runs only when imgs was non-null; otherwise the flag stays false. For
        // example, imgs "" gives length 0 and false, while imgs "a.jpg" gives 5 and true. The
        // length counts the characters of the string, not the number of images.
        if ((dirtyFlags & 0x8L) != 0) {

                // read (feedback.imgs != null) ? (feedback.imgs.length()) : (0) > 0
                feedbackImgsLengthInt0Boolean = (feedbackImgsLengthInt0) > (0);
        }
        // Records the length test as 0x20 or 0x10, again only in the local copy, so mDirtyFlags is
        // not touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if(feedbackImgsLengthInt0Boolean) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
        }

        // For example, imgs that is null or "" yields View.GONE, so the layout takes no space; any
        // non-empty string yields View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (feedback.imgs != null) ? (feedback.imgs.length()) : (0) > 0 ? View.VISIBLE : View.GONE
                feedbackImgsLengthInt0MboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE = ((feedbackImgsLengthInt0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null strings clear their text views through the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackEditText, feedbackContent);
            this.mboundView2.setVisibility(feedbackImgsLengthInt0MboundView2AndroidVisibilityVISIBLEMboundView2AndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedbackTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, feedbackQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, feedbackReply);
        }
    }
    /* flag mapping
        flag 0 (0x1L): feedback
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): feedback.imgs != null ? false
        flag 3 (0x8L): feedback.imgs != null ? true
        flag 4 (0x10L): feedback.imgs length > 0 ? false
        flag 5 (0x20L): feedback.imgs length > 0 ? true
    flag mapping end*/
}
