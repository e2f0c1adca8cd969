/*
 * Shows one order and drives every action on it through two fragment-scoped view models and the
 * navigation back stack. The field `order` starts as the argument and is replaced by each
 * successful detail response, and the actions read the order number from it. Actions that need the
 * user's choice open a dialog or screen, and the answer comes back through this destination's
 * SavedStateHandle, where readResults picks it up. The resulting calls go to OrderViewModel or
 * CartViewModel, whose responses show a toast and mostly call reload. While the order waits for
 * payment, a CountDownTimer shows the time left; it is cancelled whenever an order is shown again
 * or the view is destroyed.
 */
package com.shop.cxysshop.fragment

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.activity.ExpressDetailActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.AddToCartRequest
import com.shop.cxysshop.data.Address
import com.shop.cxysshop.data.CreateOrderRequest
import com.shop.cxysshop.data.CreateOrderResponse
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.databinding.FragmentOrderDetailBinding
import com.shop.cxysshop.dialog.OrderDetailMorePopupWindow
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.CartViewModel
import com.shop.cxysshop.viewmodel.OrderViewModel

/**
 * One order: its state, address, goods, amounts and times, with the actions its status offers
 * (the binding shows or hides each button by orderHeBingStatus). The order comes in as the
 * "order" argument and is then reloaded from the server, also after every action that changes it.
 */
class OrderDetailFragment : BaseFragment<FragmentOrderDetailBinding>() {

    private val args: OrderDetailFragmentArgs by navArgs()

