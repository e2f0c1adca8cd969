/*
 * Holds the typed view references and the AssetDetail variable for the activity_my_score layout,
 * plus static factories that inflate or attach it. Each factory passes R.layout.activity_my_score
 * to ViewDataBinding.inflateInternal or bind, and the subclass that the library returns implements
 * setAssetDetail and writes the three score texts.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.AssetDetail;

public abstract class ActivityMyScoreBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  /**
   * The root view of the layout, taken from index 0 of the binding array in the subclass.
   */
  @NonNull
  public final NcScaffoldLayout scaffoldLayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only through setAssetDetail; getAssetDetail returns null until a value has been set.
   */
  @Bindable
  protected AssetDetail mAssetDetail;

  protected ActivityMyScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline6, Guideline guideline7, NcScaffoldLayout scaffoldLayout,
      TextView textView14, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.scaffoldLayout = scaffoldLayout;
    this.textView14 = textView14;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the reference and schedule a rebind; null is accepted and shows zero
   * scores.
   */
  public abstract void setAssetDetail(@Nullable AssetDetail assetDetail);

  @Nullable
  public AssetDetail getAssetDetail() {
    return mAssetDetail;
  }

  @NonNull
  public static ActivityMyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches getRoot()
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyScoreBinding>inflateInternal(inflater, R.layout.activity_my_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is unattached until the caller adds getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyScoreBinding>inflateInternal(inflater, R.layout.activity_my_score, null, false, component);
  }

  public static ActivityMyScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_my_score; the cast assumes that layout.
    return (ActivityMyScoreBinding)bind(component, view, R.layout.activity_my_score);
  }
}
