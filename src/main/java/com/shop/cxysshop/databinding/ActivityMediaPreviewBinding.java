/*
 * Abstract binding for activity_media_preview that exposes the root scaffold and the view pager
 * and has no bindable variables. The static inflate overloads either attach the tree to a parent
 * or return it detached. Overloads without a component pass the default DataBindingComponent to
 * the deprecated variants, which give the layout id to ViewDataBinding so the matching concrete
 * class builds the instance. bind works the same way on a root view that is already inflated.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;

/**
 * Binding for the media preview screen: the scaffold with its title and the page pager.
 */
public abstract class ActivityMediaPreviewBinding extends ViewDataBinding {
  @NonNull
  public final NcScaffoldLayout scaffoldLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes slot 0, the root, as scaffoldLayout and slot 1 as viewPager, so the
   * parameter order here must match those casts.
   */
  protected ActivityMediaPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, NcScaffoldLayout scaffoldLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scaffoldLayout = scaffoldLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This shortcut uses the default component; with attachToRoot true and a root, the tree is
    // added to that root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_media_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaPreviewBinding>inflateInternal(inflater, R.layout.activity_media_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_media_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a tree that is not yet in any hierarchy, and the
    // caller has to attach it, for example through setContentView.
    return ViewDataBinding.<ActivityMediaPreviewBinding>inflateInternal(inflater, R.layout.activity_media_preview, null, false, component);
  }

  public static ActivityMediaPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMediaPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_media_preview tree, since the layout id
    // decides which binding class the cast expects.
    return (ActivityMediaPreviewBinding)bind(component, view, R.layout.activity_media_preview);
  }
}
