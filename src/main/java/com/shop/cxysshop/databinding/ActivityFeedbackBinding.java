/*
 * Exposes the views of the feedback form layout and one String variable, pickCount, and offers
 * static factories that inflate R.layout.activity_feedback or bind an existing view. The factories
 * end in ViewDataBinding.inflateInternal or the base bind, which create the concrete subclass.
 * That subclass finds the seven views, hands them to the protected constructor, and implements
 * setPickCount, whose value getPickCount returns from mPickCount.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText contactEditText;

  @NonNull
  public final TextView counterTextView;

  @NonNull
  public final EditText feedbackEditText;

  @NonNull
  public final TextView qqEditText;

  @NonNull
  public final NcRecyclerLayout recyclerLayout;

  @NonNull
  public final NcScaffoldLayout scaffoldLayout;

  @NonNull
  public final TextView submitBtn;

  /**
   * Holds the last value passed to setPickCount, and null is allowed; the subclass shows this
   * string as is in a text view.
   */
  @Bindable
  protected String mPickCount;

  /**
   * The views arrive already found and cast by the subclass; despite its name, qqEditText is typed
   * as a TextView.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contactEditText, TextView counterTextView, EditText feedbackEditText,
      TextView qqEditText, NcRecyclerLayout recyclerLayout, NcScaffoldLayout scaffoldLayout,
      TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactEditText = contactEditText;
    this.counterTextView = counterTextView;
    this.feedbackEditText = feedbackEditText;
    this.qqEditText = qqEditText;
    this.recyclerLayout = recyclerLayout;
    this.scaffoldLayout = scaffoldLayout;
    this.submitBtn = submitBtn;
  }

  public abstract void setPickCount(@Nullable String pickCount);

  @Nullable
  public String getPickCount() {
    return mPickCount;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and hands the inflating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result, so layout params on the XML root are
    // not applied.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Supplies the default component; the two-argument overload does the lookup and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
