/*
 * Declares the abstract binding for the withdraw detail layout: it exposes the views that have ids
 * as final fields and holds the bindable WithdrawRecord that a concrete subclass renders. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind with the
 * activity_withdraw_detail layout. The overloads that take no component pass DataBindingUtil's
 * default component. Subclasses implement setWithdrawRecord to store the record and refresh the
 * views.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvidor.sdk.widget.ui.NcDashedLineView;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.WithdrawRecord;

public abstract class ActivityWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final NcDashedLineView ncDashedLineView;

  @NonNull
  public final NcDashedLineView ncDashedLineView2;

  @NonNull
  public final NcDashedLineView ncDashedLineView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * Stays null until a record is set; getWithdrawRecord returns it unchanged.
   */
  @Bindable
  protected WithdrawRecord mWithdrawRecord;

  protected ActivityWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NcDashedLineView ncDashedLineView, NcDashedLineView ncDashedLineView2,
      NcDashedLineView ncDashedLineView3, TextView textView30, TextView textView31, TextView textView32,
      TextView textView33, TextView textView36, TextView textView37, View view4, View view6,
      View view7, View view8) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass shown
    // here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ncDashedLineView = ncDashedLineView;
    this.ncDashedLineView2 = ncDashedLineView2;
    this.ncDashedLineView3 = ncDashedLineView3;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.view4 = view4;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
  }

  public abstract void setWithdrawRecord(@Nullable WithdrawRecord withdrawRecord);

  @Nullable
  public WithdrawRecord getWithdrawRecord() {
    return mWithdrawRecord;
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, null, false, component);
  }

  public static ActivityWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_withdraw_detail layout.
    return (ActivityWithdrawDetailBinding)bind(component, view, R.layout.activity_withdraw_detail);
  }
}
