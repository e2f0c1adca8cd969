/*
 * Base binding for fragment_followed, which exposes no views or variables and only supplies static
 * factories. Calls without a component forward to the deprecated overloads with DataBindingUtil's
 * default component. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_followed.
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
 * Binding for fragment_followed; nothing is bound.
 */
public abstract class FragmentFollowedBinding extends ViewDataBinding {
  /**
   * There are no view fields to set. The local field count comes from FragmentFollowedBindingImpl,
   * which passes 0.
   */
  protected FragmentFollowedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFollowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowedBinding>inflateInternal(inflater, R.layout.fragment_followed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that is not attached to anything.
    return ViewDataBinding.<FragmentFollowedBinding>inflateInternal(inflater, R.layout.fragment_followed, null, false, component);
  }

  public static FragmentFollowedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_followed layout.
    return (FragmentFollowedBinding)bind(component, view, R.layout.fragment_followed);
  }
}