    /**
     * Both view models are scoped to this fragment: the owner is the fragment itself.
     */
    private val orderViewModel: OrderViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        OrderDetailFragmentViewModelOwnerProducer(OrderDetailFragmentViewModelFragmentProducer(this))
    ).let { owner ->
        createViewModelLazy(
            OrderViewModel::class,
            OrderDetailFragmentViewModelStoreProducer(owner),
            OrderDetailFragmentViewModelExtrasProducer(null, owner),
            OrderDetailFragmentViewModelFactoryProducer(this, owner)
        )
    }
    /**
     * Built the same way as orderViewModel, with only the view model class changed.
     */
    private val cartViewModel: CartViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        OrderDetailFragmentViewModelOwnerProducer(OrderDetailFragmentViewModelFragmentProducer(this))
    ).let { owner ->
        createViewModelLazy(
            CartViewModel::class,
            OrderDetailFragmentViewModelStoreProducer(owner),
            OrderDetailFragmentViewModelExtrasProducer(null, owner),
            OrderDetailFragmentViewModelFactoryProducer(this, owner)
        )
    }

    /**
     * The order shown last. It stays null until a non-null argument or a detail response arrives,
     * and while it is null most actions do nothing and a few pass a null order number on.
     */
    private var order: Order? = null
    /**
     * At most one timer runs at a time, because showOrder cancels the old one before it may start
     * another.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getLayoutId(): Int = R.layout.fragment_order_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A reloaded order outlives the view; the argument is only the first value.
        showOrder(order ?: args.order)

        // Both view models drive the same loading indicator, and a null value counts as not
        // loading.
        orderViewModel.loading.observe(viewLifecycleOwner, observer<Boolean> { handleLoading(it == true) })
        cartViewModel.loading.observe(viewLifecycleOwner, observer<Boolean> { handleLoading(it == true) })
        orderViewModel.orderDetailResponse.observe(viewLifecycleOwner, observer<ApiResponse<Order>> { response ->
            response?.handle({ showOrder(response.data) }, { ToastUtils.showLong(response.getMsg()) })
        })
        // Cancel, confirm receipt and address change all end with the order reloaded.
        for (result in listOf(
            orderViewModel.cancelOrderCountResponse,
            orderViewModel.confirmOrderResponse,
            orderViewModel.editOrderAddressResponse
        )) {
            // All three responses are observed as ApiResponse<Any>, so only the message is used,
            // never the data.
            result.observe(viewLifecycleOwner, observer<ApiResponse<Any>> { response ->
                response?.handle({
                    ToastUtils.showLong(response.getMsg())
                    reload()
                }, { ToastUtils.showLong(response.getMsg()) })
            })
        }
        // A successful pay-info response hands its payData straight to the Alipay flow.
        orderViewModel.loadPayInfoResponse.observe(viewLifecycleOwner, observer<ApiResponse<CreateOrderResponse>> { response ->
            response?.handle({ payWithAlipay(response.data?.payData) }, { ToastUtils.showLong(response.getMsg()) })
        })
        cartViewModel.addToCartResponse.observe(viewLifecycleOwner, observer<ApiResponse<Any>> { response ->
            response?.handle({ ToastUtils.showLong(response.getMsg()) }, { ToastUtils.showLong(response.getMsg()) })
        })

        readResults()
        setClickListeners()
        // The server copy is requested every time the view is created, even when a stored order is
        // already on screen.
        reload()
    }

    /**
     * The results the dialogs and screens opened from here hand back through this destination's
     * saved state. Each value is cleared once read, so it is not applied again when the view is
     * recreated.
     */
    private fun readResults() {
        // getBackStackEntry throws IllegalArgumentException if orderDetailFragment is not on the
        // back stack.
        val handle = findNavController().getBackStackEntry(R.id.orderDetailFragment).savedStateHandle
        // Any non-null value starts the cancel; the Boolean itself is not looked at. The same
        // holds for the other Boolean keys below.
        handle.read<Boolean>(CancelOrderDialogFragment.KEY_CANCEL_ORDER) {
            order?.orderNo?.let { orderViewModel.cancelOrder(it) }
        }
        handle.read<Boolean>(ConfirmOrderDialogFragment.KEY_CONFIRM_ORDER) {
            orderViewModel.confirmOrder(order?.orderNo)
        }
        // The call needs both the new address and a known order number. Without an order number
        // the address is dropped, and read has already cleared it.
        handle.read<Address>(EditOrderAddressFragment.KEY_NEW_ADDRESS) { address ->
            order?.orderNo?.let { orderViewModel.editOrderAddress(address.id, it, 0) }
        }
        handle.read<Boolean>(ReviewFragment.KEY_REVIEW_ORDER) { reload() }
        handle.read<Boolean>(ConfirmRefundDialogFragment.KEY_RESULT_OK) { reload() }
        // The invoice fields arrive as a map. A copy gets the order number added and is sent as
        // the request body, so the map stored under the key is left unchanged.
        handle.read<HashMap<String, Any?>>(InvoiceFragmentDialog.KEY_INVOICE) { invoice ->
            val body = HashMap(invoice)
            body["orderNo"] = order?.orderNo
            Server.apis.getInvoice(body).enqueue(ApiCallback(null, {
                ToastUtils.showLong(it.msg)
                reload()
            }, {
                ToastUtils.showLong(it.msg)
            }))
        }
    }

    /**
     * Reads one result key as LiveData tied to the view's lifecycle. The value is set back to null
     * before it is handled: that null reaches this observer again but is skipped, and a recreated
     * view finds nothing left to apply.
     */
    private fun <T : Any> SavedStateHandle.read(key: String, onResult: (T) -> Unit) {
        val liveData = getLiveData<T?>(key)
        liveData.observe(viewLifecycleOwner, observer<T> { value ->
            if (value != null) {
                liveData.value = null
                onResult(value)
            }
        })
    }

    private fun setClickListeners() {
        val navController = findNavController()
        binding.copyBtn.setOnClickListener {
            ClipboardUtils.copyText(order?.orderNo)
            ToastUtils.showLong(R.string.copy_order_no_success)
        }
        // One listener serves both address buttons. It reads `order` at click time, so it always
        // sends the order shown last.
        val editAddress = View.OnClickListener {
            navController.navigate(OrderDetailFragmentDirections.actionOrderDetailFragmentToEditOrderAddressFragment(order))
        }
        binding.editAddressBtn.setOnClickListener(editAddress)
        binding.editAddressBtn2.setOnClickListener(editAddress)
        // The box above the goods shows tracking once the parcel is on its way (status 3); before
        // that it only shows the expected shipping day.
        binding.checkExpressBtn1.setOnClickListener {
            if (order?.orderHeBingStatus == Order.STATUS_PENDING_RECEIPT) {
                // The activity gets the whole order as the KEY_DATA extra.
                startActivity(Intent(requireActivity(), ExpressDetailActivity::class.java).putExtra("KEY_DATA", order))
            }
        }
        binding.checkExpressBtn2.setOnClickListener {
            navController.navigate(OrderDetailFragmentDirections.actionOrderDetailFragmentToExpressDetailFragment(order))
        }
        binding.cancelOrderBtn.setOnClickListener {
            navController.navigate(OrderDetailFragmentDirections.actionOrderDetailFragmentToCancelOrderDialogFragment())
        }
        binding.payBtn.setOnClickListener {
            orderViewModel.loadPayInfoForOrder(order?.orderNo)
        }
        binding.confirmOrderBtn.setOnClickListener {
            navController.navigate(OrderDetailFragmentDirections.actionOrderDetailFragmentToConfirmOrderDialogFragment())
        }
        binding.reviewBtn.setOnClickListener {
            navController.navigate(OrderDetailFragmentDirections.actionOrderDetailFragmentToReviewFragment(order))
        }
        // Paid but not shipped: only a refund is possible, so its form opens directly.
        binding.refundOrderBtn.setOnClickListener {
            navController.navigate(
                OrderDetailFragmentDirections.actionOrderDetailFragmentToConfirmRefundDialogFragment(
                    ConfirmRefundDialogFragment.TYPE_NO_EXPRESS_TYPE, order
                )
            )
        }
        val afterSale = View.OnClickListener {
            navController.navigate(OrderDetailFragmentDirections.actionOrderDetailFragmentToAfterSaleDialogFragment(order))
        }
        binding.afterSaleBtn.setOnClickListener(afterSale)
        binding.newAfterSaleBtn.setOnClickListener(afterSale)
        // Each detail button passes its own after-sale type, so the after-sale screen uses that
        // type instead of the order's own one.
        binding.refundDetailBtn.setOnClickListener { showAfterSale(Order.AFTER_SALE_TYPE_REFUND) }
        binding.exchangeDetailBtn.setOnClickListener { showAfterSale(Order.AFTER_SALE_TYPE_EXCHANGE) }
        binding.returnAndRefundDetailBtn.setOnClickListener { showAfterSale(Order.AFTER_SALE_TYPE_RETURN_AND_REFUND) }
        binding.buyAgainBtn.setOnClickListener {
            order?.let { navController.navigate(OrderDetailFragmentDirections.actionOrderDetailFragmentToItemDetailFragment(it.goodsId)) }
        }
        val addToCart = View.OnClickListener {
            // Adds one unit of the order's sku for either cart button. The response only shows a
            // toast and does not reload the order.
            order?.let { cartViewModel.addToCart(AddToCartRequest(it.goodsId, it.skuId, 1)) }
        }
        binding.addToCartBtn.setOnClickListener(addToCart)
        binding.addToCart2Btn.setOnClickListener(addToCart)
        binding.moreBtn.setOnClickListener { moreBtn ->
            val current = order ?: return@setOnClickListener
            // The popup gets the current order and a callback that opens the invoice dialog;
            // readResults picks up that dialog's result under KEY_INVOICE.
            val popup = OrderDetailMorePopupWindow(requireActivity(), current) {
                navController.navigate(OrderDetailFragmentDirections.actionOrderDetailFragmentToInvoiceFragmentDialog())
            }
            // Opens above the button, which sits in the bottom bar.
            popup.showAsDropDown(moreBtn, 0, -(moreBtn.height + popup.measureHeight))
        }
    }

    private fun showAfterSale(type: Int) {
        findNavController().navigate(
            OrderDetailFragmentDirections.actionOrderDetailFragmentToOrderAfterSaleDetailFragment(order, type)
        )
    }

    /**
     * Does nothing while no order number is known, so a null argument leaves the screen without
     * data and sends no request.
     */
    private fun reload() {
        order?.orderNo?.let { orderViewModel.loadOrderDetail(it) }
    }

    private fun showOrder(order: Order?) {
        this.order = order
        binding.data = order
        order ?: return
        // Any payment type other than Alipay gets the second label.
        binding.payTypeTv.text = if (order.paymentType == CreateOrderRequest.PAYMENT_TYPE_ALIPAY) "支付宝" else "微信"
        // Return and exchange need the parcel in hand, so they are offered from shipping on.
        binding.afterSaleBtn.visibility =
            if (order.orderHeBingStatus == Order.STATUS_PENDING_RECEIPT) View.VISIBLE else View.GONE
        if (order.orderHeBingStatus == Order.STATUS_PENDING_RECEIPT) {
            // With 90000 seconds left, the days are 90000 / 86400 = 1 and the hours are 90000 /
            // 3600 % 24 = 25 % 24 = 1. Integer division drops the remainder, and a time already
            // past gives negative numbers.
            val seconds = (TimeUtils.string2Millis(order.autoDeliveryTime ?: "0") - System.currentTimeMillis()) / 1000
            binding.autoConfirmDay.text = "${seconds / 60 / 60 / 24}"
            binding.autoConfirmHour.text = "${seconds / 60 / 60 % 24}"
        }
        countDownTimer?.cancel()
        countDownTimer = null
        // The timer starts only while the order waits for payment and time is left. expireSeconds
        // is converted to milliseconds, and the timer ticks once a second.
        if (order.orderHeBingStatus == Order.STATUS_PENDING_PAYMENT && order.expireSeconds > 0) {
            countDownTimer = object : CountDownTimer(order.expireSeconds * 1000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val left = millisUntilFinished / 1000
                    // With 125 seconds left this shows 02:05. Minutes are not capped at 59, so
                    // 3700 seconds shows 61:40.
                    binding.expireTimeTv.text = String.format("%02d:%02d", left / 60, left % 60)
                }

                override fun onFinish() {
                    // The server closes the order once the time is up.
                    reload()
                }
            }.start()
        }
    }

    private fun payWithAlipay(payData: String?) {
        // The order is captured before the payment starts, so the success screen gets the amounts
        // of the order that was paid even if a reload replaces `order` in the meantime.
        val paid = order ?: return
        // payV2 blocks until the Alipay flow ends, so it runs on the IO pool.
        ThreadUtils.getIoPool().submit {
            // payV2 returns a map of the flow's result fields; the true argument asks the SDK to
            // show its own loading indicator.
            val result = PayTask(requireActivity()).payV2(payData, true)
            ThreadUtils.runOnUiThread {
                // The view may be gone by the time the Alipay flow returns. The result is then
                // dropped, because both navigation and the binding need the view.
                if (view == null) {
                    return@runOnUiThread
                }
                // "9000" is the status Alipay reports for a successful payment.
                if (result["resultStatus"] == "9000") {
                    findNavController().navigate(
                        OrderDetailFragmentDirections.actionOrderDetailFragmentToPaySuccessFragment(
                            paid.payAmount, paid.orderNo, paid.totalDiscount
                        )
                    )
                } else {
                    ToastUtils.showLong(R.string.wait_for_payment)
                    reload()
                }
            }
        }
    }

    override fun onDestroyView() {
        // Cancelling here stops onTick and onFinish from touching the binding or reloading after
        // the view is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    /**
     * Wraps a typed observer the way the compiler wraps an observer lambda.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observer(onChanged: (T?) -> Unit) = OrderDetailObserverAdapter { onChanged(it as T?) }
}
