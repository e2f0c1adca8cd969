/*
 * Fills the invite screen from three independent requests for invite info, the user and invite
 * tips. All three start together and can finish in any order. The copy and save-poster buttons get
 * their click handlers only inside the invite-info success callback, so when tapped they read that
 * response's data.
 */
package com.shop.cxysshop.activity

import android.graphics.Bitmap
import android.os.Bundle
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.ActivityInviteFriendBinding

class InviteFriendActivity : BaseActivity<ActivityInviteFriendBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Server.apis.loadInviteInfo().enqueue(
            ApiCallback(
                onSuccess = {
                    binding.setInviteInfo(it.data)
                    binding.copyCodeBtn.setOnClickListener { _ ->
                        ClipboardUtils.copyText(it.data?.invitationCode)
                        ToastUtils.showLong("邀请码复制成功")
                    }
                    binding.copyUrlBtn.setOnClickListener { _ ->
                        ClipboardUtils.copyText(it.data?.invationUrl)
                        ToastUtils.showLong("邀请链接复制成功")
                    }
                    binding.savePostersBtn.setOnClickListener { _ ->
                        PermissionUtils.permissionGroup("STORAGE")
                            .callback { isAllGranted, _, _, _ ->
                                if (isAllGranted) {
                                    val bmp = ImageUtils.view2Bitmap(binding.root)
                                    ImageUtils.save2Album(bmp, Bitmap.CompressFormat.JPEG)
                                    ToastUtils.showLong("海报已保存至相册")
                                } else {
                                    ToastUtils.showLong("请授予相册访问权限")
                                }
                            }
                            .request()
                    }
                },
                onFailure = {
                    ToastUtils.showLong(it.msg)
                }
            )
        )
        Server.apis.loadUser2().enqueue(
            ApiCallback(
                onSuccess = {
                    binding.setUser(it.data)
                },
                onFailure = {
                    ToastUtils.showLong(it.msg)
                }
            )
        )
        // The tips list goes straight into the refresh layout's adapter.
        Server.apis.loadInviteTips().enqueue(
            ApiCallback(
                onSuccess = {
                    binding.refreshLayout.adapter?.submitList(it.data)
                },
                onFailure = {
                    ToastUtils.showLong(it.msg)
                }
            )
        )
    }
}
