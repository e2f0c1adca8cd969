/*
 * Exposes the close button of the customer service dialog and the OnlineCustomerService value that
 * the layout displays. It creates the binding by inflating dialog_fragment_online_customer_service
 * or by wrapping an already inflated root. The value is held in mOnlineCustomerService, but only a
 * subclass setter stores it and schedules the views to refresh. getOnlineCustomerService returns
 * whatever was set last, or null before any set. The overloads without a component forward
 * DataBindingUtil's default component to the ones that take it.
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

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.OnlineCustomerService;

/**
 * Binding for the online customer service dialog: the service name, its web page and a close
 * button.
 */
public abstract class DialogFragmentOnlineCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeBtn;

  /**
   * Marked bindable so that change notifications for this property can reach observers. It is
   * written through the subclass's setOnlineCustomerService.
   */
  @Bindable
  protected OnlineCustomerService mOnlineCustomerService;

  protected DialogFragmentOnlineCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView closeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
  }

  /**
   * An implementation must store the value and also mark the binding dirty. Without the dirty
   * mark, the shown name and page would not change.
   */
  public abstract void setOnlineCustomerService(@Nullable OnlineCustomerService onlineCustomerService);

  @Nullable
  public OnlineCustomerService getOnlineCustomerService() {
    return mOnlineCustomerService;
  }

  @NonNull
  public static DialogFragmentOnlineCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_online_customer_service, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFragmentOnlineCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view. With true, the inflated tree is added to root.
    return ViewDataBinding.<DialogFragmentOnlineCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_fragment_online_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentOnlineCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_online_customer_service, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFragmentOnlineCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentOnlineCustomerServiceBinding>inflateInternal(inflater, R.layout.dialog_fragment_online_customer_service, null, false, component);
  }

  public static DialogFragmentOnlineCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogFragmentOnlineCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result, so the view should be the root of this layout.
    return (DialogFragmentOnlineCustomerServiceBinding)bind(component, view, R.layout.dialog_fragment_online_customer_service);
  }
}
