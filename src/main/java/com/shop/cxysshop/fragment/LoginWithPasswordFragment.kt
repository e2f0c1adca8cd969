/*
 * Password login screen that binds the fragment-scoped LoginViewModel to the layout, wires buttons
 * to register, forgot-password, back-navigation and login, and shows a clickable agreement line. A
 * successful login response hands its data as the token to the activity-scoped UserViewModel, and
 * a failed one shows its message. Navigation home is driven by observing the shared user, not by
 * the login response itself.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.activity.RichTextActivity
import com.shop.cxysshop.databinding.FragmentLoginWithPasswordBinding
import com.shop.cxysshop.viewmodel.LoginViewModel
import com.shop.cxysshop.viewmodel.UserViewModel

class LoginWithPasswordFragment : BaseFragment<FragmentLoginWithPasswordBinding>() {

    private val loginViewModel by viewModels<LoginViewModel>()
    /**
     * Scoped to the activity so the token set here is seen by other screens sharing that
     * activity's UserViewModel.
     */
    private val userViewModel by activityViewModels<UserViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_login_with_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        createAgreementCheckbox()
        binding.apply {
            viewModel = loginViewModel
            registerBtn.setOnClickListener {
                findNavController().navigate(LoginWithPasswordFragmentDirections.actionLoginWithPasswordFragmentToRegisterFragment())
            }
            loginWithPhoneNumberBtn.setOnClickListener {
                // Pops back to the previous destination instead of opening a new one.
                findNavController().navigateUp()
            }
            forgotPasswordBtn.setOnClickListener {
                findNavController().navigate(LoginWithPasswordFragmentDirections.actionLoginWithPasswordFragmentToForgotPasswordFragment())
            }
            loginBtn.setOnClickListener {
                loginViewModel.login()
            }
        }
        // Null responses are skipped, so nothing happens until a login attempt produces a result.
        loginViewModel.loginResponse.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                response.handle({
                    userViewModel.setToken(response.data)
                }, {
                    ToastUtils.showLong(response.getMsg())
                })
            }
        }
        // LiveData delivers its current value on observe, so a user already logged in sends this
        // screen straight to home.
        userViewModel.user.observe(viewLifecycleOwner) { user ->
            if (user.isLogin()) {
                findNavController().navigate(LoginWithPasswordFragmentDirections.actionLoginWithPasswordFragmentToHomeFragment())
            }
        }
    }

    private fun createAgreementCheckbox() {
        // Each colour or click setter styles only the text appended just before it, so the append
        // order fixes which segment is clickable.
        SpanUtils.with(binding.agreementTv)
            .append(getString(R.string.i_read_and_agree))
            .setForegroundColor(resources.getColor(R.color.text_color_a, null))
            .append(getString(R.string.agreement2))
            .setClickSpan(resources.getColor(R.color.text_color_b, null), false) {
                // The false argument turns off the underline on the clickable span; 1 here and 2
                // below select which text RichTextActivity shows.
                RichTextActivity.start(requireContext(), 1)
            }
            .append(getString(R.string.and))
            .setForegroundColor(resources.getColor(R.color.text_color_a, null))
            .append(getString(R.string.privacy2))
            .setClickSpan(resources.getColor(R.color.text_color_b, null), false) {
                RichTextActivity.start(requireContext(), 2)
            }
            .create()
    }

}
