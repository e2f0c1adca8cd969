/*
 * Exposes the shop's order operations to the UI. Each method enqueues one call on Server.apis and
 * gives a ViewModelApiCallback the LiveData that observers watch for that call's result. Every
 * call also shares the one loading LiveData, so overlapping requests report through the same flag.
 * Some results share a field: loadPayInfoResponse serves both pay-info loaders, and refundResponse
 * serves refund, returnAndRefund and exchangeOrder. An observer of a shared field sees whichever
 * call last produced a result and cannot tell which call it came from.
 */
package com.shop.cxysshop.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.shop.cxysshop.api.ApiResponse
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.api.ViewModelApiCallback
import com.shop.cxysshop.data.CheckOutRequest
import com.shop.cxysshop.data.CheckOutResponse
import com.shop.cxysshop.data.CreateOrderRequest
import com.shop.cxysshop.data.CreateOrderResponse
import com.shop.cxysshop.data.Express
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.data.OrderReasonDetail
import com.shop.cxysshop.data.RefundRequest

class OrderViewModel : ViewModel() {

    val checkOutResponse = MutableLiveData<ApiResponse<CheckOutResponse>>()
    fun checkOut(request: CheckOutRequest) {
        // The extra block given to the callback copies the request's cartIds onto the returned
        // checkout data when data is present. Later steps can then still see which cart entries
        // were checked out.
        Server.apis.checkOut(request).enqueue(
            ViewModelApiCallback(checkOutResponse, loading, {
                it?.data?.apply { cartIds = request.cartIds }
            })
        )
    }

    val orderDetailResponse = MutableLiveData<ApiResponse<Order>>()

    val createOrderResponse = MutableLiveData<ApiResponse<CreateOrderResponse>>()
    fun createOrder(createOrderRequest: CreateOrderRequest) {
        Server.apis.createOrder(createOrderRequest).enqueue(
            ViewModelApiCallback(createOrderResponse, loading)
        )
    }

    fun loadOrderDetail(orderNo: String?) {
        Server.apis.loadOrderDetail(orderNo).enqueue(
            ViewModelApiCallback(orderDetailResponse, loading)
        )
    }

    val orderReasonResponse = MutableLiveData<ApiResponse<OrderReasonDetail>>()

    fun loadOrderReasonDetail(orderNo: String?, type: Int?) {
        Server.apis.loadOrderReasonDetail(orderNo, type).enqueue(
            ViewModelApiCallback(orderReasonResponse, loading)
        )
    }

    val loadPayInfoResponse = MutableLiveData<ApiResponse<CreateOrderResponse>>()
    /**
     * The two pay-info loaders differ only in which identifier they send, and the named arguments
     * choose the parameter.
     */
    fun loadPayInfoForCheckOut(tripartitedNo: String?) {
        Server.apis.loadPayInfoForCheckOut(tripartitedNo = tripartitedNo).enqueue(
            ViewModelApiCallback(loadPayInfoResponse, loading)
        )
    }
    fun loadPayInfoForOrder(orderNo: String?) {
        Server.apis.loadPayInfoForOrder(orderNo = orderNo).enqueue(
            ViewModelApiCallback(loadPayInfoResponse, loading)
        )
    }

    val confirmOrderResponse = MutableLiveData<ApiResponse<Any>>()
    fun confirmOrder(orderNo: String?) {
        Server.apis.confirmOrder(orderNo).enqueue(
            ViewModelApiCallback(confirmOrderResponse, loading)
        )
    }

    val loadOrderCountResponse = MutableLiveData<ApiResponse<HashMap<String, String>>>()

    fun loadOrderCount() {
        Server.apis.loadOrderCount().enqueue(
            ViewModelApiCallback(loadOrderCountResponse, loading)
        )
    }

    val cancelOrderCountResponse = MutableLiveData<ApiResponse<Any>>()
    fun cancelOrder(orderNo: String) {
        Server.apis.cancelOrder(orderNo).enqueue(
            ViewModelApiCallback(cancelOrderCountResponse, loading)
        )
    }

    val editOrderAddressResponse = MutableLiveData<ApiResponse<Any>>()
    /**
     * The one string carries either a tripartited number or an order number, and type is forwarded
     * unchanged, with no check here.
     */
    fun editOrderAddress(addressId: Int?, tripartitedNoAndOrderNo: String, type: Int) {
        Server.apis.editOrderAddress(addressId, tripartitedNoAndOrderNo, type).enqueue(
            ViewModelApiCallback(editOrderAddressResponse, loading)
        )
    }

    val refundResponse = MutableLiveData<ApiResponse<Any>>()
    fun refund(refundRequest: RefundRequest) {
        Server.apis.refund(refundRequest).enqueue(
            ViewModelApiCallback(refundResponse, loading)
        )
    }

    fun returnAndRefund(refundRequest: RefundRequest) {
        Server.apis.returnAndRefund(refundRequest).enqueue(
            ViewModelApiCallback(refundResponse, loading)
        )
    }

    fun exchangeOrder(refundRequest: RefundRequest) {
        Server.apis.exchangeOrder(refundRequest).enqueue(
            ViewModelApiCallback(refundResponse, loading)
        )
    }

    val uploadExpressInfoResponse = MutableLiveData<ApiResponse<Any>>()
    fun uploadExpress(expressNo: String, orderNo: String?, express: Express, type: Int) {
        // Builds the form body from the chosen express company and the typed tracking number. A
        // null orderNo is sent as an empty string, so the map never holds null.
        val map = hashMapOf(
            "expressName" to express.expressName,
            "expressNo" to expressNo,
            "expressSn" to express.expressSn,
            "orderNo" to (orderNo ?: "")
        )
        // Only type 0 goes to the refund endpoint, and any other value goes to the exchange
        // endpoint. Both report to uploadExpressInfoResponse.
        if (type == 0) {
            Server.apis.uploadRefundExpressInfo(map).enqueue(
                ViewModelApiCallback(uploadExpressInfoResponse, loading)
            )
        } else {
            Server.apis.uploadExchangeExpressInfo(map).enqueue(
                ViewModelApiCallback(uploadExpressInfoResponse, loading)
            )
        }
    }


    /**
     * This is declared last but read only when a request method runs, and construction has
     * initialized it by then.
     */
    val loading = MutableLiveData<Boolean>()
}
