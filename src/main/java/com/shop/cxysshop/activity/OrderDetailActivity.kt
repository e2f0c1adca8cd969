/*
 * Shows one order inside a navigation host under a custom action bar, and passes the launching
 * intent's order to the host's first fragment. onCreate sets insets, sends both system back and
 * the bar's back button through the navigation back stack, then restyles the bar on each
 * non-dialog destination change. The styling comes from the arguments bundle and from the
 * destination's declared argument defaults. When a destination names a scroll view id, the bar
 * fades in as that view scrolls. A login-expiry handler logs out and relaunches the app.
 */
package com.shop.cxysshop.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ThreadUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.data.Order
import com.shop.cxysshop.databinding.ActivityOrderDetailBinding
import com.shop.cxysshop.fragment.OrderDetailFragment
import com.shop.cxysshop.util.LoginStatusUtil
import com.shop.cxysshop.viewmodel.UserViewModel

class OrderDetailActivity : AppCompatActivity() {
    /**
     * 透明度变换距离
     */
    companion object {
        /**
         * Scroll distance in pixels for a full fade, e.g. scrollY 250 gives factor 0.5, so bar
         * alpha 127 and back button alpha 127.
         */
        const val ALPHA_DISTANCE = 500F
    }

    private lateinit var binding: ActivityOrderDetailBinding
    private val userViewModel by viewModels<UserViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_order_detail
        )
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Top inset is left out so content can draw under the status bar; top spacing comes
            // from the nav host padding set per destination.
            v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)
            insets
        }
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navHostFragmentContainer) as NavHostFragment
        val navController = navHostFragment.navController
        onBackPressedDispatcher.addCallback {
            // Pops a navigation entry first; the activity finishes only when the stack has nothing
            // left to pop.
            if (!navController.popBackStack()) {
                this@OrderDetailActivity.finish()
            }
        }
        binding.actionBtn.visibility = View.GONE
        binding.backBtn.setOnClickListener {
            if (!navController.popBackStack()) {
                this@OrderDetailActivity.finish()
            }
        }
        binding.backBtn.visibility = View.VISIBLE
        navController.addOnDestinationChangedListener { _, destination, arguments ->
            if (destination is DialogFragmentNavigator.Destination) {
                return@addOnDestinationChangedListener
            }
            // A missing bundle or key leaves the bar visible.
            binding.actionBar.visibility =
                if (arguments?.getBoolean("actionBarVisible", true) ?: true) View.VISIBLE else View.GONE
            arguments?.getInt("actionBarTitle", R.string.empty_str)?.run {
                binding.titleTv.setText(this)
            }
            if (arguments?.getBoolean("actionBarTextLight", false) ?: false) {
                binding.titleTv.setTextColor(Color.parseColor("#FFFFFFFF"))
                binding.backBtnIv.setImageResource(R.mipmap.a1042)
            } else {
                binding.titleTv.setTextColor(Color.parseColor("#FF111111"))
                binding.backBtnIv.setImageResource(R.mipmap.a1018)
            }
            // From here, keys are read from the destination's declared argument defaults, not the
            // passed bundle, so they are fixed per destination; a missing color gives resource 0.
            binding.actionBar.setBackgroundResource(
                (destination.arguments["actionBarBackgroundColor"]?.defaultValue as? Int) ?: 0
            )
            // Only an explicit false default pads content below the 44dp bar; a missing key or
            // true lets content overlay under the bar.
            if (destination.arguments["actionBarOverlay"]?.let { it.defaultValue as Boolean } == false) {
                binding.navHostFragmentContainer.setPadding(0, SizeUtils.dp2px(44F), 0, 0)
            } else {
                binding.navHostFragmentContainer.setPadding(0, 0, 0, 0)
            }
            when (destination.arguments["actionBarBackgroundBtn"]?.defaultValue) {
                true -> binding.backBtn.setBackgroundResource(
                    R.drawable.a1060
                )
                else -> binding.backBtn.background = null
            }
            (destination.arguments["linkScrollerViewId"]?.defaultValue as? Int)?.run {
                // The bar and title start invisible and are revealed by scrolling.
                binding.actionBar.background?.alpha = 0
                binding.titleTv.alpha = 0F
                // The lookup is posted with a 1 ms delay and searches the view of the host's first
                // child fragment for the scroll view id.
                ThreadUtils.runOnUiThreadDelayed({
                    navHostFragment.childFragmentManager.fragments[0].view?.apply {
                        this.findViewById<NestedScrollView>(this@run)?.setOnScrollChangeListener(
                            View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                                val alphaFactor = (scrollY / ALPHA_DISTANCE).coerceAtMost(1F)
                                binding.actionBar.background?.alpha = (alphaFactor * 255F).toInt()
                                binding.titleTv.alpha = alphaFactor
                                // The back button background fades out as the bar fades in,
                                // reaching alpha 0 at full scroll.
                                binding.backBtn.background?.alpha =
                                    (255F - alphaFactor * 255F).toInt().coerceAtLeast(0)
                            })
                    }
                }, 1L)
            } ?: let {
                // Without a linked scroll view the bar is fully opaque.
                binding.actionBar.background?.alpha = 0xFF
                binding.titleTv.alpha = 1F
            }
        }
        LoginStatusUtil.loginIsExpiredListener = {
            userViewModel.logout()
            ThreadUtils.runOnUiThreadDelayed({
                // Relaunch waits 1.5 s after logout.
                AppUtils.relaunchApp(true)
            }, 1500L)
        }
        val orderDetailFragment =
            navHostFragment.childFragmentManager.fragments[0] as OrderDetailFragment
        // The order arrives as a serializable extra under "KEY_DATA" and is handed to the start
        // fragment under "order".
        val order = intent.getSerializableExtra("KEY_DATA") as Order
        orderDetailFragment.arguments = bundleOf("order" to order)
    }
}
