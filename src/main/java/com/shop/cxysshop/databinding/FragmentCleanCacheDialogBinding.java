/*
 * Exposes the cancelBtn and confirmBtn TextViews of fragment_clean_cache_dialog as public final
 * fields, set once through the protected constructor. It also provides static inflate and bind
 * factories that end in inflateInternal or bind with R.layout.fragment_clean_cache_dialog, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for fragment_clean_cache_dialog: a confirm and a cancel button.
 */
public abstract class FragmentCleanCacheDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelBtn;

  @NonNull
  public final android.widget.TextView confirmBtn;

  /**
   * The parameters run cancel then confirm. The subclass must pass the bindings slots in that
   * order, because swapping the two TextViews would compile but bind them the wrong way round.
   */
  protected FragmentCleanCacheDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView cancelBtn, android.widget.TextView confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
  }

  /**
   * root supplies the layout params, and the inflated tree is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentCleanCacheDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanCacheDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCleanCacheDialogBinding>inflateInternal(inflater, R.layout.fragment_clean_cache_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no container layout params.
   */
  @NonNull
  public static FragmentCleanCacheDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCleanCacheDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCleanCacheDialogBinding>inflateInternal(inflater, R.layout.fragment_clean_cache_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; view is expected to be the root of a
   * fragment_clean_cache_dialog layout.
   */
  public static FragmentCleanCacheDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCleanCacheDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding class.
    return (FragmentCleanCacheDialogBinding)bind(component, view, R.layout.fragment_clean_cache_dialog);
  }
}
