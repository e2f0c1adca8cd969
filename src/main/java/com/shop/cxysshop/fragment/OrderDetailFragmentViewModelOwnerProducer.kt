/*
 * Wraps an owner-producing lambda. Each call runs it again, so results aren't cached.
 */
package com.shop.cxysshop.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OrderDetailFragmentViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
