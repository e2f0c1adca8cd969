/*
 * Builds the navigation request from the settings screen to the address screen. The companion
 * factory wraps three action-bar settings in a private NavDirections value. That value's actionId
 * names the navigation action, and its arguments pack the three settings into a Bundle under fixed
 * string keys.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.shop.cxysshop.R

class SettingsFragmentDirections private constructor() {
  private data class ActionSettingsFragmentToAddressFragment(
    val actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor,
    val actionBarOverlay: Boolean = false,
    val actionBarTitle: Int = R.string.address
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_settingsFragment_to_addressFragment

    /**
     * Each read builds a new Bundle. A receiver that looks up a different key name finds nothing
     * for that setting.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("actionBarBackgroundColor", this.actionBarBackgroundColor)
        result.putBoolean("actionBarOverlay", this.actionBarOverlay)
        result.putInt("actionBarTitle", this.actionBarTitle)
        return result
      }
  }

  companion object {
    fun actionSettingsFragmentToAddressFragment(
      actionBarBackgroundColor: Int = R.color.actionBarBackgroundColor,
      actionBarOverlay: Boolean = false,
      actionBarTitle: Int = R.string.address
    ): NavDirections = ActionSettingsFragmentToAddressFragment(actionBarBackgroundColor,
        actionBarOverlay, actionBarTitle)
  }
}
