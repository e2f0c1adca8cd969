/*
 * Connects the message list item layout to a Message. It exposes three linear layouts, a rounded
 * image and two text views as public fields, and it keeps the bound Message. All inflate and bind
 * overloads resolve the same layout resource and return the concrete binding through
 * ViewDataBinding; the shorter overloads only add the default binding component. A subclass
 * implements setMessage to store the value and schedule a refresh.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Message;

public abstract class LayoutMessageListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final LinearLayout linearLayout27;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final RoundedImageView roundedImageView6;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  /**
   * The current Message, which stays null until setMessage stores one. getMessage returns it as
   * is, even before a rebind has run.
   */
  @Bindable
  protected Message mMessage;

  protected LayoutMessageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout26, LinearLayout linearLayout27, LinearLayout linearLayout28,
      RoundedImageView roundedImageView6, TextView textView28, TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout26 = linearLayout26;
    this.linearLayout27 = linearLayout27;
    this.linearLayout28 = linearLayout28;
    this.roundedImageView6 = roundedImageView6;
    this.textView28 = textView28;
    this.textView29 = textView29;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, so the result matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its mapped binding. With attachToRoot false, a non-null root
    // only supplies layout params.
    return ViewDataBinding.<LayoutMessageListItemBinding>inflateInternal(inflater, R.layout.layout_message_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<LayoutMessageListItemBinding>inflateInternal(inflater, R.layout.layout_message_list_item, null, false, component);
  }

  public static LayoutMessageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout for the cast to succeed.
    return (LayoutMessageListItemBinding)bind(component, view, R.layout.layout_message_list_item);
  }
}
