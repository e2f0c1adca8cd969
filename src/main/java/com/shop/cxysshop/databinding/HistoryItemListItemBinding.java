/*
 * Gives list code a typed handle on one row inflated from history_item_list_item: six view
 * references plus two bindable values, an item and a manage flag. The inflate overloads build the
 * row and return the binding, and bind wraps a view already inflated from that layout. Values go
 * in through the abstract setters, which a concrete subclass implements, and the getters return
 * whatever was last stored.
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
 * Binding for history_item_list_item: one browsing-history row with its date header; the check mark shows in manage mode.
 */
public abstract class HistoryItemListItemBinding extends ViewDataBinding {
  /**
   * Each of the six view fields is handed in by the subclass constructor and stays the same object
   * for the life of the binding.
   */
  @NonNull
  public final android.widget.FrameLayout addToCartBtn;

  @NonNull
  public final android.view.View checkBox;

  @NonNull
  public final android.widget.TextView dateTv;

  @NonNull
  public final android.widget.LinearLayout linearLayout22;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView roundedImageView4;

  @NonNull
  public final android.widget.TextView textView21;

  /**
   * Boxed Boolean, so it is null until a value is set, and getIsManage returns that null as is
   * rather than false.
   */
  @Bindable
  protected java.lang.Boolean mIsManage;

  @Bindable
  protected com.shop.cxysshop.data.HistoryItem mHistoryItem;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then keeps the views
   * the subclass found in the inflated tree.
   */
  protected HistoryItemListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout addToCartBtn, android.view.View checkBox, android.widget.TextView dateTv, android.widget.LinearLayout linearLayout22, com.makeramen.roundedimageview.RoundedImageView roundedImageView4, android.widget.TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.checkBox = checkBox;
    this.dateTv = dateTv;
    this.linearLayout22 = linearLayout22;
    this.roundedImageView4 = roundedImageView4;
    this.textView21 = textView21;
  }

  /**
   * Implemented by the concrete subclass; null is an accepted argument.
   */
  public abstract void setIsManage(@Nullable java.lang.Boolean isManage);

  @Nullable
  public java.lang.Boolean getIsManage() {
    return mIsManage;
  }

  public abstract void setHistoryItem(@Nullable com.shop.cxysshop.data.HistoryItem historyItem);

  @Nullable
  public com.shop.cxysshop.data.HistoryItem getHistoryItem() {
    return mHistoryItem;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the new row is added
   * to root during inflation.
   */
  @NonNull
  public static HistoryItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryItemListItemBinding>inflateInternal(inflater, R.layout.history_item_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static HistoryItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HistoryItemListItemBinding>inflateInternal(inflater, R.layout.history_item_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from history_item_list_item, using the default component.
   */
  public static HistoryItemListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryItemListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HistoryItemListItemBinding)bind(component, view, R.layout.history_item_list_item);
  }
}
