/*
 * Describes the move from the register screen to the captcha screen. It packs the registration
 * type, phone number, password and referral code into the Bundle the navigation component hands to
 * the destination. Callers reach the private action class only through the companion factory.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.shop.cxysshop.R
import java.io.Serializable

class RegisterFragmentDirections private constructor() {
  private data class ActionRegisterFragmentToCaptchaFragment(
    val type: Type = Type.Register,
    val phoneNumber: String? = "",
    val password: String? = "",
    val referralCode: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_registerFragment_to_captchaFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The type is checked at run time: Parcelable takes priority over Serializable, and if it
        // is neither, no type entry is written.
        if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
          result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
          result.putSerializable("type", this.type as Serializable)
        }
        // A null string is stored as a null entry, because the empty-string defaults only apply
        // when an argument is omitted.
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("password", this.password)
        result.putString("referralCode", this.referralCode)
        return result
      }
  }

  companion object {
    fun actionRegisterFragmentToCaptchaFragment(
      type: Type = Type.Register,
      phoneNumber: String? = "",
      password: String? = "",
      referralCode: String? = ""
    ): NavDirections = ActionRegisterFragmentToCaptchaFragment(type, phoneNumber, password,
        referralCode)
  }
}
