/*
 * Represents one cart list row. Its static inflate and bind methods create the instance for
 * layout_cart_list_item, and the constructor stores ten view references that callers reach through
 * public final fields. Two bindable values, the CartItem and the selected flag, are read back
 * through the getters here and are written by subclass setters.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.CartItem;
import com.shop.cxysshop.widgets.CounterView;

public abstract class LayoutCartListItemBinding extends ViewDataBinding {
  @NonNull
  public static LayoutCartListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default one, so every inflate form ends
    // in inflateInternal with layout_cart_list_item; attachToRoot decides whether the new row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartListItemBinding>inflateInternal(inflater, R.layout.layout_cart_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartListItemBinding>inflateInternal(inflater, R.layout.layout_cart_list_item, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout and casts the result to this type.
   */
  public static LayoutCartListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCartListItemBinding)bind(component, view, R.layout.layout_cart_list_item);
  }

  /**
   * These setters are abstract here; the getters below return mData and mIsSelected as they stand,
   * which is null before anything is stored.
   */
  @Nullable
  public abstract void setData(@Nullable CartItem Data);

  @Nullable
  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  @Nullable
  public CartItem getData() {
    return mData;
  }

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * localFieldCount goes to ViewDataBinding, and the ten views follow in alphabetical field order.
   */
  protected LayoutCartListItemBinding(@Nullable Object bindingComponent,
      @Nullable View root, int localFieldCount, CounterView counterView, TextView errorTv,
      TextView errorTv2, FrameLayout frameLayout3, LinearLayout linearLayout13,
      LinearLayout linearLayout15, RoundedImageView roundedImageView, LinearLayout selectSkuBtn,
      ImageView selectedCb, TextView textView6) {
    // Each view argument is stored unchanged in a final field, so the same view object is returned
    // for the binding's whole life.
    super(bindingComponent, root, localFieldCount);
    this.counterView = counterView;
    this.errorTv = errorTv;
    this.errorTv2 = errorTv2;
    this.frameLayout3 = frameLayout3;
    this.linearLayout13 = linearLayout13;
    this.linearLayout15 = linearLayout15;
    this.roundedImageView = roundedImageView;
    this.selectSkuBtn = selectSkuBtn;
    this.selectedCb = selectedCb;
    this.textView6 = textView6;
  }

  @Bindable
  protected CartItem mData;

  @Bindable
  protected Boolean mIsSelected;
  /**
   * The public view fields let callers work on the row's views directly; each is annotated
   * non-null and set once in the constructor.
   */
  @NonNull
  public final CounterView counterView;
  @NonNull
  public final TextView errorTv;
  @NonNull
  public final TextView errorTv2;
  @NonNull
  public final FrameLayout frameLayout3;
  @NonNull
  public final LinearLayout linearLayout13;
  @NonNull
  public final LinearLayout linearLayout15;
  @NonNull
  public final RoundedImageView roundedImageView;
  @NonNull
  public final LinearLayout selectSkuBtn;
  @NonNull
  public final ImageView selectedCb;
  @NonNull
  public final TextView textView6;
}
