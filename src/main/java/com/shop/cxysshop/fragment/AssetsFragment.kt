/*
 * Shows the user's asset screen: buttons open other activities or a customer-service dialog, and
 * several independent server requests fill the layout's data-binding variables. Claiming a listed
 * reward and signing in share one flow: fetch ad extension data, show a rewarded ad through
 * AdvUtil with that data as JSON, then send the ad result to the server and refresh the sections
 * it changes. Every request in the file reports failure as a long toast carrying the server
 * message.
 */
package com.shop.cxysshop.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.activity.InviteFriendActivity
import com.shop.cxysshop.activity.MyScoreActivity
import com.shop.cxysshop.activity.MyWalletActivity
import com.shop.cxysshop.activity.RateDetailActivity
import com.shop.cxysshop.activity.RichTextActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.data.AssetReward
import com.shop.cxysshop.databinding.FragmentAssetsBinding
import com.shop.cxysshop.dialog.OnlineCustomerServiceDialog
import com.shop.cxysshop.util.AdvUtil

class AssetsFragment : com.ixvidor.sdk.app.BaseFragment<FragmentAssetsBinding>() {

    /**
     * The initial loads (asset detail, reward list, sign-in info, rate and user count) run once
     * per view creation and are enqueued asynchronously, so their results can arrive in any order.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.inviteMoreFriendBtn.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    InviteFriendActivity::class.java
                )
            )
        }
        binding.contactServiceBtn.setOnClickListener {
            OnlineCustomerServiceDialog().show(childFragmentManager, null)
        }
        binding.myWalletBtn.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    MyWalletActivity::class.java
                )
            )
        }
        Server.apis.loadAssetDetail().enqueue(ApiCallback(onSuccess = {
            binding.assetDetail = it.data
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
        reloadAssetReward()
        // A row whose reward is already received stops here with a toast. Otherwise the ad flow
        // runs, even when the row is not an AssetReward, in which case item is null and a null
        // "index" is sent.
        binding.recyclerLayout.addOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as? AssetReward
            if (item != null && item.receive) {
                ToastUtils.showLong("已经领取")
                return@addOnItemClickListener
            }
            // Show a rewarded ad first, then claim the reward with the ad's transaction id
            Server.apis.loadAdExtendData().enqueue(ApiCallback(onSuccess = adData@{ adExtend ->
                val host = activity ?: return@adData
                // The null check just above drops the response if the fragment was detached before
                // the ad data arrived, so no ad is shown and nothing is claimed.
                AdvUtil.loadReward(
                    host,
                    GsonUtils.toJson(adExtend.data)
                ) {
                    // The value the ad callback receives is written into adExtend.data as transId,
                    // so the same object serialized for the ad is sent back carrying that id. If
                    // data is null, the key maps to null. On success, both the reward list and the
                    // rate section reload, because a claim changes both.
                    Server.apis.getReward(
                        hashMapOf(
                            "adExtendData" to adExtend.data?.apply { transId = it },
                            "index" to item?.index
                        )
                    ).enqueue(ApiCallback(onSuccess = {
                        ToastUtils.showLong(it.msg)
                        reloadAssetReward()
                        refreshMyRate()
                    }, onFailure = {
                        ToastUtils.showLong(it.msg)
                    }))
                }
            }, onFailure = {
                ToastUtils.showLong(it.msg)
            }))
        }

        refreshSignInInfo()
        binding.signInBtn.setOnClickListener {
            // Sign-in reuses the reward flow but sends no index. On success it refreshes the
            // sign-in info and rate instead of the reward list.
            Server.apis.loadAdExtendData().enqueue(ApiCallback(onSuccess = adData@{ adExtend ->
                val host = activity ?: return@adData
                AdvUtil.loadReward(
                    host,
                    GsonUtils.toJson(adExtend.data)
                ) {
                    Server.apis.signIn(
                        hashMapOf(
                            "adExtendData" to adExtend.data?.apply { transId = it }
                        )
                    ).enqueue(ApiCallback(onSuccess = {
                        ToastUtils.showLong(it.msg)
                        refreshSignInInfo()
                        refreshMyRate()
                    }, onFailure = {
                        ToastUtils.showLong(it.msg)
                    }))
                }
            }, onFailure = {
                ToastUtils.showLong(it.msg)
            }))
        }
        refreshMyRate()
        binding.myScoreBtn.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    MyScoreActivity::class.java
                )
            )
        }
        binding.rateDetailBtn.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    RateDetailActivity::class.java
                )
            )
        }
        binding.whitePaperBtn.setOnClickListener {
            RichTextActivity.start(requireContext(), 8)
        }
        binding.planningBtn.setOnClickListener {
            RichTextActivity.start(requireContext(), 9)
        }
    }

    /**
     * Makes two unrelated requests, and each updates only its own binding variable, so a failure
     * in one still lets the other show.
     */
    private fun refreshMyRate() {
        Server.apis.loadMyRate().enqueue(ApiCallback(onSuccess = {
            binding.myRate = it.data
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
        Server.apis.getTotalCustomerCount().enqueue(ApiCallback(onSuccess = {
            binding.totalUser = it.data
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
    }

    private fun refreshSignInInfo() {
        Server.apis.loadSignInInfo().enqueue(ApiCallback(onSuccess = {
            binding.signInInfo = it.data
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
    }

    private fun reloadAssetReward() {
        // If the list has no adapter yet, the fetched rewards are dropped.
        Server.apis.loadAssetRewards().enqueue(ApiCallback(onSuccess = {
            binding.recyclerLayout.adapter?.submitList(it.data)
        }, onFailure = {
            ToastUtils.showLong(it.msg)
        }))
    }
}
