package com.shop.cxysshop.fragment

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.shop.cxysshop.R
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.activity.CartActivity
import com.shop.cxysshop.viewmodel.CartViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CartManageTest : CartAreaTestBase() {

    private fun CartFragment.paySelection() = requireView().findViewById<TextView>(R.id.selectedPayCountTv).text.toString()

    /** In manage mode one item is deleted and the other moved to favourites; a deleted item leaves the pay selection. */
    @Test
    fun manageDeletesAndMovesToFavourites() {
        addToCart(101, 10111, 1)
        addToCart(104, 1041, 1)
        launch()
        val cart = shown<CartFragment>()
        val list = cart.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("two rows") { list.adapter!!.itemCount == 2 }
        cart.click(R.id.selectPayAllBtn)
        assertEquals("2", cart.paySelection())
        cart.click(R.id.manageBtn)
        assertTrue(cart.requireView().findViewById<View>(R.id.manageContainer).isShown)

        var reloads = 0
        ViewModelProvider(main)[CartViewModel::class.java].loadCartItemsResponse.observeForever { if (it != null) reloads++ }
        list.row(0).performClick()
        cart.click(R.id.deleteBtn)
        // A delete reloads the cart twice: the view model and the screen each ask.
        waitUntil("one item left") { reloads == 2 && list.adapter!!.itemCount == 1 }
        assertEquals("1", cart.paySelection())

        val left = cart()[0].goodsId
        cart.click(R.id.selectDeleteAllBtn)
        cart.click(R.id.addToFavoriteBtn)
        // The app sends the favourite and the delete as two calls, in either order.
        fun favourites() = Server.apis.loadFavoriteItems(1, 10).execute().body()!!.data!!.list.map { it.goodsId }
        waitUntil("cart empty and the favourite saved") { cart().isEmpty() && favourites().isNotEmpty() }
        assertEquals(listOf(left), favourites())
    }

    /** The selected items are checked out and the order screen opens with them. */
    @Test
    fun checkOutSelectedItems() {
        addAddress("张三")
        addToCart(101, 10111, 2)
        addToCart(104, 1041, 1)
        launch()
        val cart = shown<CartFragment>()
        val list = cart.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("two rows") { list.adapter!!.itemCount == 2 }
        // Pay-all on and off again leaves nothing selected.
        cart.click(R.id.selectPayAllBtn)
        cart.click(R.id.selectPayAllBtn)
        assertEquals("0", cart.paySelection())
        list.row((list.adapter as CartFragment.CartAdapter).items.indexOfFirst { it.goodsId == 101 })
            .findViewById<View>(R.id.selectedCb).performClick()
        cart.click(R.id.newOrderBtn)
        waitForDestination(R.id.newOrderFragment)
        val args = NewOrderFragmentArgs.fromBundle(nav.currentBackStackEntry!!.arguments!!)
        assertEquals(listOf(101 to 2), args.checkOutResponse!!.items.map { it.goodsId to it.skuQty })
        assertEquals(cart().filter { it.goodsId == 101 }.map { it.cartId }, args.checkOutResponse!!.cartIds)
    }

    /** The cart from CartActivity: the activity hosts the cart without the status-bar padding. */
    @Test
    fun cartActivityHostsTheCart() {
        addToCart(104, 1041, 1)
        val activity = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        lateinit var cart: CartFragment
        waitUntil("cart shown") {
            cart = activity.binding.cartFragmentContainerView.getFragment()
            cart.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 1
        }
        assertEquals(0, cart.requireView().paddingTop)
    }
}
