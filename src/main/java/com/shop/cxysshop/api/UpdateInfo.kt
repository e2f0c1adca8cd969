/*
 * Update details from the server. isForce is true only when isForced equals 1.
 */
package com.shop.cxysshop.api

class UpdateInfo(
    val versionCode: Int,
    val versionName: String,
    val url: String,
    private val isForced: Int,
    val remark: String
)
{
    fun isForce(): Boolean {
        return isForced == 1
    }
}
