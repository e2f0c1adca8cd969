/*
 * Shows the membership plan just bought, read from the serializable VipPriceItem that the purchase
 * screen puts under "KEY_DATA"; the confirm button only closes the screen.
 */
package com.shop.cxysshop.activity

import android.os.Bundle
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.data.VipPriceItem
import com.shop.cxysshop.databinding.ActivityPurchaseMembershipSuccessBinding

class PurchaseMembershipSuccessActivity : BaseActivity<ActivityPurchaseMembershipSuccessBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vipPriceItem = intent.getSerializableExtra("KEY_DATA") as VipPriceItem
        binding.confirmBtn.setOnClickListener { finish() }
    }
}
