/*
 * Builds the navigation directions out of the captcha screen. The home action carries no
 * arguments, and the set-password action carries a code and a phone number. The private
 * constructor leaves the companion factories as the only entry point.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.shop.cxysshop.R

class CaptchaFragmentDirections private constructor() {
  private data class ActionCaptchaFragmentToSetPasswordFragment(
    val code: String? = "",
    val phoneNumber: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_captchaFragment_to_setPasswordFragment


    /**
     * Each read builds a new Bundle, and a null code or phone number is stored as a null entry
     * rather than dropped.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("code", this.code)
        result.putString("phoneNumber", this.phoneNumber)
        return result
      }
  }

  companion object {
    fun actionCaptchaFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_captchaFragment_to_homeFragment)

    fun actionCaptchaFragmentToSetPasswordFragment(code: String? = "", phoneNumber: String? = ""):
        NavDirections = ActionCaptchaFragmentToSetPasswordFragment(code, phoneNumber)
  }
}
