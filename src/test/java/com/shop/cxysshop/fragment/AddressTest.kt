/*
 * Drives the address screens through taps against the stub server: deleting after a confirm
 * dialog, editing from the list, and adding a first address from the order screen with the region
 * picker. Each test seeds addresses or cart rows through the server's API, launches the app on its
 * cart tab, moves between navigation destinations by clicking views, and checks the outcome by
 * reading addresses back from the server. Waits run the main looper until a destination or a list
 * count holds, because server answers arrive on it.
 */
package com.shop.cxysshop.fragment

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.shop.cxysshop.AppStart
import com.shop.cxysshop.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddressTest : CartAreaTestBase() {

    /**
     * Goes from the cart tab's address button to the address list destination and returns that
     * fragment once it is current.
     */
    private fun openAddressList(): AddressFragment {
        launch()
        shown<CartFragment>().click(R.id.addressBtn)
        waitForDestination(R.id.addressFragment)
        return shown()
    }

    /** An address is deleted after the confirm dialog. */
    @Test
    fun deleteAddressAfterConfirm() {
        addAddress("张三")
        addAddress("李四")
        val page = openAddressList()
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter fills only after the server answers, so its items are read only once both
        // rows are there.
        waitUntil("two addresses") { list.adapter!!.itemCount == 2 }
        // The name of the first row is kept so the server check can prove that exact address is
        // gone, whichever of the two comes first.
        val name = (list.adapter as AddressFragment.AddressAdapter).items[0].name
        list.row(0).findViewById<View>(R.id.deleteBtn).performClick()
        // The delete button only opens a confirm dialog; nothing is removed until confirm is
        // clicked.
        waitForDestination(R.id.commonDialogFragment)
        shown<CommonDialogFragment>().click(R.id.confirmBtn)
        waitUntil("one address") { list.adapter!!.itemCount == 1 }
        assertEquals(1, addresses().size)
        assertTrue(addresses().none { it.name == name })
    }

    /** An address is edited from the list; the form starts from its values. */
    @Test
    fun editAddress() {
        addAddress("张三")
        val page = openAddressList()
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        list.row(0).findViewById<View>(R.id.editBtn).performClick()
        waitForDestination(R.id.editAddressFragment)
        val edit = shown<EditAddressFragment>()
        val name = edit.requireView().findViewById<EditText>(R.id.receiverNameTv)
        // The form fills from the stored address asynchronously; typing before "张三" appears could
        // be overwritten by that fill.
        waitUntil("form filled") { name.text.toString() == "张三" }
        name.setText("王五")
        edit.click(R.id.newAddressBtn)
        waitForDestination(R.id.addressFragment)
        // Only the name changed, so the district 东城区 that addAddress stores in the country field
        // must survive the edit.
        assertEquals(listOf("王五" to "东城区"), addresses().map { it.name to it.country })
    }

    /** Adding an address and the region path: with no address the order screen asks for one; the editor's region picker gives province, city and district (not the root). */
    @Test
    fun firstAddressFromOrderScreen() {
        addToCart(104, 1041, 1)
        launch()
        val cart = shown<CartFragment>()
        val rows = cart.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        rows.row(0).findViewById<View>(R.id.selectedCb).performClick()
        cart.click(R.id.newOrderBtn)
        waitForDestination(R.id.noAddressDialogFragment)
        shown<NoAddressDialogFragment>().click(R.id.addAddressBtn)
        waitForDestination(R.id.editAddressFragment)

        val edit = shown<EditAddressFragment>()
        edit.requireView().findViewById<EditText>(R.id.receiverNameTv).setText("赵六")
        edit.requireView().findViewById<EditText>(R.id.receiverPhoneNumberTv).setText("13700000000")
        edit.requireView().findViewById<EditText>(R.id.receiverAddressTv).setText("人民路 8 号")
        edit.click(R.id.cityPickerBtn)
        waitForDestination(R.id.addressBottomSheetDialogFragment)
        val picked = arrayListOf<String>()
        // Walks the picker one level per pass while the sheet stays the current destination: wait
        // for the page at index picked.size to have rows, record its first row's name and click
        // it. The test expects pages 0, 1 and 2 (province, city, district), after which the sheet
        // closes and the loop ends with three names.
        while (nav.currentDestination?.id == R.id.addressBottomSheetDialogFragment) {
            lateinit var list: RecyclerView
            // The list is assigned inside the condition so the page found on the last try is the
            // one used after the wait.
            waitUntil("region level ${picked.size}") {
                list = regionPages()[picked.size].requireView().findViewById(R.id.recyclerView)
                list.adapter!!.itemCount > 0
            }
            picked += (list.adapter as RegionAdapter).items[0].regionName
            list.row(0).performClick()
            // After a click either the sheet has gone or a further page was added; waiting for
            // either keeps the next pass from reading the old page.
            waitUntil("next level or the end") {
                nav.currentDestination?.id != R.id.addressBottomSheetDialogFragment || regionPages().size > picked.size
            }
        }
        waitUntil("region shown") { edit.requireView().findViewById<TextView>(R.id.regionInfoTv).text.isNotEmpty() }
        // The region pages went with the sheet.
        assertTrue(regionPages().isEmpty())
        edit.click(R.id.newAddressBtn)
        waitForDestination(R.id.newOrderFragment)
        waitUntil("address shown") { shown<NewOrderFragment>().requireView().findViewById<View>(R.id.addressContainer).isShown }
        val saved = addresses().single()
        // The order of the names must match province, city and country, so no root level may be
        // among them.
        assertEquals(picked, listOf(saved.province, saved.city, saved.country))
    }

    /**
     * All RegionFragment instances found among the activity's fragments; the picker loop indexes
     * them by level.
     */
    private fun regionPages() =
        AppStart.fragments(main.supportFragmentManager).filterIsInstance<RegionFragment>()
}
