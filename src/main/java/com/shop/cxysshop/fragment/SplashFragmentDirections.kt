/*
 * Builds the NavDirections for the splash screen's three outgoing actions. Each call returns a new
 * object that holds only an action id from R, which the navigation graph resolves to its
 * destination.
 */
package com.shop.cxysshop.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.shop.cxysshop.R

/**
 * The splash's three actions carry no arguments, so each is an ActionOnlyNavDirections.
 */
class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashToAgreementDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_agreementDialogFragment)

    fun actionSplashToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_homeFragment)

    fun actionSplashToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splash_to_loginFragment)
  }
}
