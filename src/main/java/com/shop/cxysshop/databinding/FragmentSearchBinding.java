/*
 * Abstract holder for the search screen's fourteen id-mapped views, with no bindable variables;
 * code reaches the widgets through its final fields. The static inflate and bind methods are the
 * entry points: the short forms add the default component and delegate to the deprecated forms,
 * which pass R.layout.fragment_search to ViewDataBinding.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.shop.cxysshop.R;

/**
 * Binding for the search screen: keyword field, history, popular keywords, ranking tabs
 * and the sorted result list.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearSearchHistoryBtn;

  @NonNull
  public final EditText keywordEt;

  @NonNull
  public final RecyclerView popularRecyclerView;

  @NonNull
  public final RadioButton priceRadioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NcRecyclerLayout recyclerLayout;

  @NonNull
  public final RadioButton saleRadioButton;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final ChipGroup searchFlexbox;

  @NonNull
  public final LinearLayout searchHistoryContainer;

  @NonNull
  public final LinearLayout searchResultLinearLayout;

  @NonNull
  public final RadioGroup sortRadioGroup;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Argument order is alphabetical by field name, and a subclass must pass its views in the same
   * sequence: both TextViews, both RadioButtons and both LinearLayouts share a type, so a swap
   * between them would still compile.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clearSearchHistoryBtn, EditText keywordEt, RecyclerView popularRecyclerView, RadioButton priceRadioButton, ProgressBar progressBar, NcRecyclerLayout recyclerLayout, RadioButton saleRadioButton, TextView searchBtn, ChipGroup searchFlexbox, LinearLayout searchHistoryContainer, LinearLayout searchResultLinearLayout, RadioGroup sortRadioGroup, TabLayout tabLayout, ViewPager2 viewPager) {
    // Only _localFieldCount reaches the superclass; the views are kept here in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSearchHistoryBtn = clearSearchHistoryBtn;
    this.keywordEt = keywordEt;
    this.popularRecyclerView = popularRecyclerView;
    this.priceRadioButton = priceRadioButton;
    this.progressBar = progressBar;
    this.recyclerLayout = recyclerLayout;
    this.saleRadioButton = saleRadioButton;
    this.searchBtn = searchBtn;
    this.searchFlexbox = searchFlexbox;
    this.searchHistoryContainer = searchHistoryContainer;
    this.searchResultLinearLayout = searchResultLinearLayout;
    this.sortRadioGroup = sortRadioGroup;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; attachToRoot false means the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search and creates its binding in a single call; the generic argument sets
    // the return type.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form, delegating to the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attachment, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // For a view already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_search, the layout id passed to bind.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
