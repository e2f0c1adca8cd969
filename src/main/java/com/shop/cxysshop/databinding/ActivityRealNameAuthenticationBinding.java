/*
 * Holds the view references and bindable values for the real-name authentication layout, and
 * creates instances from R.layout.activity_real_name_authentication. Each inflate or bind overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one. That overload calls ViewDataBinding.inflateInternal or bind. Values live in the
 * protected m-prefixed fields, and the getters only read them. A subclass implements the abstract
 * setters to store a value and schedule the views to refresh.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.User;

public abstract class ActivityRealNameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView idCardBackImageView;

  @NonNull
  public final EditText idCardEditText;

  @NonNull
  public final ImageView idCardFrontImageView;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView submitBtn;

  /**
   * Read by the subclass during binding; each getter below returns its field as last stored, which
   * is null until the matching setter runs.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected String mIdCardFrontImageUrl;

  @Bindable
  protected String mIdCardBackImageUrl;

  @Bindable
  protected String mName;

  @Bindable
  protected String mIdCardNo;

  /**
   * Kept as a boxed Boolean, so null ("never set") is distinct from false; the subclass unboxes it
   * with null treated as false.
   */
  @Bindable
  protected Boolean mAgreed;

  /**
   * The subclass resolves each view from the inflated hierarchy and hands it in here;
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityRealNameAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline5, ImageView idCardBackImageView,
      EditText idCardEditText, ImageView idCardFrontImageView, EditText nameEditText,
      TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.idCardBackImageView = idCardBackImageView;
    this.idCardEditText = idCardEditText;
    this.idCardFrontImageView = idCardFrontImageView;
    this.nameEditText = nameEditText;
    this.submitBtn = submitBtn;
  }

  /**
   * Callers should set values through these setters rather than the fields, because in the shown
   * subclass only the setters mark the value dirty and request a rebind.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setIdCardFrontImageUrl(@Nullable String idCardFrontImageUrl);

  @Nullable
  public String getIdCardFrontImageUrl() {
    return mIdCardFrontImageUrl;
  }

  public abstract void setIdCardBackImageUrl(@Nullable String idCardBackImageUrl);

  @Nullable
  public String getIdCardBackImageUrl() {
    return mIdCardBackImageUrl;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIdCardNo(@Nullable String idCardNo);

  @Nullable
  public String getIdCardNo() {
    return mIdCardNo;
  }

  public abstract void setAgreed(@Nullable Boolean agreed);

  @Nullable
  public Boolean getAgreed() {
    return mAgreed;
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication, null, false, component);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root as part of this call.
    return ViewDataBinding.<ActivityRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_real_name_authentication; the base bind result is cast to
    // this type.
    return (ActivityRealNameAuthenticationBinding)bind(component, view, R.layout.activity_real_name_authentication);
  }
}
