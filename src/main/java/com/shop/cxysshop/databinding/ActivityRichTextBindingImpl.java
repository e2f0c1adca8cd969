/*
 * Shows mContent in contentTextView by passing it to the sdk BindingAdapter.setHtml. setContent
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings uses mask 0x3, so either change
 * reapplies the text.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvidor.sdk.util.BindingAdapter;
import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;

public class ActivityRichTextBindingImpl extends ActivityRichTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Reached only through its tag in slot 1, so it is kept private instead of being exposed on the
   * base class.
   */
  @NonNull
  private final TextView contentTextView;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // No views are found by id; both slots come from layout tags.
    sViewsWithIds = null;
  }

  public ActivityRichTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: the scaffold root and the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityRichTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (NcScaffoldLayout) bindings[0]
        );
    this.contentTextView = (TextView) bindings[1];
    this.contentTextView.setTag(null);
    this.scaffoldLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is in executeBindings' mask, so a full refresh reapplies the current content.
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
    // Id 12 matches the one setContent passes to notifyPropertyChanged; any other id returns
    // false.
    if (12 == variableId) {
      setContent((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setContent(@Nullable String Content) {
    this.mContent = Content;
    synchronized(this) {
      // Bit 0x1 alone is enough to trigger setHtml in the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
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
    java.lang.String content = mContent;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null mContent is passed through unchanged.
        BindingAdapter.setHtml(this.contentTextView, content);
    }
  }
}
