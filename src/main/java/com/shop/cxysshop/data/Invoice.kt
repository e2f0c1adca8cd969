/*
 * An empty Serializable class that declares no fields or behavior of its own.
 */
package com.shop.cxysshop.data

import java.io.Serializable

class Invoice : Serializable
