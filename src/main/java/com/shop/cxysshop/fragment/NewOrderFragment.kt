/*
 * Drives the order-confirmation screen: it shows the checkout summary passed in through navigation
 * arguments, lets the user change quantities, coupons, points and the address, and then creates an
 * order and pays for it with Alipay. The current CheckOutResponse lives in a field. Every
 * successful re-checkout from OrderViewModel replaces it and reruns refreshCheckOutInfo, which
 * rebinds the list, totals and coupon area. Results from other screens (new address, chosen
 * coupons, point choice, continue-pay) come back as values in the current back-stack entry's
 * SavedStateHandle. Each value is cleared after it is handled. Order creation is the only path
 * into payWithAlipay, which runs the blocking pay call off the UI thread and then navigates on the
 * result.
 */
package com.shop.cxysshop.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.data.Address
import com.shop.cxysshop.data.CheckOutItem
import com.shop.cxysshop.data.CheckOutRequest
import com.shop.cxysshop.data.CheckOutResponse
import com.shop.cxysshop.data.CreateOrderItem
import com.shop.cxysshop.data.CreateOrderRequest
import com.shop.cxysshop.data.CreateOrderResponse
import com.shop.cxysshop.data.Invoice
import com.shop.cxysshop.databinding.FragmentNewOrderBinding
import com.shop.cxysshop.databinding.LayoutNewOrderListItemBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.AddressViewModel
import com.shop.cxysshop.viewmodel.OrderViewModel

class NewOrderFragment : BaseFragment<FragmentNewOrderBinding>() {

    private val args: NewOrderFragmentArgs by navArgs()

    private val addressViewModel: AddressViewModel by activityViewModels()

    /**
     * Scoped to this fragment, unlike addressViewModel, which is shared across the activity, so an
     * address selection made elsewhere in the same activity is visible here.
     */
    private val orderViewModel: OrderViewModel by viewModels()

    private val adapter = ItemAdapter()

