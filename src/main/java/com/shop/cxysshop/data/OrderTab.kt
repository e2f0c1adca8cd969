/*
 * Tab id and title, Serializable so it fits in a Bundle.
 */
package com.shop.cxysshop.data

import java.io.Serializable

class OrderTab(
    val id: Int,
    val title: String
) : Serializable
