/*
 * Supplies MessageFragment with a KEY_TYPE argument of 3 at construction.
 */
package com.shop.cxysshop.fragment

import androidx.core.os.bundleOf

class WalletMessageFragment : MessageFragment() {
    init {
        arguments = bundleOf("KEY_TYPE" to 3)
    }
}
