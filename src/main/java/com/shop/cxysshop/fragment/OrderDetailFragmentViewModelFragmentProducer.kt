/*
 * Function object that always returns the fragment it was built with.
 */
package com.shop.cxysshop.fragment

import androidx.fragment.app.Fragment

class OrderDetailFragmentViewModelFragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
