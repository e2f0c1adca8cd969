/*
 * Supplies the navigation actions that leave the login screen. The register and password-login
 * actions carry no arguments. The captcha action carries a Type and three nullable strings, with
 * defaults. The private constructor means instances come only from the companion's factory
 * functions.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import java.io.Serializable

class LoginFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal arguments compare equal. type defaults to
   * Type.Login and the strings default to empty.
   */
  private data class ActionLoginFragmentToCaptchaFragment(
    val type: Type = Type.Login,
    val phoneNumber: String? = "",
    val password: String? = "",
    val referralCode: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_loginFragment_to_captchaFragment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments.
        val result = Bundle()
        // Stores type as a Parcelable if Type implements it, otherwise as a Serializable. If it
        // implements neither, no "type" key is written.
        if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        }
        // A null string is still put under its key, as a null value.
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("password", this.password)
        result.putString("referralCode", this.referralCode)
        return result
      }
  }

  companion object {
    fun actionLoginFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment)

    fun actionLoginFragmentToLoginWithPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_loginWithPasswordFragment)

    fun actionLoginFragmentToCaptchaFragment(
      type: Type = Type.Login,
      phoneNumber: String? = "",
      password: String? = "",
      referralCode: String? = ""
    ): NavDirections = ActionLoginFragmentToCaptchaFragment(type, phoneNumber, password, referralCode)
  }
}
