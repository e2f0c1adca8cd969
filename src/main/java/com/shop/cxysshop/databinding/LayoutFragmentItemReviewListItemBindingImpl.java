/*
 * Concrete binding for the review item. It maps eight views, tracks two dirty bits, and copies
 * four Review fields into the avatar and three text views on each rebind. setReview sets bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings clears both bits under
 * the lock, reads the fields only when one of them was set, and then updates all four views
 * together. The container, the RecyclerView and the middle text view are found by id and receive
 * no bound values.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

public class LayoutFragmentItemReviewListItemBindingImpl extends LayoutFragmentItemReviewListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are registered with their slot numbers 5, 6 and
        // 7. mapBindings places them after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView23, 5);
        sViewsWithIds.put(R.id.linearLayout23, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutFragmentItemReviewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the five tagged views plus the three registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentItemReviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 6 is linearLayout23, 7 is recyclerView, 1 is roundedImageView5, 2 is
        // textView22, 5 is textView23, 4 is textView24, and slots 0 and 3 are kept privately
        // below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags are cleared only on the tagged slots. textView23, linearLayout23 and recyclerView
        // come from sViewsWithIds and are left as they are.
        this.roundedImageView5.setTag(null);
        this.textView22.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is flag 1 in the mapping at the end of the class. Mask 0x3 includes it,
                // so a full invalidation refreshes every view.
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
        // Only id 52 is accepted. For any other id the method returns false and stores nothing.
        boolean variableSet = true;
        // 52: id of the "review" variable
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
        synchronized(this) {
            // The review is one unit: any new Review, even the same object again, marks all four
            // views for refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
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
        // Snapshot and clear happen in one locked step, so a setReview during this pass sets a new
        // bit and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.shop.cxysshop.data.Review review = mReview;
        java.lang.String reviewSpecificationChainName = null;
        java.lang.String reviewHeadUrl = null;
        java.lang.String reviewContent = null;
        java.lang.String reviewCustName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null review leaves all four strings null. The texts and the image load then
                // receive null instead of the previous review's values.
                if (review != null) {
                    // read review.specificationChainName
                    reviewSpecificationChainName = review.getSpecificationChainName();
                    // read review.headUrl
                    reviewHeadUrl = review.getHeadUrl();
                    // read review.content
                    reviewContent = review.getContent();
                    // read review.custName
                    reviewCustName = review.getCustName();
                }
        }
        // Every view depends on the single review bit, so the four views are always updated
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reviewSpecificationChainName);
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.roundedImageView5, reviewHeadUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, reviewCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, reviewContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): null
    flag mapping end*/
}
