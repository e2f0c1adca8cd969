/*
 * Exposes the views of the express-detail layout and one Order variable, and offers static
 * factories that either inflate R.layout.activity_express_detail or bind a view that is already
 * inflated. Each factory ends in ViewDataBinding.inflateInternal or the base bind method, which
 * create the concrete subclass. That subclass finds the views, passes them to the protected
 * constructor, and implements setData, which stores the order in mData for getData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Order;

public abstract class ActivityExpressDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView autoConfirmTv;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final TextView expressNoTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last Order passed to setData, and null is allowed; the subclass writes this field
   * before it schedules a rebind.
   */
  @Bindable
  protected Order mData;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable fields that the subclass watches.
   */
  protected ActivityExpressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView autoConfirmTv, TextView copyBtn, TextView expressNoTv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoConfirmTv = autoConfirmTv;
    this.copyBtn = copyBtn;
    this.expressNoTv = expressNoTv;
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable Order data);

  @Nullable
  public Order getData() {
    return mData;
  }

  @NonNull
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressDetailBinding>inflateInternal(inflater, R.layout.activity_express_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any view group.
    return ViewDataBinding.<ActivityExpressDetailBinding>inflateInternal(inflater, R.layout.activity_express_detail, null, false, component);
  }

  public static ActivityExpressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExpressDetailBinding)bind(component, view, R.layout.activity_express_detail);
  }
}
