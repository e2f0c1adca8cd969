/*
 * Shows the account ("mine") tab of the home screen: user profile, asset, coupon, favorite,
 * history and order-status counts, plus buttons that open activities or navigate from HomeFragment
 * to other destinations. Counts come from two sources: direct Retrofit-style calls through
 * Server.apis with ApiCallback, and LiveData in an activity-scoped UserViewModel and a
 * fragment-scoped OrderViewModel. Observers and launchers are registered in onViewCreated. The
 * first load is split between onViewCreated (user, favorites, history) and onResume (orders,
 * asset, coupons), so the onResume counts also refresh whenever the tab returns from another
 * screen. Pull-to-refresh reloads all six.
 */
package com.shop.cxysshop.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.activity.CouponActivity
import com.shop.cxysshop.activity.InviteFriendActivity
import com.shop.cxysshop.activity.MessageActivity
import com.shop.cxysshop.activity.MyFriendActivity
import com.shop.cxysshop.activity.MyWalletActivity
import com.shop.cxysshop.activity.PurchaseMembershipActivity
import com.shop.cxysshop.activity.RealNameAuthenticationActivity
import com.shop.cxysshop.activity.WithdrawActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.FragmentMineBinding
import com.shop.cxysshop.dialog.OnlineCustomerServiceDialog
import com.shop.cxysshop.util.MessageCountUtil
import com.shop.cxysshop.util.handleLoading
import com.shop.cxysshop.viewmodel.OrderViewModel
import com.shop.cxysshop.viewmodel.UserViewModel

class MineFragment : BaseFragment<FragmentMineBinding>() {

    /**
     * Set in onViewCreated; the click listeners that launch them are registered later in the same
     * method, so they never run before these are assigned.
     */
    private lateinit var walletLauncher: ActivityResultLauncher<Intent>
    private lateinit var couponLauncher: ActivityResultLauncher<Intent>

    override fun getLayoutId(): Int = R.layout.fragment_mine

