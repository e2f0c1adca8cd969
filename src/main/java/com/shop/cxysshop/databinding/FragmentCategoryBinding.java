/*
 * Exposes the views of fragment_category as public final fields and holds one bindable variable,
 * mMessageCount. The variable is read through getMessageCount and written through the abstract
 * setMessageCount that FragmentCategoryBindingImpl supplies. Static inflate and bind overloads end
 * in inflateInternal or bind with R.layout.fragment_category, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The subclass finds each view
 * and passes it to the protected constructor. After that the view fields stay fixed, while the
 * variable can be replaced at any time.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.MessageCount;

/**
 * Binding for the category tab: search bar, message badge, top and second level categories,
 * sort buttons, the item list and the panel of all categories.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView allBtn;

  @NonNull
  public final LinearLayout allCategoryContainer;

  @NonNull
  public final FrameLayout allCategoryFrame;

  @NonNull
  public final RecyclerView gridCategoryRecyclerView;

  @NonNull
  public final TextView keywordTv;

  @NonNull
  public final RecyclerView linearCategoryRecyclerView;

  /**
   * Typed as a plain View, so only View members such as visibility and click listeners are
   * available on it without a cast.
   */
  @NonNull
  public final View maskView;

  @NonNull
  public final FrameLayout messageBtn;

  @NonNull
  public final RadioButton priceRadioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NcRecyclerLayout recyclerLayout;

  @NonNull
  public final RadioButton saleRadioButton;

  @NonNull
  public final FrameLayout searchBar;

  @NonNull
  public final RecyclerView secondLevelCategoryRecyclerView;

  @NonNull
  public final RadioGroup sortRadioGroup;

  @Bindable
  protected MessageCount mMessageCount;

  /**
   * The parameters follow the field order. FragmentCategoryBindingImpl must cast each bindings
   * slot to the matching type, because a swapped pair of same-typed views would compile but bind
   * the wrong views.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView allBtn, LinearLayout allCategoryContainer, FrameLayout allCategoryFrame, RecyclerView gridCategoryRecyclerView, TextView keywordTv, RecyclerView linearCategoryRecyclerView, View maskView, FrameLayout messageBtn, RadioButton priceRadioButton, ProgressBar progressBar, NcRecyclerLayout recyclerLayout, RadioButton saleRadioButton, FrameLayout searchBar, RecyclerView secondLevelCategoryRecyclerView, RadioGroup sortRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allBtn = allBtn;
    this.allCategoryContainer = allCategoryContainer;
    this.allCategoryFrame = allCategoryFrame;
    this.gridCategoryRecyclerView = gridCategoryRecyclerView;
    this.keywordTv = keywordTv;
    this.linearCategoryRecyclerView = linearCategoryRecyclerView;
    this.maskView = maskView;
    this.messageBtn = messageBtn;
    this.priceRadioButton = priceRadioButton;
    this.progressBar = progressBar;
    this.recyclerLayout = recyclerLayout;
    this.saleRadioButton = saleRadioButton;
    this.searchBar = searchBar;
    this.secondLevelCategoryRecyclerView = secondLevelCategoryRecyclerView;
    this.sortRadioGroup = sortRadioGroup;
  }

  /**
   * Implementations store the value and schedule a rebind. Null is accepted, and
   * FragmentCategoryBindingImpl treats it as a total of 0.
   */
  public abstract void setMessageCount(@Nullable MessageCount messageCount);

  @Nullable
  public MessageCount getMessageCount() {
    return mMessageCount;
  }

  /**
   * root supplies the layout params, and the inflated tree is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_category and returns the binding made for its
    // root, cast to this type.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is attached nowhere.
   */
  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating new ones; view is expected to be the
   * root of a fragment_category layout.
   */
  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding class.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
