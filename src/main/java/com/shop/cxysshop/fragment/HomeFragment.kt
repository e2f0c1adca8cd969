/*
 * Hosts the app's main tabs, with a ViewPager2 holding one page per HomeFragmentHelper entry and a
 * bottom navigation view choosing among them, each kept in step with the other. When the view is
 * created it also asks the server for update info and may show a download dialog. It shows a cart
 * badge from the activity-shared CartViewModel and installs a back handler that first returns to
 * the first tab and otherwise exits after a repeated press. That handler is enabled only between
 * onResume and onPause, so back presses on other screens pass it by.
 */
package com.shop.cxysshop.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.UIData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.FragmentHomeBinding
import com.shop.cxysshop.viewmodel.CartViewModel

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    /**
     * Scoped to the activity, so cart changes made by other fragments of the same activity reach
     * this badge.
     */
    private val cartViewModel: CartViewModel by activityViewModels()

    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // On any tab but the first, back jumps to position 0 without animation and does
                // not start the exit sequence.
                if (binding.viewPager.currentItem != 0) {
                    binding.viewPager.setCurrentItem(0, false)
                    return
                }
                // The helper gets the prompt text and a 1500 ms window; it calls show to display
                // the toast and dismiss to exit the app.
                ClickUtils.back2HomeFriendly(
                    getString(R.string.click_back_again_to_exit_app), 1500,
                    object : ClickUtils.Back2HomeFriendlyListener {
                        override fun show(toastContent: CharSequence, duration: Long) {
                            ToastUtils.showLong(toastContent)
                        }

                        override fun dismiss() {
                            AppUtils.exitApp()
                        }
                    })
            }
        }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Maps the page position back to its menu id so the highlighted nav item follows the
            // pager.
            binding.navView.menu.findItem(HomeFragmentHelper.getId(position)).isChecked = true
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Server.apis.getUpdateInfo().enqueue(ApiCallback(null, {
            // Example: installed code 12 and server code 12 returns early; if data or versionCode
            // is null the remote code counts as 0, so no dialog is shown.
            if (AppUtils.getAppVersionCode() >= it.data?.versionCode ?: 0) {
                return@ApiCallback
            }
            val builder = AllenVersionChecker
                .getInstance()
                .downloadOnly(
                    UIData
                        .create()
                        .setTitle("检测到新版本${it.data?.versionName}")
                        .setContent(it.data?.remark)
                        .setDownloadUrl(it.data?.url)
                )
            // For a forced update the listener closes the app, so the user cannot keep using the
            // old version.
            if (it.data?.isForce() == true) {
                builder.setForceUpdateListener {
                    AppUtils.exitApp()
                }
            }
            builder.executeMission(context)
        }, {

        }))

        // Lets a page switch to the category tab; selecting the nav item fires the item-selected
        // listener, which then moves the pager.
        HomeFragmentHelper.onGoAroundBtnClickListener = {
            binding.navView.selectedItemId = R.id.category
        }

        BarUtils.setNavBarColor(
            requireActivity(),
            resources.getColor(R.color.nav_bar_color, null)
        )

        requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)

        binding.apply {
            // Paging happens only through the nav view, and the pager does not save its own state.
            viewPager.isSaveEnabled = false
            viewPager.isUserInputEnabled = false
            // With 4 pages the limit is 3, so every page stays created and keeps its state while
            // tabs switch.
            viewPager.offscreenPageLimit = HomeFragmentHelper.size() - 1
            // The adapter and the page callback are installed only when no adapter is set, so a
            // binding that still has them does not register the callback twice.
            if (viewPager.adapter == null) {
                viewPager.adapter = object : FragmentStateAdapter(this@HomeFragment) {
                    override fun getItemCount(): Int {
                        return HomeFragmentHelper.size()
                    }

                    override fun createFragment(position: Int): Fragment {
                        return HomeFragmentHelper.getFragment(position)
                    }
                }
                viewPager.registerOnPageChangeCallback(onPageChangeCallback)
            }
            navView.apply {
                itemIconTintList = null
                setOnItemSelectedListener {
                    viewPager.setCurrentItem(HomeFragmentHelper.getPosition(it.itemId), false)
                    true
                }
                // Zeroing the padding drops the bottom inset the nav view would otherwise add; the
                // insets are returned unconsumed for other views.
                ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
                    binding.navView.setPadding(0, 0, 0, 0)
                    insets
                }
            }
        }

        // With maxNumber 99 a count of 150 appears as 99+; a count of 0 or less removes the badge.
        cartViewModel.cartItemsCount.observe(viewLifecycleOwner) {
            if (it > 0) {
                binding.navView.getOrCreateBadge(R.id.cart).apply {
                    maxNumber = 99
                    number = it
                    backgroundColor = resources.getColor(R.color.badge_color, null)
                    horizontalPadding = SizeUtils.dp2px(6f)
                    verticalPadding = SizeUtils.dp2px(4f)
                    horizontalOffset = SizeUtils.dp2px(8f)
                }
            } else {
                binding.navView.removeBadge(R.id.cart)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        onBackPressedCallback.isEnabled = true
    }

    override fun onPause() {
        super.onPause()
        onBackPressedCallback.isEnabled = false
    }

    /**
     * Switches the page 100 ms later on the UI thread, so it can be called from any thread; the
     * nav item follows through onPageSelected.
     */
    fun setChecked(index: Int) {
        ThreadUtils.runOnUiThreadDelayed({
            binding.viewPager.setCurrentItem(index, false)
        }, 100L)
    }

}
