package com.shop.cxysshop.fragment

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.shop.cxysshop.R
import com.shop.cxysshop.viewmodel.ItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SkuBottomSheetTest : CartAreaTestBase() {

    /** Picks the option at [index] of the SKU level [level] in the open sheet. */
    private fun SkuBottomSheetDialogFragment.pick(level: Int, index: Int) {
        val levels = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("SKU levels") { levels.adapter?.itemCount == 2 }
        levels.row(level).findViewById<RecyclerView>(R.id.recyclerView).row(index).performClick()
        idle()
    }

    /** A chosen SKU is added to the cart and the cart tab shows it. */
    @Test
    fun chooseSkuAndAddToCart() {
        launch()
        nav.navigate(HomeFragmentDirections.actionHomeFragmentToSkuBottomSheetDialogFragment(101, ""))
        waitForDestination(R.id.skuBottomSheetDialogFragment)
        val sheet = shown<SkuBottomSheetDialogFragment>()
        sheet.pick(1, 1)
        sheet.click(R.id.addToCartBtn)
        waitForDestination(R.id.homeFragment)
        assertEquals(listOf(Triple(101, 10112, 1)), cart().map { Triple(it.goodsId, it.skuId, it.skuQty) })
        val list = shown<CartFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("cart row") { list.adapter!!.itemCount == 1 }
    }

    /** Buy now hands (true, count) back to the screen that opened the sheet. */
    @Test
    fun buyNowHandsBackTheCount() {
        launch()
        nav.navigate(HomeFragmentDirections.actionHomeFragmentToSkuBottomSheetDialogFragment(104, "", buyNowVisible = true))
        waitForDestination(R.id.skuBottomSheetDialogFragment)
        val sheet = shown<SkuBottomSheetDialogFragment>()
        waitUntil("SKU loaded") { sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount == 1 }
        sheet.click(R.id.plusBtn)
        sheet.click(R.id.buyNowBtn)
        waitForDestination(R.id.homeFragment)
        assertEquals(true to 2, nav.currentBackStackEntry!!.savedStateHandle.get<Pair<Boolean, Int>>(SkuBottomSheetDialogFragment.KEY_BUY_NOW))
    }

    /** The SKU of a cart row is changed through the sheet opened from the row; the spec and the count chosen there survive the reload that a count change makes. */
    @Test
    fun changeSkuFromCart() {
        addToCart(101, 10111, 2)
        launch()
        val list = shown<CartFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("cart row shown") { list.childCount > 0 && list.row(0).findViewById<View>(R.id.selectSkuBtn) != null }
        list.row(0).findViewById<View>(R.id.selectSkuBtn).performClick()
        waitForDestination(R.id.skuBottomSheetDialogFragment)
        val sheet = shown<SkuBottomSheetDialogFragment>()
        sheet.pick(1, 1)
        var reloads = 0
        ViewModelProvider(main)[ItemViewModel::class.java].skuResponse.observeForever { if (it != null) reloads++ }
        sheet.click(R.id.minusBtn)
        waitUntil("the SKU reload") { reloads == 1 }
        sheet.click(R.id.addToCartBtn)
        waitForDestination(R.id.homeFragment)
        assertEquals(listOf(Triple(101, 10112, 1)), cart().map { Triple(it.goodsId, it.skuId, it.skuQty) })
    }

    /** After paying, the success screen shows the amounts and opens the order list. */
    @Test
    fun paySuccessShowsAmountsAndOpensOrders() {
        launch(R.id.paySuccessFragment, PaySuccessFragmentArgs(12.5f, "NO1", 3f).toBundle())
        val page = shown<PaySuccessFragment>()
        assertEquals("12.5", page.requireView().findViewById<TextView>(R.id.totalTv).text.toString())
        assertEquals("3", page.requireView().findViewById<TextView>(R.id.discountTv).text.toString())
        page.click(R.id.checkOrderBtn)
        waitForDestination(R.id.orderFragment)
    }
}
