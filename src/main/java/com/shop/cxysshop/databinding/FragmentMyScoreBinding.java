/*
 * Typed view handle for the fragment_my_score layout, whose only referenced view is the
 * NcRecyclerLayout at its root. It declares no bindable values. inflate builds the tree from
 * R.layout.fragment_my_score and bind wraps a view already inflated from it; both go through
 * ViewDataBinding with the default component unless one is given.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.shop.cxysshop.R;

public abstract class FragmentMyScoreBinding extends ViewDataBinding {
  @NonNull
  public final NcRecyclerLayout recyclerLayout;

  /**
   * FragmentMyScoreBindingImpl passes the root from bindings[0] as recyclerLayout, so that field
   * is the root view itself.
   */
  protected FragmentMyScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NcRecyclerLayout recyclerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLayout = recyclerLayout;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentMyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyScoreBinding>inflateInternal(inflater, R.layout.fragment_my_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentMyScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyScoreBinding>inflateInternal(inflater, R.layout.fragment_my_score, null, false, component);
  }

  /**
   * Wraps an existing view from fragment_my_score instead of inflating a new one.
   */
  public static FragmentMyScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyScoreBinding)bind(component, view, R.layout.fragment_my_score);
  }
}
