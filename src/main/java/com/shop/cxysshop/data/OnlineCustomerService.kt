/*
 * Holds a customer-service endpoint URL and the name shown for it.
 */
package com.shop.cxysshop.data

class OnlineCustomerService(
    //客服的url
    val custServiceUrl: String,
    //客服的名称
    val custServiceName: String
)
