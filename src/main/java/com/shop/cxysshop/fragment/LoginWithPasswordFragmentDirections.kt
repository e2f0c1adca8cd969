/*
 * Navigation actions from the password login screen, each wrapping one action id with no arguments
 * for use with NavController.navigate.
 */
package com.shop.cxysshop.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.shop.cxysshop.R

/**
 * The private constructor leaves only the companion factories usable.
 */
class LoginWithPasswordFragmentDirections private constructor() {
  companion object {
    fun actionLoginWithPasswordFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginWithPasswordFragment_to_registerFragment)

    fun actionLoginWithPasswordFragmentToForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginWithPasswordFragment_to_forgotPasswordFragment)

    fun actionLoginWithPasswordFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginWithPasswordFragment_to_homeFragment)
  }
}
