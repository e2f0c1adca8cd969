/*
 * Drives the verification-code step shared by login, registration and password setting, chosen by
 * the type navigation argument. It copies the phone number from the arguments into the view model
 * and starts its count. The resend button asks for a new code and restarts the count when that
 * succeeds. Filling the last pin cell calls complete with the type, password and referral code
 * from the arguments. The completion response picks the next step: login stores the token and
 * waits for the shared user to be logged in, registration returns to login, and password setting
 * passes the code on.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.databinding.FragmentCaptchaBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.CaptchaViewModel
import com.shop.cxysshop.viewmodel.UserViewModel

class CaptchaFragment : BaseFragment<FragmentCaptchaBinding>() {

    /**
     * Scoped to this fragment, while the user view model is shared with the activity, so the token
     * set here stays readable after navigating away.
     */
    private val captchaViewModel by viewModels<CaptchaViewModel>()
    private val userViewModel by activityViewModels<UserViewModel>()
    private val args by navArgs<CaptchaFragmentArgs>()

    override fun getLayoutId() = R.layout.fragment_captcha

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (args.type == Type.Login) {
            binding.root.setBackgroundResource(R.mipmap.a1011)
        }
        binding.viewModel = captchaViewModel
        binding.resendCodeBtn.setOnClickListener {
            captchaViewModel.sendCode(args.type)
        }
        captchaViewModel.phoneNumber.value = args.phoneNumber
        captchaViewModel.startCount()
        captchaViewModel.loading.observe(viewLifecycleOwner) {
            handleLoading(it!!)
        }
        captchaViewModel.sendCodeApiResponse.observe(viewLifecycleOwner) {
            it?.handle({
                captchaViewModel.startCount()
            }) {
                ToastUtils.showLong(it.getMsg())
            }
        }
        // Submit as soon as every pin cell is filled. A full code kept from an earlier view is
        // not submitted again when it is delivered to this view.
        var heldFullCode = captchaViewModel.code.value?.length == binding.pinView.itemCount
        captchaViewModel.code.observe(viewLifecycleOwner) {
            if (heldFullCode) {
                heldFullCode = false
            } else if (it.length == binding.pinView.itemCount) {
                captchaViewModel.complete(args.type, args.password, args.referralCode)
            }
        }
        captchaViewModel.completeApiResponse.observe(viewLifecycleOwner) { apiResponse ->
            apiResponse?.handle({
                when (args.type) {
                    Type.Login -> {
                        // The safe cast passes null when the payload is not a String.
                        userViewModel.setToken(apiResponse.data as? String)
                        // Navigation waits until the shared user reports a login, so it follows
                        // the token taking effect rather than the response alone.
                        userViewModel.user.observe(viewLifecycleOwner) {
                            if (it.isLogin()) {
                                KeyboardUtils.hideSoftInput(requireActivity())
                                findNavController().navigate(
                                    CaptchaFragmentDirections.actionCaptchaFragmentToHomeFragment()
                                )
                            }
                        }
                        ToastUtils.showLong(apiResponse.getMsg())
                    }

                    Type.Register -> {
                        ToastUtils.showLong(apiResponse.getMsg())
                        // Passing false keeps the login screen and removes every destination above
                        // it.
                        findNavController().popBackStack(R.id.loginFragment, false)
                    }

                    Type.SetPassword -> {
                        findNavController().navigate(
                            CaptchaFragmentDirections.actionCaptchaFragmentToSetPasswordFragment(
                                captchaViewModel.code.value,
                                args.phoneNumber
                            )
                        )
                    }
                }
            }) {
                // A failed completion only shows its message, and nothing here clears the entered
                // code.
                ToastUtils.showLong(apiResponse.getMsg())
            }
        }
    }
}
