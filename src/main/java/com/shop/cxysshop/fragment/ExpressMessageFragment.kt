package com.shop.cxysshop.fragment

import androidx.core.os.bundleOf

/**
 * `KEY_TYPE` is fixed at 1; assigning arguments later replaces this bundle.
 */
class ExpressMessageFragment : MessageFragment() {
    init {
        arguments = bundleOf("KEY_TYPE" to 1)
    }

}
