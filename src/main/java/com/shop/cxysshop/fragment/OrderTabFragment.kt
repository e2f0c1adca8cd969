/*
 * Shows one tab of a paged order list and wires each row's buttons to cart, delete and detail
 * actions. The tab comes from the fragment arguments under KEY_ORDER_TAB, and its id is sent with
 * every page request. The recycler layout calls the load listener with a page index and size, and
 * the response list or error message is handed back through loadSuccess or loadFail. The loading
 * flags of both view models drive the same loading indicator.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.AddToCartRequest
import com.shop.cxysshop.data.LoadOrderRequest
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.data.OrderFragmentDirections
import com.shop.cxysshop.data.OrderTab
import com.shop.cxysshop.databinding.FragmentOrderTabBinding
import com.shop.cxysshop.dialog.DeleteOrderDialog
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.CartViewModel
import com.shop.cxysshop.viewmodel.OrderViewModel

class OrderTabFragment : BaseFragment<FragmentOrderTabBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_order_tab

    companion object {
        const val KEY_ORDER_TAB = "KEY_ORDER_TAB"
    }

    private val orderViewModel by viewModels<OrderViewModel>()
    private val cartViewModel by viewModels<CartViewModel>()

    /**
     * Read lazily on first use; it is null when arguments are missing or the stored value is not
     * an OrderTab, and then the page request carries a null tab id.
     */
    private val orderTab by lazy { arguments?.getSerializable(KEY_ORDER_TAB) as? OrderTab }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        cartViewModel.loading.observe(viewLifecycleOwner) { loading ->
            handleLoading(loading)
        }

        // Success and failure both show the response's message as a long toast.
        cartViewModel.addToCartResponse.observe(viewLifecycleOwner) { response ->
            response?.handle({
                ToastUtils.showLong(response.getMsg())
            }, {
                ToastUtils.showLong(response.getMsg())
            })
        }
        orderViewModel.loading.observe(viewLifecycleOwner) { loading ->
            handleLoading(loading)
        }

        // The safe call on adapter means none of these child-click listeners is registered if no
        // adapter is attached yet.
        binding.recyclerLayout.adapter?.addOnItemChildClickListener(R.id.addToCartBtn) { adapter, _, position ->
            val order = adapter.getItem(position) as Order
            // Adds quantity 1 of the order's goods and SKU.
            cartViewModel.addToCart(AddToCartRequest(order.goodsId, order.skuId, 1))
        }
        binding.recyclerLayout.adapter?.addOnItemChildClickListener(R.id.deleteOrderBtn) { adapter, _, position ->
            val order = adapter.getItem(position) as Order
            // The dialog gets the order number, and the row leaves the list only when the dialog
            // runs this callback.
            DeleteOrderDialog(order.orderNo) {
                binding.recyclerLayout.remove(order)
            }.show(childFragmentManager, null)

        }

        // The list from the response may be null and is passed on unchanged.
        binding.recyclerLayout.setOnLoadListener { pageIndex, pageSize ->
            Server.apis.loadOrders(LoadOrderRequest(orderTab?.id, pageIndex, pageSize)).enqueue(
                ApiCallback(onSuccess = {
                    binding.recyclerLayout.loadSuccess(it.data?.list)

                }, onFailure = {
                    binding.recyclerLayout.loadFail(it.msg)
                })
            )
        }
        // The pay button opens the same detail screen as tapping a row whose status is not 5.
        binding.recyclerLayout.adapter?.addOnItemChildClickListener(R.id.payBtn) { adapter, _, position ->

            checkOrderDetail(adapter.getItem(position) as Order)
        }
        binding.recyclerLayout.addOnItemClickListener { adapter, _, position ->
            val order = adapter.getItem(position) as Order
            // Status 5 orders open the after-sale detail screen
            if (order.orderHeBingStatus == 5) {
                val data = OrderFragmentDirections.actionOrderFragmentToOrderAfterSaleDetailFragment(
                    order = order
                )
                findNavController().navigate(data)
            } else {
                checkOrderDetail(order)
            }
        }
    }

    private fun checkOrderDetail(order: Order?) {
        // The detail screen's bar title is the order's status title, or 0 when the order is null.
        val directions = OrderFragmentDirections.actionOrderFragmentToOrderDetailFragment(
            order = order,
            actionBarTitle = order?.title ?: 0
        )
        findNavController().navigate(directions)
    }

    override fun onResume() {
        super.onResume()
    }

}
