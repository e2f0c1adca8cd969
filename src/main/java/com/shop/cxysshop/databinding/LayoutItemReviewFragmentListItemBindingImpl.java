/*
 * Fills a review row's two TextViews from the Review set on the binding. setReview or
 * invalidateAll marks a dirty bit and asks for a rebind. executeBindings later takes the bits
 * under the lock, reads the name and content once, and writes both views. No field of the Review
 * is observed, so a change inside the same object shows only after setReview is called again or
 * the binding is invalidated.
 */
package com.shop.cxysshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for a plain review row: the reviewer name and the review text.
 */
public class LayoutItemReviewFragmentListItemBindingImpl extends LayoutItemReviewFragmentListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views and no included layouts, so all three views are found by the
        // tags that mapBindings reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemReviewFragmentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemReviewFragmentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping leaves the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass. When the constructor calls this, it also replaces
                // the all-ones start value with this single bit.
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
        // 52 is the same id that setReview passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable was not taken.
        if (52 == variableId) {
            setReview((com.shop.cxysshop.data.Review) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReview(@Nullable com.shop.cxysshop.data.Review Review) {
        this.mReview = Review;
        // The lock guards the flags against a concurrent executeBindings snapshot. The field write
        // above happens outside it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
        com.shop.cxysshop.data.Review review = mReview;
        java.lang.String reviewCustName = null;
        java.lang.String reviewContent = null;
        // Mask 0x3 matches either bit. For example, setReview right after construction leaves 0x3,
        // and one pass handles both.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null review leaves both strings null, so both TextViews are cleared rather than
            // keeping an earlier row's text.
            if (review != null) {
                // read review.custName
                reviewCustName = review.getCustName();
                // read review.content
                reviewContent = review.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reviewCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, reviewContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): null
    flag mapping end*/
}
