/*
 * Carries a user id, ad id and date; only transId can be reassigned.
 */
package com.shop.cxysshop.data

class AdExtendData(val userId:Int, val adId:String, val dataDate:String, var transId: String?)
