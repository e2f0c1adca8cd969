/*
 * Holds final references to the id-mapped views of fragment_history_item, set once by
 * FragmentHistoryItemBindingImpl's constructor, plus static factories that inflate or bind that
 * layout. The overloads without a component forward with DataBindingUtil's default component to
 * the deprecated ones. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_history_item.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for fragment_history_item: the browsing history list and the manage bar under it.
 */
public abstract class FragmentHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addFavoriteBtn;

  @NonNull
  public final android.widget.TextView deleteBtn;

  @NonNull
  public final android.widget.LinearLayout manageContainer;

  @NonNull
  public final com.ixvidor.sdk.widget.ui.NcRecyclerLayout recyclerLayout;

  @NonNull
  public final android.widget.TextView selectDeleteAllBtn;

  /**
   * The parameter order must match the subclass's casts: addFavoriteBtn is slot 4, deleteBtn 5,
   * manageContainer 2, recyclerLayout 1 and selectDeleteAllBtn 3.
   */
  protected FragmentHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addFavoriteBtn, android.widget.TextView deleteBtn, android.widget.LinearLayout manageContainer, com.ixvidor.sdk.widget.ui.NcRecyclerLayout recyclerLayout, android.widget.TextView selectDeleteAllBtn) {
    // The subclass passes a _localFieldCount of 0, since no observables are bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFavoriteBtn = addFavoriteBtn;
    this.deleteBtn = deleteBtn;
    this.manageContainer = manageContainer;
    this.recyclerLayout = recyclerLayout;
    this.selectDeleteAllBtn = selectDeleteAllBtn;
  }

  @NonNull
  public static FragmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryItemBinding>inflateInternal(inflater, R.layout.fragment_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree.
    return ViewDataBinding.<FragmentHistoryItemBinding>inflateInternal(inflater, R.layout.fragment_history_item, null, false, component);
  }

  public static FragmentHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_history_item layout.
    return (FragmentHistoryItemBinding)bind(component, view, R.layout.fragment_history_item);
  }
}
