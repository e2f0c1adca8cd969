/*
 * Holds the rich-text layout's scaffold view and its one bindable String, and creates instances
 * from R.layout.activity_rich_text. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take one. Those call
 * ViewDataBinding.inflateInternal or bind. getContent returns what the subclass's setContent last
 * stored.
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

import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;

public abstract class ActivityRichTextBinding extends ViewDataBinding {
  @NonNull
  public final NcScaffoldLayout scaffoldLayout;

  /**
   * Null until setContent runs.
   */
  @Bindable
  protected String mContent;

  /**
   * The subclass passes in the scaffold view, resolved from slot 0 of its bindings.
   */
  protected ActivityRichTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NcScaffoldLayout scaffoldLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scaffoldLayout = scaffoldLayout;
  }

  /**
   * Implementations should store the value and request a rebind so the text view shows it.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the caller attaches the root itself.
    return ViewDataBinding.<ActivityRichTextBinding>inflateInternal(inflater, R.layout.activity_rich_text, null, false, component);
  }

  @NonNull
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the views are added to root during this call.
    return ViewDataBinding.<ActivityRichTextBinding>inflateInternal(inflater, R.layout.activity_rich_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_rich_text for the cast to hold.
    return (ActivityRichTextBinding)bind(component, view, R.layout.activity_rich_text);
  }
}
