/*
 * Shows the user's friends as a paged list, together with summary friend info and two invite
 * actions. The paged list asks for each page through the load listener, while the summary is
 * fetched once when the screen is created.
 */
package com.shop.cxysshop.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.ActivityMyFriendBinding
import com.shop.cxysshop.dialog.EnterInviteCodeDialog

class MyFriendActivity : BaseActivity<ActivityMyFriendBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val self = this
        // The recycler layout supplies pageNo and pageSize, and they are sent as request fields; a
        // null list from the response is passed on to loadSuccess unchanged.
        binding.recyclerLayout.setOnLoadListener { pageNo, pageSize ->
            Server.apis.loadFriends(hashMapOf("pageNo" to pageNo, "pageSize" to pageSize)).enqueue(ApiCallback(onSuccess = {
                self.binding.recyclerLayout.loadSuccess(it.data?.list)
            }, onFailure = {
                self.binding.recyclerLayout.loadFail(it.msg)
            }))
        }

        // Summary info is requested once; on failure only a toast is shown and friendInfo stays
        // unbound.
        Server.apis.loadFriendInfo().enqueue(ApiCallback(onSuccess = {
            self.binding.friendInfo = it.data
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))

        binding.inviteBtn.setOnClickListener {
            // The dialog is shown with a null fragment tag.
            EnterInviteCodeDialog().show(self.supportFragmentManager, null)
        }

        binding.inviteMoreFriendBtn.setOnClickListener {
            self.startActivity(Intent(self, InviteFriendActivity::class.java))
        }
    }
}
