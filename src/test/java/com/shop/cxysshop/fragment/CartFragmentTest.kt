/*
 * Robolectric test that puts two goods in the server cart and opens the cart tab, then checks that
 * it shows two rows, that plus on goods 101 sets its quantity to 2 in the server's cart, and that
 * a keyword cuts the list to one row.
 */
package com.shop.cxysshop.fragment

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.shop.cxysshop.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CartFragmentTest : CartAreaTestBase() {

    /** The cart tab lists the cart, a quantity change reaches the server, a keyword filters. */
    @Test
    fun cartListsChangesQuantityAndFilters() {
        addToCart(101, 10111, 1)
        addToCart(104, 1041, 1)
        launch()
        val cart = shown<CartFragment>()
        val list = cart.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil("two rows") { list.adapter!!.itemCount == 2 }

        // The row is looked up by goods id, so the test does not rely on the order the rows arrive
        // in.
        val row = list.row(cart.cartRowOf(101))
        row.findViewById<android.view.View>(R.id.plusBtn).performClick()
        // Polls the server's cart rather than the row, so it passes only after the change was
        // sent.
        waitUntil("quantity 2 on the server") { cart().first { it.goodsId == 101 }.skuQty == 2 }

        cart.requireView().findViewById<EditText>(R.id.keywordEt).setText("数据线")
        // Asserted without waiting, so the filter must apply at once to the rows already loaded.
        assertEquals(1, list.adapter!!.itemCount)
    }

    private fun CartFragment.cartRowOf(goodsId: Int): Int {
        val list = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = list.adapter as CartFragment.CartAdapter
        // Gives -1 if no row has that goods id.
        return adapter.items.indexOfFirst { it.goodsId == goodsId }
    }
}
