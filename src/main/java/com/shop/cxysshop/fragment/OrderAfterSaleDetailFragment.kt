package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.Express
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.databinding.FragmentOrderAfterSaleDetailBinding
import com.shop.cxysshop.databinding.LayoutAfterSaleListItemBinding
import com.shop.cxysshop.databinding.LayoutUploadExpressInfoBinding
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.OrderViewModel

/**
 * The after-sale request of an order: its progress steps, reason, the exchange address and, for
 * a return or an exchange, the address to send the goods back to and the form for the return
 * parcel's tracking number.
 */
class OrderAfterSaleDetailFragment : BaseFragment<FragmentOrderAfterSaleDetailBinding>() {

    private val args: OrderAfterSaleDetailFragmentArgs by navArgs()
    private val orderViewModel by viewModels<OrderViewModel>()
    private var uploadExpressDialog: BottomSheetDialog? = null

    /**
     * The after-sale type in the Order numbering; -1 in the argument means the order's own.
     */
    private val afterSaleType: Int?
        get() = if (args.type == -1) args.order?.afterSaleMapForStatus else args.type

    override fun getLayoutId(): Int = R.layout.fragment_order_after_sale_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.data = args.order
        binding.exchangeInfoContainer.visibility =
            if (afterSaleType == Order.AFTER_SALE_TYPE_EXCHANGE) View.VISIBLE else View.GONE
        // A refund sends nothing back; a return or an exchange waits for the buyer's parcel.
        binding.returnBtn.visibility =
            if (afterSaleType != Order.AFTER_SALE_TYPE_REFUND &&
                args.order?.orderHeBingStatus == Order.STATUS_PENDING_AFTER_SALE) View.VISIBLE else View.GONE
        binding.returnBtn.setOnClickListener { showUploadExpress() }
        binding.copy2Btn.setOnClickListener {
            ClipboardUtils.copyText(args.order?.orderNo)
            ToastUtils.showLong(R.string.copy_order_no_success)
        }

        orderViewModel.loading.observe(viewLifecycleOwner) { handleLoading(it) }
        orderViewModel.orderReasonResponse.observe(viewLifecycleOwner) { response ->
            response?.handle({
                binding.afterReason = response.data
                showSteps()
            }, {
                ToastUtils.showLong(response.getMsg())
            })
        }
        orderViewModel.uploadExpressInfoResponse.observe(viewLifecycleOwner) { response ->
            response?.handle({
                ToastUtils.showLong(response.getMsg())
                uploadExpressDialog?.dismiss()
                load()
            }, {
                ToastUtils.showLong(response.getMsg())
            })
        }
        load()
    }

    private fun load() {
        orderViewModel.loadOrderReasonDetail(args.order?.orderNo, afterSaleType)
    }

    /**
     * One row per step, newest first as the server lists them; the newest row carries the
     * return-parcel button when its status asks for one.
     */
    private fun showSteps() {
        binding.afterSaleTimelineContainer.removeAllViews()
        binding.afterReason?.afterSaleDtoOUt?.forEachIndexed { index, item ->
            val row = LayoutAfterSaleListItemBinding.inflate(layoutInflater, binding.afterSaleTimelineContainer, true)
            row.data = item
            row.isLast = index == 0
            row.expressBtn.setOnClickListener { showUploadExpress() }
            row.executePendingBindings()
        }
    }

    private fun showUploadExpress() {
        val form = LayoutUploadExpressInfoBinding.inflate(layoutInflater)
        val companies = arrayListOf<Express>()
        Server.apis.loadExpress().enqueue(ApiCallback(null, {
            companies.addAll(it.data ?: arrayListOf())
            form.companySpinner.adapter = ArrayAdapter(
                form.root.context, android.R.layout.simple_spinner_dropdown_item, companies.map { e -> e.expressName }
            )
        }, {
            ToastUtils.showLong(it.msg)
        }))
        form.uploadExpressNoBtn.setOnClickListener {
            val express = companies.getOrNull(form.companySpinner.selectedItemPosition) ?: return@setOnClickListener
            // The refund endpoint takes the parcel of a return and refund, the exchange endpoint
            // that of an exchange.
            orderViewModel.uploadExpress(
                form.noEditText.text.toString().trim(),
                args.order?.orderNo,
                express,
                if (afterSaleType == Order.AFTER_SALE_TYPE_EXCHANGE) 1 else 0
            )
        }
        uploadExpressDialog = BottomSheetDialog(requireContext()).apply {
            setContentView(form.root)
            show()
        }
    }

    override fun onDestroyView() {
        uploadExpressDialog?.dismiss()
        uploadExpressDialog = null
        super.onDestroyView()
    }
}
