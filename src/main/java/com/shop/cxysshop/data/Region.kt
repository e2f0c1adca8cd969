/*
 * A serializable region id and name, plus a mutable firstWord that starts empty.
 */
package com.shop.cxysshop.data

import java.io.Serializable

class Region(
    val id: Int,
    val regionName: String
) : Serializable {
    var firstWord = ""
}
