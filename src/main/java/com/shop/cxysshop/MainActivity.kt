/*
 * Hosts the navigation graph under one shared action bar and restyles that bar on each navigation
 * step. The destination-changed listener reads two sources: the arguments passed to the step
 * (visibility, title, text colour) and the destination's declared argument defaults (background,
 * overlay padding, button background, linked scroll view). When a scroll view is linked, scrolling
 * fades the bar in and the back-button background out over ALPHA_DISTANCE. Back presses pop the
 * nav stack first and close the activity only when nothing is left to pop. A login-expiry handler
 * logs the user out and restarts the app.
 */
package com.shop.cxysshop

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ThreadUtils
import com.shop.cxysshop.databinding.ActivityMainBinding
import com.shop.cxysshop.util.LoginStatusUtil
import com.shop.cxysshop.viewmodel.UserViewModel

class MainActivity : AppCompatActivity() {

    private val userViewModel: UserViewModel by viewModels()

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Top padding stays 0 so edge-to-edge content draws under the status bar, while the
            // sides and bottom avoid the system bars.
            v.setPadding(systemBars.left, 0, systemBars.right, systemBars.bottom)
            insets
        }

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navHostFragmentContainer) as NavHostFragment
        val navController = navHostFragment.navController
        // This callback replaces the default back handling, and popBackStack returns false at the
        // start destination, so only then does the activity finish.
        onBackPressedDispatcher.addCallback {
            if (!navController.popBackStack()) {
                finish()
            }
        }
        binding.actionBtn.visibility = View.GONE
        binding.backBtn.setOnClickListener {
            navController.popBackStack()
        }
        // The on-screen back button is shown only while the nav host's child fragment manager has
        // back-stack entries.
        navHostFragment.childFragmentManager.addOnBackStackChangedListener {
            if (navHostFragment.childFragmentManager.backStackEntryCount > 0) {
                binding.backBtn.visibility = View.VISIBLE
            } else {
                binding.backBtn.visibility = View.GONE
            }
        }
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            if (destination is DialogFragmentNavigator.Destination) {
                // Dialog destinations leave the bar as the screen beneath them set it.
                return@addOnDestinationChangedListener
            }
            // The bar is visible when the flag is absent or no arguments were passed.
            val visible = arguments?.getBoolean("actionBarVisible", true) ?: true
            binding.actionBar.visibility = if (visible) View.VISIBLE else View.GONE
            arguments?.let {
                // A missing title falls back to R.string.empty_str, so the previous title is
                // cleared.
                val actionBarTitle = it.getInt("actionBarTitle", R.string.empty_str)
                binding.titleTv.setText(actionBarTitle)
            }
            if (arguments?.getBoolean("actionBarTextLight", false) == true) {
                binding.titleTv.setTextColor(Color.parseColor("#FFFFFFFF"))
                binding.backBtnIv.setImageResource(R.mipmap.a1042)
            } else {
                binding.titleTv.setTextColor(Color.parseColor("#FF111111"))
                binding.backBtnIv.setImageResource(R.mipmap.a1018)
            }

            // These settings come from the destination's declared defaults, not from the passed
            // arguments, and a missing background resolves to 0, which clears it.
            binding.actionBar.setBackgroundResource(
                (destination.arguments["actionBarBackgroundColor"]?.defaultValue as? Int) ?: 0
            )
            // The 44dp top padding applies only when actionBarOverlay is declared and false; when
            // it is absent or true, content sits under the bar.
            if (destination.arguments["actionBarOverlay"]?.let { !(it.defaultValue as Boolean) } == true) {
                binding.navHostFragmentContainer.setPadding(0, SizeUtils.dp2px(44f), 0, 0)
            } else {
                binding.navHostFragmentContainer.setPadding(0, 0, 0, 0)
            }
            if (destination.arguments["actionBarBackgroundBtn"]?.defaultValue == true) {
                binding.backBtn.setBackgroundResource(R.drawable.a1060)
            } else {
                binding.backBtn.background = null
            }
            val linkSlParam = destination.arguments["linkScrollerViewId"]?.defaultValue
            val linkSlViewId = linkSlParam as? Int
            if (linkSlViewId != null) {
                // The bar and title start fully transparent and fade in with scrolling.
                binding.actionBar.background?.alpha = 0
                binding.titleTv.alpha = 0f
                // The lookup is posted with a 1 ms delay so the new fragment's view exists, and it
                // reads the first child fragment.
                ThreadUtils.runOnUiThreadDelayed({
                    val view = navHostFragment.childFragmentManager.fragments[0].view
                    if (view != null) {
                        val contentView =
                            view.findViewById<NestedScrollView>(
                                linkSlViewId
                            )
                        if (contentView != null) {
                            // scrollY divided by a float gives a ratio: at scrollY 250 the ratio
                            // is 0.5, so the bar and button alphas are 127 and the title alpha is
                            // 0.5. At scrollY 600 the bar alpha 306 is capped at 255, and the
                            // button alpha of -51 becomes 0.
                            contentView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                                val alpha = (255 * (scrollY / ALPHA_DISTANCE)).toInt()
                                binding.actionBar.background?.alpha = alpha.coerceAtMost(255)
                                binding.titleTv.alpha = 1.0f * (scrollY / ALPHA_DISTANCE)
                                val btnAlpha = (255 - (255 * (scrollY / ALPHA_DISTANCE))).toInt()
                                binding.backBtn.background?.alpha =
                                    if (btnAlpha < 0) 0 else btnAlpha
                            })
                        }
                    }
                }, 1)
                // Returning here keeps the faded state instead of the full opacity set below.
                return@addOnDestinationChangedListener
            }
            // Every other destination resets to full opacity, since the previous one may have left
            // the bar faded.
            binding.actionBar.background?.alpha = 255
            binding.titleTv.alpha = 1.0f
        }

        // On expiry, the user is logged out and the app is relaunched 1.5 s later.
        LoginStatusUtil.loginIsExpiredListener = {
            userViewModel.logout()
            ThreadUtils.runOnUiThreadDelayed({
                AppUtils.relaunchApp(true)
            }, 1500L)
        }

    }

    companion object {
        /**
         * Scroll distance in pixels over which the fade completes.
         */
        const val ALPHA_DISTANCE = 500f
    }

}
