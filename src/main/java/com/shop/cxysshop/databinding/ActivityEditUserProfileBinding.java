/*
 * Declares the typed binding for the edit-profile layout. It holds the layout's avatar frame, sex
 * and birthday buttons, birthday text, nickname field and save button as final view fields, and
 * keeps the avatar URL, user and sex values that drive what those views show. Subclasses supply
 * the setters, which store into the protected fields that the getters here read back. The static
 * inflate and bind methods resolve activity_edit_user_profile and return an instance of this type,
 * using the default binding component unless one is passed in.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.User;

public abstract class ActivityEditUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout avatarFrameLayout;

  @NonNull
  public final LinearLayout birthdayBtn;

  @NonNull
  public final TextView birthdayTextView;

  @NonNull
  public final EditText nicknameEditText;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final LinearLayout sexBtn;

  /**
   * The three bindable fields are written only through the abstract setters and read by the
   * getters below; they hold null until a setter runs.
   */
  @Bindable
  protected String mNewAvatarUrl;

  @Bindable
  protected User mUser;

  @Bindable
  protected Integer mSex;

  protected ActivityEditUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout avatarFrameLayout, LinearLayout birthdayBtn, TextView birthdayTextView,
      EditText nicknameEditText, TextView saveBtn, LinearLayout sexBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrameLayout = avatarFrameLayout;
    this.birthdayBtn = birthdayBtn;
    this.birthdayTextView = birthdayTextView;
    this.nicknameEditText = nicknameEditText;
    this.saveBtn = saveBtn;
    this.sexBtn = sexBtn;
  }

  public abstract void setNewAvatarUrl(@Nullable String newAvatarUrl);

  @Nullable
  public String getNewAvatarUrl() {
    return mNewAvatarUrl;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setSex(@Nullable Integer sex);

  @Nullable
  public Integer getSex() {
    return mSex;
  }

  @NonNull
  public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate paths
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditUserProfileBinding>inflateInternal(inflater, R.layout.activity_edit_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityEditUserProfileBinding>inflateInternal(inflater, R.layout.activity_edit_user_profile, null, false, component);
  }

  @NonNull
  public static ActivityEditUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against the activity_edit_user_profile
    // layout id and casts it to this type.
    return (ActivityEditUserProfileBinding)bind(component, view, R.layout.activity_edit_user_profile);
  }
}