    /**
     * Scoped to the host activity, so other fragments of that activity share its user and
     * addFavoriteResponse LiveData.
     */
    private val userViewModel by activityViewModels<UserViewModel>()
    /**
     * Scoped to this fragment, so its order-count LiveData is dropped along with the fragment.
     */
    private val orderViewModel by viewModels<OrderViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Wallet and coupon screens are started for a result so that a RESULT_OK return can switch
        // HomeFragment to tab 2 or tab 0.
        walletLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The cast assumes this fragment is always hosted as a child of HomeFragment.
            if (it.resultCode == Activity.RESULT_OK) {
                (parentFragment as HomeFragment).setChecked(2)
            }
        }
        couponLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                (parentFragment as HomeFragment).setChecked(0)
            }
        }
        // The listener is tied to the view lifecycle, so badge updates stop once the view is
        // destroyed; loadMessageCount below starts the fetch that feeds it.
        MessageCountUtil.addMessageCountListener(viewLifecycleOwner, {
            binding.messageCount = it
        })
        binding.contactCustomerServiceBtn.setOnClickListener {
            OnlineCustomerServiceDialog().show(childFragmentManager,null)
        }
        MessageCountUtil.loadMessageCount()
        binding.messageBtn.setOnClickListener {
            startActivity(Intent(context, MessageActivity::class.java))
        }
        binding.couponBtn.setOnClickListener {
            couponLauncher.launch(
                Intent(
                    requireActivity(),
                    CouponActivity::class.java,
                )
            )
        }
        binding.purchaseVipBtn.setOnClickListener {
            startActivity(Intent(requireActivity(), PurchaseMembershipActivity::class.java))
        }
        binding.purchaseVipBtn.setOnClickListener {
            startActivity(Intent(requireActivity(), PurchaseMembershipActivity::class.java))
        }
        binding.myWalletBtn.setOnClickListener {
            walletLauncher.launch(
                Intent(
                    requireActivity(),
                    MyWalletActivity::class.java,
                )
            )
        }
        binding.withdrawBtn.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    WithdrawActivity::class.java,
                )
            )
        }
        binding.myFriendBtn.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    MyFriendActivity::class.java,
                )
            )
        }
        binding.settings.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToSettingsFragment())
        }
        binding.myFavoriteBtn.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToFavoriteFragment())
        }
        binding.addressBtn.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToAddressFragment())
        }
        binding.allOrderBtn.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToOrderFragment())
        }
        binding.checkPendingPayOrderBtn.setOnClickListener {
            // Each order button passes a fixed tab index to the order screen: pending pay 1,
            // pending ship 2, pending receipt 3, pending review 5, after-sale 4.
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToOrderFragment(index = 1))
        }
        binding.checkPendingShipOrderBtn.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToOrderFragment(index = 2))
        }
        binding.checkPendingReceiptOrderBtn.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToOrderFragment(index = 3))
        }
        binding.checkPendingReviewOrderBtn.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToOrderFragment(index = 5))
        }
        binding.checkAfterSaleBtn.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToOrderFragment(index = 4))
        }
        binding.checkHistoryItemBtn.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToHistoryItemFragment())
        }
        // Repeats both the onViewCreated loads and the onResume loads; only the order-count
        // observer calls finishRefresh, so the spinner stops when that response arrives, whatever
        // the other calls are doing.
        binding.refreshLayout.setOnRefreshListener {
            orderViewModel.loadOrderCount()
            userViewModel.loadUser()
            loadFavoriteItemCount()
            loadHistoryItemCount()
            refreshAsset()
            loadCouponCount()
        }

        binding.realNameAuthenticationBtn.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    RealNameAuthenticationActivity::class.java,
                )
            )
        }
        binding.inviteMoreFriendBtn.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    InviteFriendActivity::class.java,
                )
            )
        }

        // Observes with viewLifecycleOwner, so a recreated view gets one observer only and never
        // touches a destroyed binding.
        orderViewModel.loadOrderCountResponse.observe(viewLifecycleOwner, {
            binding.refreshLayout.finishRefresh()
            it?.handle({
                // All five badges are hidden first, so a status missing from the response stays
                // hidden rather than showing an old count.
                binding.pendingPayCountTv.visibility = View.GONE
                binding.pendingShipCountTv.visibility = View.GONE
                binding.pendingReceiptCountTv.visibility = View.GONE
                binding.pendingAfterSaleCountTv.visibility = View.GONE
                binding.pendingReviewCountTv.visibility = View.GONE
                // keys are order status codes, values are the order counts
                it.data?.entries?.forEach { entry ->
                    val (key, value) = entry
                    // Status codes map to badges as 1 pay, 2 ship, 3 receipt, 4 review, 5
                    // after-sale; any other code is skipped.
                    when (key.toInt()) {
                        1 -> {
                            bindOrderCount(binding.pendingPayCountTv, value.toInt())
                        }
                        2 -> {
                            bindOrderCount(binding.pendingShipCountTv, value.toInt())
                        }
                        3 -> {
                            bindOrderCount(binding.pendingReceiptCountTv, value.toInt())
                        }
                        4 -> {
                            bindOrderCount(binding.pendingReviewCountTv, value.toInt())
                        }
                        5 -> {
                            bindOrderCount(binding.pendingAfterSaleCountTv, value.toInt())
                        }
                    }
                }
            }, {
                ToastUtils.showLong(it.getMsg())
            })
        })
        // The onResume calls then complete the first load with order count, asset and coupons.
        userViewModel.loadUser()
        loadFavoriteItemCount()
        loadHistoryItemCount()
        // Forwards the user view model's loading flag to the shared handleLoading helper.
        userViewModel.loading.observe(viewLifecycleOwner, {
            handleLoading(it)
        })
        // The whole user object is bound through the layout's data variable.
        userViewModel.userResponse.observe(viewLifecycleOwner, {
            it?.handle({
                binding.data = it.data
            }, {
                ToastUtils.showLong(it.getMsg())
            })
        })
        // A favorite added through the shared view model triggers a reload of the favorite count;
        // failures are ignored.
        userViewModel.addFavoriteResponse.observe(viewLifecycleOwner, {
            it?.handle({
                loadFavoriteItemCount()
            }, {})
        })
    }

    /**
     * Only the total field of the response is shown; with arguments 1, 1 the call is used just to
     * read that total. If data is null, the template prints "null".
     */
    private fun loadHistoryItemCount() {
        Server.apis.loadHistoryItems(1, 1)
            .enqueue(ApiCallback(null, {
                binding.historyItemCountTv.text = "${it.data?.total}"
            }, {
                ToastUtils.showLong(it.msg)
            }))
    }

    /**
     * Same pattern as loadHistoryItemCount but for favorites; errors are shown as a long toast.
     */
    private fun loadFavoriteItemCount() {
        Server.apis.loadFavoriteItems(1, 1)
            .enqueue(ApiCallback(null, {
                binding.favoriteItemCountTv.text = "${it.data?.total}"
            }, {
                ToastUtils.showLong(it.msg)
            }))
    }

    /**
     * Binds the asset detail to the layout; it is called from onResume and from pull-to-refresh.
     */
    private fun refreshAsset() {
        Server.apis.loadAssetDetail().enqueue(ApiCallback(null, {
            binding.assetDetail = it.data
        }, {
            ToastUtils.showLong(it.msg)
        }))
    }

    /**
     * Caps the displayed count at 99, for example 150 shows "99" and 7 shows "7". A zero count
     * makes the badge INVISIBLE, which keeps its space, unlike the GONE reset in the observer, and
     * leaves its text unchanged.
     */
    private fun bindOrderCount(countTv: TextView, count: Int) {
        val ct = if (count > 99) {
            99
        } else {
            count
        }
        if (count == 0) {
            countTv.visibility = View.INVISIBLE
        } else {
            countTv.visibility = View.VISIBLE
            countTv.text = ct.toString()
        }
    }

    /**
     * Reloads orders, asset and coupons on every resume, including after returning from the wallet
     * or coupon screens.
     */
    override fun onResume() {
        super.onResume()
        orderViewModel.loadOrderCount()
        refreshAsset()
        loadCouponCount()
    }

    /**
     * Binds the coupon count through the layout's couponCount variable; errors are shown as a long
     * toast.
     */
    private fun loadCouponCount() {
        Server.apis.loadCouponCount().enqueue(ApiCallback(null, {
            binding.couponCount = it.data
        }, {
            ToastUtils.showLong(it.msg)
        }))
    }
}
