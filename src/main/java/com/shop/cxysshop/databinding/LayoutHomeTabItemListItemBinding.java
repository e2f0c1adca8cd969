/*
 * Abstract binding for the home tab item list layout. It exposes an add-to-cart FrameLayout, a
 * rounded image, a LinearLayout container and a title TextView, plus one bindable Item. setItem is
 * left to a subclass that records the value and schedules a rebind, while getItem returns the
 * stored field. The inflate overloads create R.layout.layout_home_tab_item_list_item through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Item;

public abstract class LayoutHomeTabItemListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addToCartBtn;

  @NonNull
  public final RoundedImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected Item mItem;

  /**
   * Only stores the references. The subclass picks each view out of its bindings array in this
   * parameter order before calling it.
   */
  protected LayoutHomeTabItemListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout addToCartBtn, RoundedImageView imageView2,
      LinearLayout linearLayout2, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.imageView2 = imageView2;
    this.linearLayout2 = linearLayout2;
    this.titleTv = titleTv;
  }

  /**
   * Implemented by the subclass, which decides which views refresh. getItem just returns mItem.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutHomeTabItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTabItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type for the layout id without a
    // cast.
    return ViewDataBinding.<LayoutHomeTabItemListItemBinding>inflateInternal(inflater, R.layout.layout_home_tab_item_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeTabItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTabItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return the view detached, with no layout params from a
    // parent.
    return ViewDataBinding.<LayoutHomeTabItemListItemBinding>inflateInternal(inflater, R.layout.layout_home_tab_item_list_item, null, false, component);
  }

  public static LayoutHomeTabItemListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTabItemListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding after looking the binding up by layout id, so the
    // result is cast here.
    return (LayoutHomeTabItemListItemBinding)bind(component, view, R.layout.layout_home_tab_item_list_item);
  }
}
