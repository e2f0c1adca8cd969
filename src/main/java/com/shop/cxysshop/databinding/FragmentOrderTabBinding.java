/*
 * Exposes the ProgressBar, NcRecyclerLayout, RecyclerView and SmartRefreshLayout of the order tab
 * layout as final fields, and offers static factories that inflate R.layout.fragment_order_tab or
 * bind to a view already inflated from it. Each inflate overload ends in inflateInternal and each
 * bind overload in ViewDataBinding.bind, using the default component unless one is passed. This
 * class declares no variable, so the binding only carries view references.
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

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.cxysshop.R;

public abstract class FragmentOrderTabBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NcRecyclerLayout recyclerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters arrive in alphabetical field order, not layout order; the subclass picks each one
   * from its slot array to match.
   */
  protected FragmentOrderTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, NcRecyclerLayout recyclerLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerLayout = recyclerLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared inflate path; root gives the layout parameters, and attachToRoot decides whether the
   * inflated root is added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTabBinding>inflateInternal(inflater, R.layout.fragment_order_tab, root, attachToRoot, component);
  }

  /**
   * Parentless, unattached inflation with the default component.
   */
  @NonNull
  public static FragmentOrderTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderTabBinding>inflateInternal(inflater, R.layout.fragment_order_tab, null, false, component);
  }

  public static FragmentOrderTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for fragment_order_tab, so view must come from that
   * layout.
   */
  @Deprecated
  public static FragmentOrderTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderTabBinding)bind(component, view, R.layout.fragment_order_tab);
  }
}
