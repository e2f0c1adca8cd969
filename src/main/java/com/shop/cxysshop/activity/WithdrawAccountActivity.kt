/*
 * Lists the user's withdrawal accounts from the server and opens the edit screen, either blank to
 * add an account or filled with a tapped account to edit it. Both paths share one result launcher.
 * When the edit screen returns RESULT_OK, the list is fetched again and this screen also returns
 * RESULT_OK to its own caller. That lets the caller refresh its view of the default account. The
 * list is fetched once at creation and again after each successful edit.
 */
package com.shop.cxysshop.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.ActivityWithdrawAccountBinding
import java.io.Serializable

class WithdrawAccountActivity : BaseActivity<ActivityWithdrawAccountBinding>() {

    private lateinit var launcher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate because the Activity Result API needs the registration before the
        // activity starts, and both click handlers launch through it.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                refreshWithdrawAccount()
                setResult(RESULT_OK)
            }
        }

        binding.scaffoldLayout.binding.actionButtonFrameLayout.setOnClickListener {
            val intent = Intent(this, EditWithdrawAccountActivity::class.java)
            // KEY_TYPE 0 sends no KEY_DATA, which marks the add case; the edit case below sends 1
            // plus the tapped account.
            intent.putExtra("KEY_TYPE", 0)
            launcher.launch(intent)
        }

        // 加载提现账户
        refreshWithdrawAccount()

        // 编辑
        binding.recyclerLayout.adapter?.addOnItemChildClickListener(R.id.editBtn) { adapter, view, position ->
            val intent = Intent(this, EditWithdrawAccountActivity::class.java)
            intent.putExtra("KEY_TYPE", 1)
            // The list item must implement Serializable, or this cast throws.
            val withdrawAccount = adapter.getItem(position) as Serializable
            intent.putExtra("KEY_DATA", withdrawAccount)
            launcher.launch(intent)
        }

    }

    private fun refreshWithdrawAccount() {
        Server.apis.loadWithdrawAccount().enqueue(ApiCallback(onSuccess = {
            binding.recyclerLayout.adapter?.submitList(it.data as List<Any>?)
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
    }

}
