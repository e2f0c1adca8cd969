/*
 * Gives typed access to the fragment container of activity_cart and the standard static ways to
 * create the binding. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the ones that take one. All of them hand
 * R.layout.activity_cart to ViewDataBinding, which builds the binding class registered for that
 * layout.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;

/**
 * Binding for activity_cart: the container that hosts CartFragment.
 */
public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final androidx.fragment.app.FragmentContainerView cartFragmentContainerView;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.fragment.app.FragmentContainerView cartFragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartFragmentContainerView = cartFragmentContainerView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
