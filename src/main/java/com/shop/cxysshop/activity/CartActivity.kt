/*
 * Hosts a CartFragment and turns off its status-bar fitting once the fragment is available.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.blankj.utilcode.util.ThreadUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.databinding.ActivityCartBinding
import com.shop.cxysshop.fragment.CartFragment

class CartActivity : BaseActivity<ActivityCartBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Posted to the UI thread with a 1 ms delay, so it runs after onCreate has returned rather
        // than during it.
        ThreadUtils.runOnUiThreadDelayed({
            binding.cartFragmentContainerView.getFragment<CartFragment>()
                .setFitStatusBar(false)
        }, 1)
    }

}
