/*
 * Abstract holder of the five id-mapped views of fragment_region_dialog, with static inflate and
 * bind factories that route to ViewDataBinding for that layout. It declares no bindable variables,
 * so callers work with the views directly.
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
 * Binding for fragment_region_dialog: the region picker sheet with the picked path and one page per level.
 */
public abstract class FragmentRegionDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeBtn;

  @NonNull
  public final android.widget.LinearLayout selectedRegionContainer;

  @NonNull
  public final android.widget.LinearLayout selectedRegionLl;

  @NonNull
  public final android.widget.TextView titleTv;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Arguments arrive in name order, not layout order; the subclass must cast each slot to match
   * this sequence.
   */
  protected FragmentRegionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView closeBtn,
      android.widget.LinearLayout selectedRegionContainer,
      android.widget.LinearLayout selectedRegionLl,
      android.widget.TextView titleTv,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.selectedRegionContainer = selectedRegionContainer;
    this.selectedRegionLl = selectedRegionLl;
    this.titleTv = titleTv;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentRegionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only provides layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's resource id, and the generic call types the result as this binding.
    return ViewDataBinding.<FragmentRegionDialogBinding>inflateInternal(inflater, R.layout.fragment_region_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentRegionDialogBinding>inflateInternal(inflater, R.layout.fragment_region_dialog, null, false, component);
  }

  public static FragmentRegionDialogBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_region_dialog.
    return (FragmentRegionDialogBinding)bind(component, view, R.layout.fragment_region_dialog);
  }
}
