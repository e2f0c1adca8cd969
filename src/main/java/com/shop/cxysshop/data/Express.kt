package com.shop.cxysshop.data

/**
 * Pairs an expressName with an expressSn, both kept as plain strings.
 */
class Express(val expressName: String, val expressSn: String)
