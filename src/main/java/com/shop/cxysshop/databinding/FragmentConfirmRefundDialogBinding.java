/*
 * Holds typed references to the views of the fragment_confirm_refund_dialog layout, plus four
 * bindable values: a shipping address, an order, a refund amount and a chosen after-sale reason. A
 * subclass turns these values into view text. The static inflate and bind factories build an
 * instance either by inflating the layout or by wrapping a view that already exists; the overloads
 * without a component pass DataBindingUtil's default component. The getters return the stored
 * values as they are, while the setters are abstract, so storing a value, marking it changed and
 * scheduling a view refresh all happen in the subclass.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.Address;
import com.shop.cxysshop.data.AfterSaleReason;
import com.shop.cxysshop.data.Order;
import com.shop.cxysshop.widgets.NoTintButton;

public abstract class FragmentConfirmRefundDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout chooseAfterSaleReasonBtn;

  @NonNull
  public final LinearLayout chooseExchangeReasonBtn;

  @NonNull
  public final FrameLayout closeBtn;

  @NonNull
  public final EditText contentTv;

  @NonNull
  public final ImageView editRefundAmountBtn;

  @NonNull
  public final LinearLayout editRefundAmountContainer;

  @NonNull
  public final LinearLayout evidenceContainer;

  @NonNull
  public final LinearLayout exchangeContainer;

  @NonNull
  public final LinearLayout mostRefundAmountContainer;

  @NonNull
  public final TextView nameAndPhoneNumberTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout refundAmountLinearLayout;

  @NonNull
  public final TextView refundAmountTv;

  @NonNull
  public final LinearLayout returnAndRefundContainer;

  @NonNull
  public final LinearLayout returnTypeContainer;

  @NonNull
  public final NoTintButton submitBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * Bindable inputs start as null and change only through the abstract setters, so a getter called
   * before any setter returns null.
   */
  @Bindable
  protected Address mAddress;

  @Bindable
  protected Order mData;

  /**
   * Boxed Float so that no amount can be null; the subclass turns null into 0f before splitting
   * the amount at the decimal point.
   */
  @Bindable
  protected Float mRefundAmount;

  @Bindable
  protected AfterSaleReason mChooseAfterSaleReason;

  /**
   * Each view argument is stored unchanged in the public final field of the same name;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and the
   * subclass passes 0.
   */
  protected FragmentConfirmRefundDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addressContainer, TextView addressTv,
      LinearLayout chooseAfterSaleReasonBtn, LinearLayout chooseExchangeReasonBtn,
      FrameLayout closeBtn, EditText contentTv, ImageView editRefundAmountBtn,
      LinearLayout editRefundAmountContainer, LinearLayout evidenceContainer,
      LinearLayout exchangeContainer, LinearLayout mostRefundAmountContainer,
      TextView nameAndPhoneNumberTv, ProgressBar progressBar, RecyclerView recyclerView,
      LinearLayout refundAmountLinearLayout, TextView refundAmountTv,
      LinearLayout returnAndRefundContainer, LinearLayout returnTypeContainer,
      NoTintButton submitBtn, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressContainer = addressContainer;
    this.addressTv = addressTv;
    this.chooseAfterSaleReasonBtn = chooseAfterSaleReasonBtn;
    this.chooseExchangeReasonBtn = chooseExchangeReasonBtn;
    this.closeBtn = closeBtn;
    this.contentTv = contentTv;
    this.editRefundAmountBtn = editRefundAmountBtn;
    this.editRefundAmountContainer = editRefundAmountContainer;
    this.evidenceContainer = evidenceContainer;
    this.exchangeContainer = exchangeContainer;
    this.mostRefundAmountContainer = mostRefundAmountContainer;
    this.nameAndPhoneNumberTv = nameAndPhoneNumberTv;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.refundAmountLinearLayout = refundAmountLinearLayout;
    this.refundAmountTv = refundAmountTv;
    this.returnAndRefundContainer = returnAndRefundContainer;
    this.returnTypeContainer = returnTypeContainer;
    this.submitBtn = submitBtn;
    this.titleTv = titleTv;
  }

  public Order getData() {
    return mData;
  }

  public Float getRefundAmount() {
    return mRefundAmount;
  }

  public AfterSaleReason getChooseAfterSaleReason() {
    return mChooseAfterSaleReason;
  }

  public Address getAddress() {
    return mAddress;
  }

  /**
   * An implementation only stores the value and requests a rebind, so views keep their old text
   * until the pending bindings run.
   */
  public abstract void setData(@Nullable Order data);

  public abstract void setRefundAmount(@Nullable Float refundAmount);

  public abstract void setChooseAfterSaleReason(@Nullable AfterSaleReason chooseAfterSaleReason);

  public abstract void setAddress(@Nullable Address address);

  /**
   * Follows LayoutInflater rules: root, when given, supplies layout params, and attachToRoot
   * decides whether the inflated tree is added to root.
   */
  @NonNull
  public static FragmentConfirmRefundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmRefundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it; a null
    // component is accepted.
    return ViewDataBinding.<FragmentConfirmRefundDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_refund_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static FragmentConfirmRefundDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmRefundDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmRefundDialogBinding>inflateInternal(inflater, R.layout.fragment_confirm_refund_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating again; the view is expected to be
   * the root of this layout, so the cast at the end matches.
   */
  public static FragmentConfirmRefundDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmRefundDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConfirmRefundDialogBinding)bind(component, view, R.layout.fragment_confirm_refund_dialog);
  }
}
