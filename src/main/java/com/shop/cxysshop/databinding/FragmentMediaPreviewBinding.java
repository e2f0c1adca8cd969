/*
 * Gives typed access to the fragment_media_preview layout through two views fixed once in the
 * constructor: an ImageView and a JzvdStd video player. The binding holds no data and no bindable
 * values. Every inflate and bind overload routes to the base class with
 * R.layout.fragment_media_preview, and those without a component pass DataBindingUtil's default.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;
import com.shop.cxysshop.R;

/**
 * Binding for one full-screen media page: an image view and a video player, one of
 * them shown.
 */
public abstract class FragmentMediaPreviewBinding extends ViewDataBinding {
  /**
   * Final and non-null; the subclass takes it from the slot mapped to R.id.imageView.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * A player view from the cn.jzvd library; the binding only keeps the reference.
   */
  @NonNull
  public final JzvdStd videoView;

  /**
   * The subclass shown passes a local field count of 0, as this layout observes no values.
   */
  protected FragmentMediaPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, JzvdStd videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both forms inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_media_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<FragmentMediaPreviewBinding>inflateInternal(inflater, R.layout.fragment_media_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMediaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_media_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the new view detached, with no parent to take layout params
    // from.
    return ViewDataBinding.<FragmentMediaPreviewBinding>inflateInternal(inflater, R.layout.fragment_media_preview, null, false, component);
  }

  public static FragmentMediaPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMediaPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_media_preview layout.
    return (FragmentMediaPreviewBinding)bind(component, view, R.layout.fragment_media_preview);
  }
}
