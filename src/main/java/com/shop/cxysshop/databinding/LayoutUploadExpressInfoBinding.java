/*
 * Declares the binding for the return-parcel express form, exposing the company Spinner, the
 * tracking-number EditText and the upload NoTintButton as final fields. It has no bindable
 * variables, so callers read and wire these views directly. The static inflate and bind helpers
 * resolve to layout_upload_express_info, and the short overloads pass DataBindingUtil's default
 * component to the long ones.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.shop.cxysshop.R;
import com.shop.cxysshop.widgets.NoTintButton;

/**
 * Binding for R.layout.layout_upload_express_info: the express company and tracking number of a return parcel.
 */
public abstract class LayoutUploadExpressInfoBinding extends ViewDataBinding {
  @NonNull
  public final Spinner companySpinner;

  @NonNull
  public final EditText noEditText;

  @NonNull
  public final NoTintButton uploadExpressNoBtn;

  /**
   * The subclass supplies the three views already found in the layout; zero local fields means
   * nothing is observed.
   */
  protected LayoutUploadExpressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner companySpinner, EditText noEditText, NoTintButton uploadExpressNoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companySpinner = companySpinner;
    this.noEditText = noEditText;
    this.uploadExpressNoBtn = uploadExpressNoBtn;
  }

  @NonNull
  public static LayoutUploadExpressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadExpressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to layout_upload_express_info, so the two must stay paired.
    return ViewDataBinding.<LayoutUploadExpressInfoBinding>inflateInternal(inflater, R.layout.layout_upload_express_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUploadExpressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUploadExpressInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached: the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutUploadExpressInfoBinding>inflateInternal(inflater, R.layout.layout_upload_express_info, null, false, component);
  }

  public static LayoutUploadExpressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUploadExpressInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_upload_express_info for the cast to hold.
    return (LayoutUploadExpressInfoBinding)bind(component, view, R.layout.layout_upload_express_info);
  }
}
