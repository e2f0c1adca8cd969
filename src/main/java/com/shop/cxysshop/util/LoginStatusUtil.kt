/*
 * Holds one replaceable login-expiry callback, which does nothing by default.
 */
package com.shop.cxysshop.util

object LoginStatusUtil {

    var loginIsExpiredListener: () -> Unit = {}
}
