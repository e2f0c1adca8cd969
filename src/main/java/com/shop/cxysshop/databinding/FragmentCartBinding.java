/*
 * Exposes the views of the fragment_cart layout as public final fields and provides static
 * factories that either inflate that layout or wrap a root view that is already inflated. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_cart. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). FragmentCartBindingImpl finds each view and hands it to
 * the protected constructor, and the fields never change after that.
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
 * Binding for fragment_cart, the cart list with its pay and manage bars. Everything is set from CartFragment.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addToFavoriteBtn;

  @NonNull
  public final android.widget.TextView addressBtn;

  @NonNull
  public final android.widget.TextView deleteBtn;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout freshLayout;

  @NonNull
  public final android.widget.EditText keywordEt;

  @NonNull
  public final android.widget.TextView manageBtn;

  @NonNull
  public final android.widget.LinearLayout manageContainer;

  /**
   * newOrderBtn is a LinearLayout, not a TextView like the other buttons, so a click listener set
   * on it covers the whole container and everything inside it.
   */
  @NonNull
  public final android.widget.LinearLayout newOrderBtn;

  @NonNull
  public final android.widget.LinearLayout priceContainer;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.LinearLayout searchBar;

  @NonNull
  public final android.widget.TextView selectDeleteAllBtn;

  @NonNull
  public final android.widget.TextView selectPayAllBtn;

  @NonNull
  public final android.widget.TextView selectedPayCountTv;

  /**
   * total1Tv, total2Tv and totalDiscountTv are plain TextViews that nothing in the binding writes
   * to, so their text comes only from whoever holds the binding.
   */
  @NonNull
  public final android.widget.TextView total1Tv;

  @NonNull
  public final android.widget.TextView total2Tv;

  @NonNull
  public final android.widget.TextView totalDiscountTv;

  /**
   * The parameters follow the field order, not the layout order. A subclass must cast each
   * bindings slot to the matching parameter, and two swapped TextView arguments would still
   * compile but bind the wrong views.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addToFavoriteBtn,
      android.widget.TextView addressBtn,
      android.widget.TextView deleteBtn,
      com.scwang.smart.refresh.layout.SmartRefreshLayout freshLayout,
      android.widget.EditText keywordEt,
      android.widget.TextView manageBtn,
      android.widget.LinearLayout manageContainer,
      android.widget.LinearLayout newOrderBtn,
      android.widget.LinearLayout priceContainer,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.LinearLayout searchBar,
      android.widget.TextView selectDeleteAllBtn,
      android.widget.TextView selectPayAllBtn,
      android.widget.TextView selectedPayCountTv,
      android.widget.TextView total1Tv,
      android.widget.TextView total2Tv,
      android.widget.TextView totalDiscountTv) {
    // _localFieldCount sizes the table of watched observable fields; FragmentCartBindingImpl
    // passes 0 because it watches none.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToFavoriteBtn = addToFavoriteBtn;
    this.addressBtn = addressBtn;
    this.deleteBtn = deleteBtn;
    this.freshLayout = freshLayout;
    this.keywordEt = keywordEt;
    this.manageBtn = manageBtn;
    this.manageContainer = manageContainer;
    this.newOrderBtn = newOrderBtn;
    this.priceContainer = priceContainer;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.selectDeleteAllBtn = selectDeleteAllBtn;
    this.selectPayAllBtn = selectPayAllBtn;
    this.selectedPayCountTv = selectedPayCountTv;
    this.total1Tv = total1Tv;
    this.total2Tv = total2Tv;
    this.totalDiscountTv = totalDiscountTv;
  }

  /**
   * root supplies the layout params for the inflated tree, and the tree is also added to root when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cart and returns the binding created for its
    // root, cast to this type.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones; view is expected to be the root
   * of a fragment_cart layout.
   */
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding class.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
