/*
 * Declares the typed view handles and the bound Item of the category list row, together with the
 * static entry points that create or attach the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with layout_category_item_list_item, while bind attaches to a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the view fields through the
 * protected constructor and implements setItem.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Item;

import me.codeboy.android.aligntextview.CBAlignTextView;

public abstract class LayoutCategoryItemListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addToCartBtn;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final CBAlignTextView textView5;

  @Bindable
  protected Item mItem;

  protected LayoutCategoryItemListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout addToCartBtn, ImageView imageView3,
      LinearLayout linearLayout10, LinearLayout linearLayout11, CBAlignTextView textView5) {
    // Each view field is final and assigned exactly once here, so subclasses must pass every
    // handle at construction time.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.imageView3 = imageView3;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.textView5 = textView5;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutCategoryItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryItemListItemBinding>inflateInternal(inflater, R.layout.layout_category_item_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoryItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<LayoutCategoryItemListItemBinding>inflateInternal(inflater, R.layout.layout_category_item_list_item, null, false, component);
  }

  public static LayoutCategoryItemListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryItemListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class build the binding for this view; the cast relies on the
    // view having come from layout_category_item_list_item.
    return (LayoutCategoryItemListItemBinding)bind(component, view, R.layout.layout_category_item_list_item);
  }
}
