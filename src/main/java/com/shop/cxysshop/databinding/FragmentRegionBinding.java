/*
 * Exposes the ProgressBar and RecyclerView of the region layout as final fields, and creates the
 * binding by inflating R.layout.fragment_region or by wrapping a view already inflated from it.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent and forward to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind. No variable
 * is declared here.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shop.cxysshop.R;

public abstract class FragmentRegionBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views are set once, after the superclass stores component, root and the local field
   * count.
   */
  protected FragmentRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the layout parameters; attachToRoot decides whether the view is added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegionBinding>inflateInternal(inflater, R.layout.fragment_region, root, attachToRoot, component);
  }

  /**
   * Parentless inflation; the caller must attach the returned root.
   */
  @NonNull
  public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegionBinding>inflateInternal(inflater, R.layout.fragment_region, null, false, component);
  }

  public static FragmentRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from fragment_region, the layout id passed to bind.
   */
  @Deprecated
  public static FragmentRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegionBinding)bind(component, view, R.layout.fragment_region);
  }
}
