/*
 * Drives the registration screen. It builds the agreement sentence with two clickable links and
 * only sends the verification code while the agreement checkbox is ticked. When the send succeeds,
 * it navigates to the captcha screen with the phone number, password and referral code held by the
 * view model. A failed send shows the response message as a toast, and the view model's loading
 * state is mirrored through handleLoading.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.activity.RichTextActivity
import com.shop.cxysshop.databinding.FragmentRegisterBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.RegisterViewModel

class RegisterFragment: BaseFragment<FragmentRegisterBinding>() {
    override fun getLayoutId() = R.layout.fragment_register
    /**
     * Scoped to this fragment, so its fields survive configuration changes while the fragment
     * stays in the back stack.
     */
    private val registerViewModel: RegisterViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs are appended in order, and each setForegroundColor or setClickSpan styles the run
        // appended just before it.
        SpanUtils.with(binding.agreementTv)
            .append(getString(R.string.agree_first_login)).setForegroundColor(resources.getColor(R.color.text_color_a, null))
            .append(getString(R.string.agreement2))
            .setClickSpan(resources.getColor(R.color.text_color_b, null),false,{
                // Both links open the same activity and differ only in this number: 1 here, 2 for
                // the second link.
                RichTextActivity.start(requireContext(),1)
            })
            .append(getString(R.string.and)).setForegroundColor(resources.getColor(R.color.text_color_a, null))
            .append(getString(R.string.privacy2))
            .setClickSpan(resources.getColor(R.color.text_color_b, null),false,{
                RichTextActivity.start(requireContext(),2)
            }).create()

        binding.run {
            setRegisterViewModel(this@RegisterFragment.registerViewModel)
            sendCodeBtn.setOnClickListener(View.OnClickListener {
                if (binding.agreeCb.isChecked) {
                    // The keyboard is hidden before the request, so it does not stay open during
                    // loading.
                    KeyboardUtils.hideSoftInput(requireActivity())
                    this@RegisterFragment.registerViewModel.sendCode()
                } else {
                    ToastUtils.showLong("请先同意用户协议和隐私协议")
                }

            })
        }

        registerViewModel.run {
            // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so a
            // late response cannot touch a dead binding.
            sendCodeForRegisterResponse.observe(viewLifecycleOwner){ response ->
                response?.handle({
                    // The field values are read when the success arrives, not when the button was
                    // pressed.
                    findNavController().navigate(
                        RegisterFragmentDirections.actionRegisterFragmentToCaptchaFragment(
                            phoneNumber = phoneNumber.value,
                            password = password.value,
                            referralCode = referralCode.value
                        )
                    )
                },{
                    ToastUtils.showLong(response.getMsg())
                })
            }
            loading.observe(viewLifecycleOwner){
                handleLoading(it)
            }
        }
    }
}
