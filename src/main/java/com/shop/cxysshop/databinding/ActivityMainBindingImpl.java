/*
 * Builds the activity_main binding by collecting the layout's views into numbered slots and
 * running one binding step: fitting the action bar to the status bar. Dirty bit 0x1 is the only
 * flag. invalidateAll sets it, and executeBindings clears it and applies the adapter. No variables
 * or observed fields exist to set it again.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.shop.cxysshop.R;
import com.shop.cxysshop.util.BindingAdapter;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows this to 0x1.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 2 to 6 are found by id. Slot 0 (main) and slot 1 (actionBar) are found by their
    // binding tags, which the constructor then clears.
    sViewsWithIds.put(R.id.navHostFragmentContainer, 2);
    sViewsWithIds.put(R.id.backBtn, 3);
    sViewsWithIds.put(R.id.backBtnIv, 4);
    sViewsWithIds.put(R.id.titleTv, 5);
    sViewsWithIds.put(R.id.actionBtn, 6);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the slot count, indexes 0 through 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (TextView) bindings[6]
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[4]
        , (FrameLayout) bindings[0]
        , (FragmentContainerView) bindings[2]
        , (TextView) bindings[5]
        );
    this.actionBar.setTag(null);
    this.main.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings applies fitsStatusBar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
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
    // Only true after invalidateAll, so later passes skip the adapter until the next invalidation.
    if ((dirtyFlags & 0x1L) != 0) {
        BindingAdapter.fitsStatusBar(this.actionBar, true);
    }
  }
}
