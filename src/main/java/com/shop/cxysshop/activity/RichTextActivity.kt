/*
 * Shows a text page whose title comes from a numeric type and whose content is fetched before the
 * activity opens. start requests the content and builds the intent with title and content extras
 * only on success. On failure it shows the server message and opens nothing. onCreate copies the
 * two extras into the title bar and the bound content.
 */
package com.shop.cxysshop.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.ApiResponse2
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.ActivityRichTextBinding

class RichTextActivity : BaseActivity<ActivityRichTextBinding>() {
    companion object {
        @JvmStatic
        fun start(context: Context, type: Int) {
            Server.apis.loadContent(type)
                .enqueue(ApiCallback<String>(onSuccess = {
                    val i = Intent(context, RichTextActivity::class.java)
                    i.putExtra("KEY_TITLE", getTitle(type))
                    i.putExtra("KEY_CONTENT", it.data.toString())
                    context.startActivity(i)
                }, onFailure = {
                    ToastUtils.showLong(it.msg)
                }))
        }

        private fun getTitle(type: Int): String {
            // Types outside 1 to 9 give an empty title.
            return when (type) {
                1 -> "用户协议"
                2 -> "隐私协议"
                3 -> "关于我们"
                4 -> "联系我们"
                5 -> "实名协议"
                6 -> "会员协议"
                7 -> "注销协议"
                8 -> "白皮书"
                9 -> "平台规划"
                else -> ""
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.scaffoldLayout.binding.titleTextView.text = intent.getStringExtra("KEY_TITLE")
        binding.content = intent.getStringExtra("KEY_CONTENT")
    }


}
