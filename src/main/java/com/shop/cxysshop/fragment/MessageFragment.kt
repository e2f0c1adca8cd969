/*
 * Shows a paged list of messages, filtered by a type read from the fragment arguments under
 * KEY_TYPE (0 when absent). Two separate click listeners sit on the same list, and both run for
 * every tap. One tells the server the message was read, marks every row with that newsId as
 * handled and reloads the unread count. The other opens the withdrawal the message refers to, or
 * loads the order detail first and then opens it.
 */
package com.shop.cxysshop.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.app.BaseFragment
import com.shop.cxysshop.activity.OrderDetailActivity
import com.shop.cxysshop.activity.WithdrawDetailActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.Message
import com.shop.cxysshop.databinding.FragmentMessageBinding
import com.shop.cxysshop.util.MessageCountUtil

open class MessageFragment : BaseFragment<FragmentMessageBinding>() {

    companion object {
        /**
         * Argument key for the message type passed to loadMessage; subclasses or callers put an
         * Int here before the view is created.
         */
        const val KEY_TYPE = "KEY_TYPE"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerLayout.setOnLoadListener { page, pageSize ->
            Server.apis.loadMessage(page, pageSize, arguments?.getInt(KEY_TYPE) ?: 0)
                .enqueue(ApiCallback(null, {
                    binding.recyclerLayout.loadSuccess(it.data?.list)
                }, {
                    binding.recyclerLayout.loadFail(it.msg)
                }))
        }
        // Mark the clicked message as read and refresh the unread count
        binding.recyclerLayout.addOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as Message
            Server.apis.readMessage(hashMapOf("ids" to arrayOf(item.newsId)))
                .enqueue(ApiCallback(null, {
                    // Scans the whole adapter rather than only the tapped position, so duplicate
                    // rows with the same newsId also turn handled, each redrawn at its own index.
                    binding.recyclerLayout.adapter?.items?.forEachIndexed { index, any ->
                        if (any is Message && any.newsId == item.newsId) {
                            any.handle = 1
                            binding.recyclerLayout.adapter?.notifyItemChanged(index)
                        }
                    }
                    // Runs only after the server accepted the read, so the badge count reflects
                    // the new state.
                    MessageCountUtil.loadMessageCount()
                }, {
                    ToastUtils.showLong(it.msg)
                }))
        }
        // Open the withdrawal or order the message refers to
        binding.recyclerLayout.addOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as Message
            // Type 3 needs no network call because dataId alone is passed to the withdrawal
            // screen; every other type is treated as an order.
            if (item.type == 3) {
                val intent = Intent(requireActivity(), WithdrawDetailActivity::class.java)
                intent.putExtra("KEY_DATA", item.dataId)
                startActivity(intent)
            } else {
                Server.apis.loadOrderDetail2(item.dataId).enqueue(ApiCallback(null, detail@{
                    // The response can arrive after the fragment detached, so a null activity
                    // drops the result instead of crashing in requireActivity.
                    val host = activity ?: return@detail
                    val intent = Intent(host, OrderDetailActivity::class.java)
                    intent.putExtra("KEY_DATA", it.data)
                    host.startActivity(intent)
                }, {
                    ToastUtils.showLong(it.msg)
                }))
            }
        }
    }
}
