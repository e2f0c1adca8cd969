/*
 * Message fragment preset to type 2 through its "KEY_TYPE" argument.
 */
package com.shop.cxysshop.fragment

import androidx.core.os.bundleOf

public class OrderMessageFragment : MessageFragment() {
    init {
        arguments = bundleOf("KEY_TYPE" to 2)
    }
}
