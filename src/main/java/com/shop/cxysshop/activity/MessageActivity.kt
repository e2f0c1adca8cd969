/*
 * Hosts the message pager and binds an unread message count from MessageCountUtil to the layout.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.databinding.ActivityMessageBinding
import com.shop.cxysshop.util.MessageCountUtil

class MessageActivity : BaseActivity<ActivityMessageBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps two pages on each side of the current one alive.
        binding.viewPager.offscreenPageLimit = 2
        MessageCountUtil.addMessageCountListener(this) {
            binding.messageCount = it
        }
        // The listener is registered first, then a load is requested.
        MessageCountUtil.loadMessageCount()
    }
}
