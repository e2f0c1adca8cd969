/*
 * Declares the abstract binding type for the password-login layout,
 * R.layout.fragment_login_with_password. Its final fields expose the layout's views, handed over
 * once by the subclass constructor. mViewModel holds the LoginViewModel that the concrete
 * setViewModel assigns. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.viewmodel.LoginViewModel;
import com.shop.cxysshop.widgets.NoTintButton;

public abstract class FragmentLoginWithPasswordBinding extends ViewDataBinding {
    @NonNull
    public final TextView agreementTv;

    @NonNull
    public final FrameLayout clearPasswordBtn;

    @NonNull
    public final FrameLayout clearPhoneNumberBtn;

    @NonNull
    public final TextView forgotPasswordBtn;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final NoTintButton loginBtn;

    @NonNull
    public final TextView loginWithPhoneNumberBtn;

    @NonNull
    public final FrameLayout passwordVisibleToggleBtn;

    @NonNull
    public final TextView registerBtn;

    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * A subclass calls this with views it has already looked up; _localFieldCount is the number of
     * observables it will watch.
     */
    protected FragmentLoginWithPasswordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView agreementTv, FrameLayout clearPasswordBtn,
            FrameLayout clearPhoneNumberBtn, TextView forgotPasswordBtn, ImageView imageView,
            LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3,
            NoTintButton loginBtn, TextView loginWithPhoneNumberBtn,
            FrameLayout passwordVisibleToggleBtn, TextView registerBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementTv = agreementTv;
        this.clearPasswordBtn = clearPasswordBtn;
        this.clearPhoneNumberBtn = clearPhoneNumberBtn;
        this.forgotPasswordBtn = forgotPasswordBtn;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.loginBtn = loginBtn;
        this.loginWithPhoneNumberBtn = loginWithPhoneNumberBtn;
        this.passwordVisibleToggleBtn = passwordVisibleToggleBtn;
        this.registerBtn = registerBtn;
    }

    /**
     * Left to the subclass, which is expected to store the model in mViewModel.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        // Returns null until setViewModel has been called with a model.
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root.
        return ViewDataBinding.<com.shop.cxysshop.databinding.FragmentLoginWithPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_with_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginWithPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned without
        // being added to any parent.
        return ViewDataBinding.<FragmentLoginWithPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_with_password, null, false, component);
    }

    @NonNull
    public static FragmentLoginWithPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginWithPasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated from this layout; the cast assumes it came from
        // R.layout.fragment_login_with_password.
        return (FragmentLoginWithPasswordBinding)bind(component, view, R.layout.fragment_login_with_password);
    }
}
