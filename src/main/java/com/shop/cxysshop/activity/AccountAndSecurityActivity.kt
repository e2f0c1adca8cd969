/*
 * Shows the user's account details and opens the password reset screen.
 */
package com.shop.cxysshop.activity

import android.content.Intent
import android.os.Bundle
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.data.User
import com.shop.cxysshop.databinding.ActivityAccountAndSecurityBinding

class AccountAndSecurityActivity : BaseActivity<ActivityAccountAndSecurityBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The User comes from the "KEY_DATA" extra; if it is absent the cast yields null and the
        // binding gets null.
        binding.user = intent.getSerializableExtra("KEY_DATA") as User?
        binding.resetPasswordBtn.setOnClickListener {
            startActivity(Intent(this, RestPasswordActivity::class.java))
        }
    }

}
