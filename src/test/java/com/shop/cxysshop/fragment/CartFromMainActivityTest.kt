package com.shop.cxysshop.fragment

import com.shop.cxysshop.HomeTabs
import com.shop.cxysshop.MainActivity
import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.data.User
import com.shop.cxysshop.viewmodel.KEY_IS_AGREEMENT_AGREED
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 24 and 26 from the app's start: logged in, MainActivity opens the home screen, whose cart
 * tab checks out into the order screen.
 */
@RunWith(RobolectricTestRunner::class)
class CartFromMainActivityTest : CartAreaTestBase() {

    @Test
    fun cartTabChecksOutFromAppStart() {
        SPUtils.getInstance().put(KEY_IS_AGREEMENT_AGREED, true, true)
        SPUtils.getInstance().put("APP_USER",
            GsonUtils.toJson(User(1, 0, 0, token, null, null, null, phone, null, null, null)), true)
        addAddress("张三")
        addToCart(104, 1041, 2)

        HomeTabs.fresh()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        lateinit var list: RecyclerView
        waitUntil("cart tab with the item", 30_000) {
            list = find<CartFragment>(activity.supportFragmentManager)!!.requireView().findViewById(R.id.recyclerView)
            list.adapter!!.itemCount == 1
        }
        val cart = find<CartFragment>(activity.supportFragmentManager)!!
        list.row(0).findViewById<View>(R.id.selectedCb).performClick()
        cart.click(R.id.newOrderBtn)
        waitUntil("order screen with the address", 30_000) {
            find<NewOrderFragment>(activity.supportFragmentManager)!!.requireView()
                .findViewById<View>(R.id.addressContainer).isShown
        }
    }

    private inline fun <reified T : Fragment> find(fm: FragmentManager): T? =
        all(fm).filterIsInstance<T>().firstOrNull { it.view != null }

    private fun all(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
}
