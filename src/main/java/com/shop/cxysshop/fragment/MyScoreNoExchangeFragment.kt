/*
 * Score record list that requests amount type 1.
 */
package com.shop.cxysshop.fragment

class MyScoreNoExchangeFragment : MyScoreFragment() {

    override fun getAmountType(): Int {
        return 1
    }
}
