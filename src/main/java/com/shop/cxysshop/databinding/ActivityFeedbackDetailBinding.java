/*
 * Exposes three views of the feedback-detail layout and one Feedback variable, with static
 * factories that inflate R.layout.activity_feedback_detail or bind an existing view. All factories
 * reach ViewDataBinding.inflateInternal or the base bind, which build the concrete subclass. That
 * subclass passes the views it found to the protected constructor and implements setFeedback,
 * which stores the value in mFeedback for getFeedback.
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

import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Feedback;

public abstract class ActivityFeedbackDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView feedbackEditText;

  @NonNull
  public final NcRecyclerLayout recyclerLayout;

  @NonNull
  public final NcScaffoldLayout scaffoldLayout;

  /**
   * Null is allowed; the subclass then clears its texts and hides the layout whose visibility
   * follows imgs.
   */
  @Bindable
  protected Feedback mFeedback;

  /**
   * feedbackEditText is typed as a TextView here, and the subclass fills it with the feedback
   * content.
   */
  protected ActivityFeedbackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView feedbackEditText, NcRecyclerLayout recyclerLayout, NcScaffoldLayout scaffoldLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackEditText = feedbackEditText;
    this.recyclerLayout = recyclerLayout;
    this.scaffoldLayout = scaffoldLayout;
  }

  public abstract void setFeedback(@Nullable Feedback feedback);

  @Nullable
  public Feedback getFeedback() {
    return mFeedback;
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies the layout params, and attachToRoot decides
    // whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, layout params on the XML root are not applied.
    return ViewDataBinding.<ActivityFeedbackDetailBinding>inflateInternal(inflater, R.layout.activity_feedback_detail, null, false, component);
  }

  public static ActivityFeedbackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackDetailBinding)bind(component, view, R.layout.activity_feedback_detail);
  }
}
