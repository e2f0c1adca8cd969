/*
 * Runs the login screen. It binds LoginViewModel to the layout, sends the register and password
 * buttons to their screens, and makes the code button ask the view model for a code. It then
 * watches the view model's loading flag and its send-code response. When handle runs its first
 * callback, the app moves to the captcha screen with the view model's current phone number. Its
 * second callback shows the response message in a toast.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.activity.RichTextActivity
import com.shop.cxysshop.databinding.FragmentLoginBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.LoginViewModel

class LoginFragment : BaseFragment<FragmentLoginBinding>() {
    /**
     * The viewModels delegate ties the view model to this fragment, so it outlives view recreation
     * within the fragment.
     */
    private val loginViewModel by viewModels<LoginViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        createAgreementCheckBox()

        // This lets the layout's data-binding expressions reach the view model.
        binding.loginViewModel = loginViewModel

        binding.registerBtn.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToRegisterFragment())
        }
        binding.loginWithPasswordBtn.setOnClickListener {
            findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToLoginWithPasswordFragment())
        }
        binding.getCodeBtn.setOnClickListener {
            loginViewModel.getCode()
        }

        // Observing with viewLifecycleOwner drops these observers when the view is destroyed. This
        // stops them from stacking up when the view is created again.
        loginViewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }
        // A null response is skipped by the safe call, so neither callback runs.
        loginViewModel.sendCodeApiResponse.observe(viewLifecycleOwner) { response ->
            response?.handle({
                // The phone number is read when the response arrives, not when the button was
                // tapped, and it may be null.
                findNavController().navigate(
                    LoginFragmentDirections.actionLoginFragmentToCaptchaFragment(
                        phoneNumber = loginViewModel.phoneNumber.value
                    )
                )
            }, {
                ToastUtils.showLong(response.getMsg())
            })
        }
    }

    private fun createAgreementCheckBox() {
        // Builds the agreement line as alternating plain and clickable segments. The two links
        // open RichTextActivity with 1 and 2 respectively.
        SpanUtils.with(binding.agreementTv)
            .append(getString(R.string.agree_first_login))
            .setForegroundColor(resources.getColor(R.color.text_color_a, null))
            .append(getString(R.string.agreement2))
            .setClickSpan(
                resources.getColor(R.color.text_color_b, null), false
            ) {
                RichTextActivity.start(requireContext(), 1)
            }
            .append(getString(R.string.and))
            .setForegroundColor(resources.getColor(R.color.text_color_a, null))
            .append(getString(R.string.privacy2))
            .setClickSpan(
                resources.getColor(R.color.text_color_b, null), false
            ) {
                RichTextActivity.start(requireContext(), 2)
            }
            .create()
    }
}
