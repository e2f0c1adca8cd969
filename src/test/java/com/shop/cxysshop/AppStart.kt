package com.shop.cxysshop

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.SPUtils
import com.shop.cxysshop.viewmodel.KEY_IS_AGREEMENT_AGREED
import com.shop.cxysshop.viewmodel.UserViewModel
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * Opens the app as its user does: MainActivity on the app's nav_graph, at the home screen, with
 * the agreement of the first start already agreed.
 */
object AppStart {

    /** Stores the logged-in user's token as the app's login does. */
    fun logIn(token: String) {
        SPUtils.getInstance().put(KEY_IS_AGREEMENT_AGREED, true)
        UserViewModel().setToken(token)
    }

    /** MainActivity, started and at its home screen. */
    fun main(): ActivityController<MainActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        AssetsTestKit.waitFor("MainActivity's home screen", 10_000) {
            navHost(main.get()).navController.currentDestination?.id == R.id.homeFragment
        }
        return main
    }

    fun navHost(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.navHostFragmentContainer) as NavHostFragment

    /** Every fragment under [fm], child fragments (the home tabs among them) included. */
    fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
}
