/*
 * Fills the review list item's views from its Review. The constructor maps the inflated view tree
 * into an index-based array, passes the views to the parent constructor, clears their tags and
 * calls invalidateAll, so the first pass binds everything. setReview and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads the review's fields once and pushes them to the image and text views.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.cxysshop.R;

@SuppressWarnings("unchecked")
public class LayoutItemReviewListItemBindingImpl extends LayoutItemReviewListItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // textView8 is found by its resource id and stored at index 6. It gets no bound value, and its
    // tag is left untouched below.
    sViewsWithIds.put(R.id.textView8, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutItemReviewListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has seven slots: index 0 is the root ConstraintLayout, and indexes 1 to 6 are the
    // child views handed to the parent constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutItemReviewListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags on bound views were needed only by mapBindings to locate each view by index.
    // Clearing them leaves those views untagged.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    this.roundedImageView2.setTag(null);
    this.textView.setTag(null);
    this.textView7.setTag(null);
    this.textView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for the one-time bindings. Every review check tests the mask 0x3, so this
        // bit also forces the review fields to bind.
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
    // false, which tells the caller the variable does not belong to this layout.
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
      // Sets bit 0x1 under the same lock that executeBindings uses, so reading and resetting the
      // flags there cannot lose this bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing the flags in one locked step means a setReview that arrives during the
      // view updates keeps its bit for the next pass.
      mDirtyFlags = 0;
    }
    com.shop.cxysshop.data.Review review = mReview;
    java.lang.String reviewCustName = null;
    java.lang.String specificationText = null;
    java.lang.String reviewContent = null;
    java.lang.String reviewHeadUrl = null;
    java.lang.String reviewSpecificationChainName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null review the four strings stay null, but the spec text is still built. Java
        // concatenation turns the null into the word "null", so the text becomes the prefix
        // followed by "null".
        if (review != null) {
            // read review.custName
            reviewCustName = review.getCustName();
            // read review.content
            reviewContent = review.getContent();
            // read review.headUrl
            reviewHeadUrl = review.getHeadUrl();
            // read review.specificationChainName
            reviewSpecificationChainName = review.getSpecificationChainName();
        }


        // read ("已购  ") + (review.specificationChainName)
        specificationText = ("已购  ") + (reviewSpecificationChainName);
    }
    // Only the 0x2 bit from invalidateAll reaches this branch, so setReview alone never resets the
    // item animator.
    if ((dirtyFlags & 0x2L) != 0) {

        com.shop.cxysshop.util.BindingAdapter.setItemAnimator(this.recyclerView, null);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // These writes run even when the review is null, which clears the image URL and the texts
        // left from an earlier review.
        com.shop.cxysshop.util.BindingAdapter.loadUrl(this.roundedImageView2, reviewHeadUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, reviewCustName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, specificationText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, reviewContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): review
      flag 1 (0x2L): null
    flag mapping end*/
}
