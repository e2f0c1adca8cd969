/*
 * Score record list that requests amount type 3.
 */
package com.shop.cxysshop.fragment

class MyScoreExchangedFragment : MyScoreFragment() {

    override fun getAmountType(): Int {
        return 3
    }
}
