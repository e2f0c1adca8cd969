/*
 * Builds the navigation action from the forgot-password screen to the captcha screen and packs its
 * four arguments into a Bundle keyed by argument name. Instances come only from the companion
 * factory, because both the outer constructor and the action class are private.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import java.io.Serializable

class ForgotPasswordFragmentDirections private constructor() {
  private data class ActionForgotPasswordFragmentToCaptchaFragment(
    val type: Type = Type.SetPassword,
    val phoneNumber: String? = "",
    val password: String? = "",
    val referralCode: String? = ""
  ) : NavDirections {
    override val arguments: Bundle
      get() {
      val result = Bundle()
      // Type is stored as Parcelable if it implements that interface, otherwise as Serializable;
      // if it implements neither, no "type" key is written.
      if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
        result.putParcelable("type", this.type as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
        result.putSerializable("type", this.type as Serializable)
      }
      // A null string is stored as a null value under its key rather than being left out.
      result.putString("phoneNumber", this.phoneNumber)
      result.putString("password", this.password)
      result.putString("referralCode", this.referralCode)
      return result
    }

    override val actionId: Int = R.id.action_forgotPasswordFragment_to_captchaFragment
  }

  companion object {
    /**
     * Omitted arguments default to Type.SetPassword and empty strings.
     */
    public fun actionForgotPasswordFragmentToCaptchaFragment(
      type: Type = Type.SetPassword,
      phoneNumber: String? = "",
      password: String? = "",
      referralCode: String? = ""
    ): NavDirections = ActionForgotPasswordFragmentToCaptchaFragment(type, phoneNumber, password, referralCode)
  }
}
