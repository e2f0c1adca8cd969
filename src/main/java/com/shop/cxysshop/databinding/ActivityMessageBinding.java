/*
 * Abstract binding for activity_message that holds the view pager and one bindable variable, the
 * message counts, whose setter the subclass implements. The getter returns whatever the setter
 * last stored, which is null until then. Static inflate overloads without a component forward the
 * default DataBindingComponent to the deprecated ones, which pass the layout id so the matching
 * concrete class is built. bind does the same for a root that is already inflated.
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
 * Binding for activity_message: three message tabs over viewPager, each tab with its unread count.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The subclass reads this field during a rebind to fill the three tab badges. Assigning it
   * directly skips the dirty flag, so the views update only through setMessageCount.
   */
  @Bindable
  protected com.shop.cxysshop.data.MessageCount mMessageCount;

  /**
   * The subclass passes slot 4 of its bindings array here as viewPager.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Null is accepted, in which case the subclass passes null text to each badge and hides all
   * three.
   */
  public abstract void setMessageCount(@Nullable com.shop.cxysshop.data.MessageCount messageCount);

  @Nullable
  public com.shop.cxysshop.data.MessageCount getMessageCount() {
    return mMessageCount;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a root, the tree is added to that root before the binding is
    // returned.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_message tree.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
