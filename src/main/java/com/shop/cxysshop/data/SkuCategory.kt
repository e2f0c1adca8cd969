package com.shop.cxysshop.data

import java.io.Serializable

/**
 * One specification group of an item (for example colour or size) in the SKU picker.
 */
class SkuCategory(val id: Int, val name: String) : Serializable
