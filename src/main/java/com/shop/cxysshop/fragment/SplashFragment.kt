package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.shop.cxysshop.R
import com.shop.cxysshop.databinding.FragmentSplashBinding
import com.shop.cxysshop.util.AdvUtil
import com.shop.cxysshop.util.GlideApp
import com.shop.cxysshop.viewmodel.ConfigViewModel
import com.shop.cxysshop.viewmodel.UserViewModel

/**
 * Start destination: shows the launch page and the splash ad, then the agreement dialog until it
 * is agreed, then login or home. The ConfigViewModel is shared with the agreement dialog.
 */
class SplashFragment : BaseFragment<FragmentSplashBinding>() {
    private val configViewModel by activityViewModels<ConfigViewModel>()
    private val userViewModel by activityViewModels<UserViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        configViewModel.loadLauncherImageResponse.observe(viewLifecycleOwner) { response ->
            // Without a launch page the default screen stays.
            response?.handle({
                GlideApp.with(this).load(response.data?.imageUrl).into(binding.launchIv)
            }, {})
        }
        configViewModel.loadLaunchPage()
        // The ad view goes over the launch page; the app moves on once the ad is over.
        AdvUtil.loadSplash(requireActivity(), binding.root as ViewGroup) {
            configViewModel.isAgreementAgreed.observe(viewLifecycleOwner) { agreed ->
                if (agreed != true) {
                    findNavController().navigate(SplashFragmentDirections.actionSplashToAgreementDialogFragment())
                } else if (userViewModel.user.value?.isLogin() == true) {
                    findNavController().navigate(SplashFragmentDirections.actionSplashToHomeFragment())
                } else {
                    findNavController().navigate(SplashFragmentDirections.actionSplashToLoginFragment())
                }
            }
        }
    }
}
