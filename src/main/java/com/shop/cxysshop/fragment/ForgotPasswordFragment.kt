/*
 * Lets the user request a password-reset verification code. The send button calls the view model's
 * sendCode. The loading state feeds handleLoading. The sendCodeResponse result then either opens
 * the captcha screen or shows the error as a long toast. Observers are tied to viewLifecycleOwner,
 * so they stop when the view is destroyed and are re-registered on each view creation.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.databinding.FragmentForgotPasswordBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.ForgotPasswordViewModel

class ForgotPasswordFragment : BaseFragment<FragmentForgotPasswordBinding>() {

    private val viewModel: ForgotPasswordViewModel by viewModels()
    override fun getLayoutId(): Int {
        return R.layout.fragment_forgot_password
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's data binding expressions access to this view model.
        binding.viewModel = viewModel
        binding.sendCodeBtn.setOnClickListener {
            viewModel.sendCode()
        }

        viewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it)
        }
        viewModel.sendCodeResponse.observe(viewLifecycleOwner) {
            // A null response is skipped; otherwise the first lambda handles success and the
            // second handles failure.
            it?.handle({
                // 发送验证码成功，进入验证码页面
                findNavController().navigate(ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToCaptchaFragment(type = Type.SetPassword, phoneNumber = viewModel.phoneNumber.value))
            }, {
                ToastUtils.showLong(it.getMsg())
            })

        }
    }
}
