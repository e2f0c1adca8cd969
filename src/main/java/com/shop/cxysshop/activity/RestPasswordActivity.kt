/*
 * Hosts a navigation graph under its own action bar and restyles that bar for each non-dialog
 * destination. The destination listener reads title, visibility and text tone from the arguments
 * Bundle. It reads background, overlay padding, back-button backdrop and an optional scroll link
 * from the destination's declared defaults. A linked NestedScrollView fades the bar in as it
 * scrolls. Back presses and the back button both pop the nav stack and close the activity once
 * nothing is left to pop.
 */
package com.shop.cxysshop.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ThreadUtils
import com.shop.cxysshop.R
import com.shop.cxysshop.databinding.ActivityResetPasswordBinding
import com.shop.cxysshop.util.LoginStatusUtil
import com.shop.cxysshop.viewmodel.UserViewModel

class RestPasswordActivity : AppCompatActivity() {
    private lateinit var binding: ActivityResetPasswordBinding
    private val userViewModel by viewModels<UserViewModel>()

    companion object {
        // Scroll distance in pixels over which the bar goes from transparent to opaque; scrollY
        // 250 gives alpha 255 * 0.5 = 127.
        const val ALPHA_DISTANCE = 500f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)
        // Top padding stays 0 so content can draw under the status bar, while the other sides
        // clear the system bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)
            insets
        }
        val fragment =
            supportFragmentManager.findFragmentById(R.id.navHostFragmentContainer) as NavHostFragment
        val navController = fragment.navController
        // popBackStack returns false when nothing was popped, so back on the start screen closes
        // the activity instead of doing nothing.
        onBackPressedDispatcher.addCallback {
            if (!navController.popBackStack()) {
                finish()
            }
        }
        binding.actionBtn.visibility = View.GONE
        binding.backBtn.setOnClickListener {
            if (!navController.popBackStack()) {
                finish()
            }
        }
        binding.backBtn.visibility = View.VISIBLE
        // Dialog destinations return early, so the bar keeps the styling of the screen under the
        // dialog.
        navController.addOnDestinationChangedListener { _, destination, arguments ->
            if (destination is DialogFragmentNavigator.Destination) return@addOnDestinationChangedListener
            // With no arguments the bar stays visible, the title is left unchanged and the dark
            // text variant is used.
            val show = arguments?.getBoolean("actionBarVisible", true) ?: true
            binding.actionBar.isVisible = show
            arguments?.getInt("actionBarTitle", R.string.empty_str)?.let {
                binding.titleTv.setText(it)
            }
            val textColorLight =
                arguments?.getBoolean("actionBarTextLight", false) == true
            if (textColorLight) {
                binding.titleTv.setTextColor(Color.parseColor("#FFFFFFFF"))
                binding.backBtnIv.setImageResource(R.mipmap.a1042)
            } else {
                binding.titleTv.setTextColor(Color.parseColor("#FF111111"))
                binding.backBtnIv.setImageResource(R.mipmap.a1018)
            }

            // These values come from the graph's declared defaults, not the Bundle, so arguments
            // passed at navigate time cannot change them; a missing background gives resource 0.
            val backgroundId = destination.arguments["actionBarBackgroundColor"]
                ?.defaultValue as? Int ?: 0
            binding.actionBar.setBackgroundResource(backgroundId)
            val overlayArgument = destination.arguments["actionBarOverlay"]
            // Only a declared actionBarOverlay of false pushes content 44dp below the bar; if the
            // argument is absent or true, the content sits under it.
            if (overlayArgument != null && !(overlayArgument.defaultValue as Boolean)) {
                binding.navHostFragmentContainer.setPadding(0, SizeUtils.dp2px(44f), 0, 0)
            } else {
                binding.navHostFragmentContainer.setPadding(0, 0, 0, 0)
            }

            val showBackButton =
                destination.arguments["actionBarBackgroundBtn"]?.defaultValue == true
            if (showBackButton) {
                binding.backBtn.setBackgroundResource(R.drawable.a1060)
            } else {
                binding.backBtn.background = null
            }

            val linkScrollerViewId =
                destination.arguments["linkScrollerViewId"]?.defaultValue as? Int
            if (linkScrollerViewId != null) {
                binding.actionBar.background.alpha = 0
                binding.titleTv.alpha = 0f
                // The 1 ms delay lets the new destination's fragment attach and create its view;
                // the first child fragment of the NavHostFragment is taken as that screen.
                ThreadUtils.runOnUiThreadDelayed({
                    val fragments = fragment.childFragmentManager.fragments
                    val attachedFragment = fragments[0]
                    val rootView = attachedFragment.view
                    if (rootView != null) {
                        val target = rootView.findViewById<NestedScrollView>(linkScrollerViewId)
                        // Fade the action bar in as the linked scroller moves down
                        target?.setOnScrollChangeListener(object :
                            View.OnScrollChangeListener {
                            override fun onScrollChange(
                                v: View,
                                scrollX: Int,
                                scrollY: Int,
                                oldScrollX: Int,
                                oldScrollY: Int
                            ) {
                                // At scrollY 600, alpha is 306: the bar is capped at 255, and
                                // reverseAlpha 255 - 306 = -51 is raised to 0, so the back-button
                                // backdrop fades out as the bar fades in.
                                val alpha = 255 * (scrollY / ALPHA_DISTANCE)
                                binding.actionBar.background.alpha = alpha.toInt().coerceAtMost(255)
                                binding.titleTv.alpha = 1 * (scrollY / ALPHA_DISTANCE)
                                var reverseAlpha = (255 - alpha).toInt()
                                if (reverseAlpha < 0) {
                                    reverseAlpha = 0
                                }
                                binding.backBtn.background.alpha = reverseAlpha
                            }
                        })
                    }
                }, 1)
            } else {
                // Restores full opacity that an earlier linked screen may have faded.
                binding.actionBar.background?.alpha = 255
                binding.titleTv.alpha = 1f
            }
        }
        // On an expired login, logs out and restarts the app after 1500 ms.
        LoginStatusUtil.loginIsExpiredListener = {
            userViewModel.logout()
            ThreadUtils.runOnUiThreadDelayed({
                AppUtils.relaunchApp(true)
            }, 1500)
        }
    }

}
