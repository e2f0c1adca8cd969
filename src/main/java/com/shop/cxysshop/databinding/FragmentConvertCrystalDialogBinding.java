/*
 * Holds typed references to five views of the fragment_convert_crystal_dialog layout: a cancel
 * text, a convert button, a guideline, a message text and a label. It has no bindable variables,
 * so callers fill text and set listeners on these fields directly. The static factories build an
 * instance either by inflating the layout or by wrapping a view that already exists, and the
 * overloads without a component pass DataBindingUtil's default component to the versions that take
 * one explicitly.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.widgets.NoTintButton;

public abstract class FragmentConvertCrystalDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final NoTintButton convertBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final TextView textView11;

  /**
   * Stores each view argument unchanged in its public final field; the subclass passes 0 local
   * fields.
   */
  protected FragmentConvertCrystalDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, NoTintButton convertBtn, Guideline guideline,
      TextView msgTv, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.convertBtn = convertBtn;
    this.guideline = guideline;
    this.msgTv = msgTv;
    this.textView11 = textView11;
  }

  /**
   * root supplies layout params when given, and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static FragmentConvertCrystalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConvertCrystalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConvertCrystalDialogBinding>inflateInternal(inflater, R.layout.fragment_convert_crystal_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentConvertCrystalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConvertCrystalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConvertCrystalDialogBinding>inflateInternal(inflater, R.layout.fragment_convert_crystal_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and expected to be this layout's root, instead of
   * inflating a new one.
   */
  public static FragmentConvertCrystalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConvertCrystalDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConvertCrystalDialogBinding)bind(component, view, R.layout.fragment_convert_crystal_dialog);
  }
}