    /**
     * Starts as the navigation argument and is replaced by the data of every successful
     * re-checkout; order creation, the pay-success screen and the coupon and point pickers all
     * read this latest value.
     */
    private var checkOutResponse: CheckOutResponse? = null
    private var invoice: Invoice? = null
    override fun getLayoutId(): Int = R.layout.fragment_new_order

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // handle the add-new-address result
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            // A true value opens the edit-address screen after a one-millisecond post to the UI
            // thread, so navigation does not run inside the observer callback. A false value
            // leaves this screen.
            getLiveData<Boolean>("KEY_ADD_NEW_ADDRESS").also { liveData ->
                liveData.observe(viewLifecycleOwner) {
                    if (it == true) {
                        // Cleared before navigating, because LiveData redelivers its last value to
                        // a new observer and a recreated view would otherwise open the edit screen
                        // again.
                        liveData.value = null
                        ThreadUtils.runOnUiThreadDelayed({
                            findNavController().navigate(NewOrderFragmentDirections.actionNewOrderFragmentToEditAddressFragment(1))
                        }, 1L)
                    } else if (it == false)
                        findNavController().popBackStack()
                }
            }
        }


        checkOutResponse = args.checkOutResponse
        refreshCheckOutInfo()

        binding.recyclerView.adapter = adapter

        binding.couponContainer.setOnClickListener {
            findNavController().navigate(
                NewOrderFragmentDirections.actionNewOrderFragmentToCouponDialogFragment(
                    args.checkOutResponse
                )
            )
        }

        /**
         * address view model
         */
        addressViewModel.apply {
            loading.observe(viewLifecycleOwner) { loading ->
                this@NewOrderFragment.handleLoading(loading)
            }

            // A successful response with an empty list opens the no-address dialog. If data is
            // null, the isEmpty check yields null rather than true, so the else branch runs with a
            // null address.
            addressesResponse.observe(viewLifecycleOwner) {
                it?.handle(
                    {
                        if (it.data?.isEmpty() == true) {
                            findNavController().navigate(
                                NewOrderFragmentDirections.actionNewOrderFragmentToNoAddressDialogFragment()
                            )
                        } else {
                            // select the first address
                            val address: Address? = it.data?.getOrNull(0)
                            binding.address = address
                            binding.addressContainer.visibility = View.VISIBLE
                            addressViewModel.setSelectedAddress(address)
                        }
                    },
                    {
                        ToastUtils.showLong(it.getMsg())
                    }
                )
            }

            // Triggers the request whose result reaches the addressesResponse observer above.
            loadAddress()
        }

        /**
         * order view model
         */
        orderViewModel.apply {
            // On success, it first starts watching for the continue-pay result from the unpaid
            // dialog, then pays at once. A later true value retries payment with the same order
            // response, and a false value closes this screen.
            createOrderResponse.observe(viewLifecycleOwner) { response ->
                response?.handle({

                    // handle the continue-pay result
                    findNavController().currentBackStackEntry?.savedStateHandle?.run {
                        getLiveData<Boolean>("KEY_CONTINUE_PAY").also { liveData ->
                            liveData.observe(viewLifecycleOwner) {
                                if (it == true) {
                                    payWithAlipay(response)
                                    liveData.value = null
                                } else if (it == false) {
                                    liveData.value = null
                                    findNavController().popBackStack()
                                }
                            }
                        }
                    }

                    payWithAlipay(response)
                }, {
                    ToastUtils.showLong(response.getMsg())
                })

            }

            loading.observe(viewLifecycleOwner) {
                this@NewOrderFragment.handleLoading(it)
            }

            // Each successful checkout replaces the field and rebuilds the whole summary UI from
            // the new data.
            checkOutResponse.observe(viewLifecycleOwner) { response ->
                response?.handle(
                    {
                        this@NewOrderFragment.checkOutResponse = response.data
                        refreshCheckOutInfo()
                    },
                    {
                        ToastUtils.showLong(response.getMsg())
                    }
                )
            }
        }
    }

    /**
     * Binds every part of the screen that depends on checkOutResponse and registers the listeners
     * that trigger a new checkout; it runs once at start and again after each successful checkout.
     */
    private fun refreshCheckOutInfo() {
        // create order
        binding.createOrderBtn.setOnClickListener {
            orderViewModel.createOrder(
                CreateOrderRequest(
                    addOrderGoodsDtoIns = checkOutResponse?.items?.map {
                        CreateOrderItem(it.goodsId, it.skuId, it.skuQty)
                    } ?: ArrayList(),
                    addressId = (addressViewModel.selectedAddress.value as Address?)?.id
                        ?: 0,
                    cartIds = args.checkOutResponse?.cartIds ?: ArrayList(),
                    customerCouponId = checkOutResponse?.defaultCoupon?.map { it.customerCouponId }
                        ?: ArrayList(),
                    isAsset = checkOutResponse?.pointsAmount?.let { if (it > 0) 1 else 0 } ?: 0,
                    paymentType = CreateOrderRequest.PAYMENT_TYPE_ALIPAY,
                    totalAmount = checkOutResponse?.totalAmount ?: 0f
                )
            )
        }

        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            // The picker returns coupon ids. They replace the default coupons in a new checkout
            // that uses the quantities currently in the adapter.
            getLiveData<ArrayList<Int>>("KEY_SELECTED_COUPONS").also { liveData ->
                liveData.observe(viewLifecycleOwner) { ids ->
                    if (ids != null) {
                        orderViewModel.checkOut(
                            CheckOutRequest().apply {
                                adapter.items.forEach { data ->
                                    items.add(
                                        CheckOutItem().apply {
                                            goodsId = data.goodsId
                                            skuQty = data.skuQty
                                            skuId = data.skuId
                                        }
                                    )
                                }
                                orderSettlementType = 1
                                isAsset = checkOutResponse?.pointsAmount?.let { asset ->
                                    if (asset > 0) 1 else 0
                                } ?: 0
                                customerCouponId = ids
                            }
                        )

                        // Cleared so the same selection is not resubmitted when the observer is
                        // attached again.
                        liveData.value = null
                    }
                }
            }
        }

        // 商品列表
        adapter.submitList(checkOutResponse?.items)
        // The counter reports a new count before the list reflects it. The rebuilt request
        // therefore takes that count for the changed row and the stored quantities for all other
        // rows.
        adapter.onCountChangedListener = { position, count ->
            orderViewModel.checkOut(
                CheckOutRequest().apply {
                    adapter.items.forEachIndexed { index, data ->
                        items.add(
                            CheckOutItem().apply {
                                goodsId = data.goodsId
                                // With stored quantities [2, 3], changing position 1 to 5 sends
                                // [2, 5].
                                skuQty = if (index == position) count else data.skuQty
                                skuId = data.skuId
                            }
                        )
                    }
                    orderSettlementType = 1
                    customerCouponId =
                        checkOutResponse?.defaultCoupon?.map { it.customerCouponId }
                            ?: ArrayList()
                    isAsset = checkOutResponse?.pointsAmount?.let { asset -> if (asset > 0) 1 else 0 }
                        ?: 0
                }
            )
        }

        // 商品信息
        binding.checkOutResponse = checkOutResponse
        // 优惠券列表
        binding.couponContainer.setOnClickListener {
            findNavController().navigate(
                NewOrderFragmentDirections.actionNewOrderFragmentToCouponDialogFragment(
                    checkOutResponse
                )
            )
        }

        // handle select point
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            // A non-null Boolean from the point picker sets isAsset directly (true → 1, false → 0)
            // and keeps the current default coupons. It is then cleared like the other results.
            getLiveData<Boolean?>("").also { liveData ->
                liveData.observe(viewLifecycleOwner) { point ->
                    if (point != null) {
                        orderViewModel.checkOut(
                            CheckOutRequest().apply {
                                adapter.items.forEach { data ->
                                    items.add(
                                        CheckOutItem().apply {
                                            goodsId = data.goodsId
                                            skuQty = data.skuQty
                                            skuId = data.skuId
                                        }
                                    )
                                }
                                customerCouponId =
                                    checkOutResponse?.defaultCoupon?.map { it.customerCouponId }
                                        ?: ArrayList()
                                orderSettlementType = 1
                                isAsset = if (point) 1 else 0
                            }
                        )

                        liveData.value = null
                    }

                }
            }
        }

        // 积分选择
        binding.pointInfoContainer.setOnClickListener {
            // A missing or zero maximum shows point_disable. A negative maximum shows
            // no_enough_point. Only a positive maximum opens the point picker with the current
            // response.
            if ((checkOutResponse?.pointsMaxAmount ?: 0f) == 0f) {
                ToastUtils.showLong(R.string.point_disable)
            } else { // max value not zero
                if ((checkOutResponse?.pointsMaxAmount ?: 0f) <= 0) {
                    ToastUtils.showLong(R.string.no_enough_point)
                } else
                    findNavController().navigate(NewOrderFragmentDirections.actionNewOrderFragmentToSelectPointFragment(checkOutResponse))
            }
        }

        // 优惠券界面
        if (checkOutResponse?.defaultCoupon.isNullOrEmpty()) {
            // With no default coupon applied, the coupon row is replaced by a count of listed
            // coupons whose couponStatus is 0. For example, two such coupons out of five render as
            // "2张可用".
            binding.useCouponContainer.visibility = View.GONE
            binding.unusedCouponTv.visibility = View.VISIBLE
            binding.unusedCouponTv.text =
                "${checkOutResponse?.orderCouponDtoOutList?.filter { it.couponStatus == 0 }?.size ?: 0}张可用"
        } else {
            binding.useCouponContainer.visibility = View.VISIBLE
            binding.unusedCouponTv.visibility = View.GONE
        }
    }

    /**
     * The pay call blocks, so it is submitted to the IO pool. The result is then handled on the UI
     * thread after a 500 ms delay, which is where navigation must happen.
     */
    private fun payWithAlipay(response: ApiResponse<CreateOrderResponse>) {
        ThreadUtils.getIoPool().submit {
            // pay with alipay
            val map = PayTask(requireActivity()).payV2(response.data?.payData, true)
            // handle the pay result on the UI thread after a short delay
            ThreadUtils.runOnUiThreadDelayed({
                // Only the status string "9000" goes to the pay-success screen. It passes the
                // total, the order number and the discount, falling back to 0f or "". Any other
                // status opens the unpaid dialog.
                if (map["resultStatus"] == "9000") {
                    findNavController().navigate(
                        NewOrderFragmentDirections.actionNewOrderFragmentToPaySuccessFragment(
                            checkOutResponse?.totalAmount ?: 0f,
                            response.data?.orderNo ?: "",
                            checkOutResponse?.totalDiscount
                                ?: 0f
                        )
                    )
                } else {
                    findNavController().navigate(
                        NewOrderFragmentDirections.actionNewOrderFragmentToUnpayDialogFragment(
                            TimeUtils.string2Millis(response.data?.autoCloseTimeOrder)
                        )
                    )
                }
            }, 500)
        }
    }

    /**
     * Binds each checkout line to a row with a quantity counter and reports count changes to the
     * fragment.
     */
    class ItemAdapter :
        BaseQuickAdapter<CheckOutResponse.CheckOutItem, DataBindingHolder<LayoutNewOrderListItemBinding>>() {
        /**
         * Defaults to a no-op, so a counter change before the fragment assigns a handler does
         * nothing.
         */
        public var onCountChangedListener: (Int, Int) -> Unit = { _, _ -> }
        override fun onBindViewHolder(
            holder: DataBindingHolder<LayoutNewOrderListItemBinding>,
            position: Int,
            item: CheckOutResponse.CheckOutItem?
        ) {
            holder.binding.data = item
            // The counter's ceiling is the SKU stock, and a null item gives a ceiling and count of
            // 0. Reaching the ceiling shows the out-of-stock toast.
            holder.binding.counterView.maxCount = item?.skuStockNum ?: 0
            holder.binding.counterView.count = item?.skuQty ?: 0
            holder.binding.counterView.onCountToMaxListener = {
                ToastUtils.showLong(R.string.out_of_stock_toast)
            }
            // Reports the position captured when this row was bound, together with the counter's
            // count read at the moment of the change.
            holder.binding.counterView.onCountChangedListener = {
                onCountChangedListener.invoke(position, holder.binding.counterView.count)
            }
        }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): DataBindingHolder<LayoutNewOrderListItemBinding> {
            return DataBindingHolder(
                LayoutNewOrderListItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }

    }
}
