/*
 * Drives a settings screen: it shows the image cache size and connects each row button to a
 * confirm dialog, a server version check, a navigation action or an activity launch. User data
 * comes from the activity-scoped UserViewModel. The profile editor goes through a result launcher,
 * so a successful edit reloads that user. Logging out only calls the view model, and the user
 * observer at the end reacts to the logged-out state by clearing web cookies and relaunching the
 * app.
 */
package com.shop.cxysshop.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.UIData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixvidor.sdk.util.GlideUtil
import com.shop.cxysshop.R
import com.shop.cxysshop.activity.AccountAndSecurityActivity
import com.shop.cxysshop.activity.CrystalConversionActivity
import com.shop.cxysshop.activity.EditUserProfileActivity
import com.shop.cxysshop.activity.FeedbackActivity
import com.shop.cxysshop.activity.RichTextActivity
import com.shop.cxysshop.activity.SetWithdrawPasswordActivity
import com.shop.cxysshop.api.ApiCallback
import com.shop.cxysshop.api.Server
import com.shop.cxysshop.databinding.FragmentSettingsBinding
import com.shop.cxysshop.viewmodel.UserViewModel
import java.io.Serializable

class SettingsFragment : BaseFragment<FragmentSettingsBinding>() {
    /**
     * Scoped to the host activity, so loadUser and logout act on the same instance that any other
     * activityViewModels caller in that activity sees.
     */
    private val userViewModel by activityViewModels<UserViewModel>()
    /**
     * Assigned in onCreate because a result launcher must be registered before the fragment is
     * started; the click listeners only use it later.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    override fun getLayoutId() = R.layout.fragment_settings

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                // Only RESULT_OK triggers a reload, so a cancelled profile edit leaves the current
                // user as it was.
                userViewModel.loadUser()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Local copy of the binding for wiring listeners; the cache-clean callback instead reads
        // the fragment's binding again after checking that the view still exists.
        val binding = binding
        binding.setCacheSize(GlideUtil.getCacheSize(requireContext()))
        binding.cleanCacheBtn.setOnClickListener {
            ConfirmCleanCacheDialogFragment({
                ToastUtils.showLong("正在清理缓存...")
                GlideUtil.cleanCache(requireContext()) {
                    // Skips the refresh when the view is gone by the time cleaning reports back,
                    // since the binding belongs to that view.
                    if (this@SettingsFragment.view == null) return@cleanCache
                    this@SettingsFragment.binding.setCacheSize(GlideUtil.getCacheSize(requireContext()))
                }
            }).show(
                childFragmentManager,
                null
            )
        }
        binding.feedbackBtn.setOnClickListener {
            val intent = Intent(requireActivity(), FeedbackActivity::class.java)
            startActivity(intent)
        }
        binding.versionBtn.setOnClickListener {
            // A missing data payload counts as versionCode 0 and is reported as up to date. For
            // example, installed code 12 against server code 13 opens the download dialog, while
            // server code 12 or 0 shows the toast.
            Server.apis.getUpdateInfo()
                .enqueue(ApiCallback(onSuccess = { updateInfo ->
                    val currentCode = AppUtils.getAppVersionCode()
                    if (currentCode >= (updateInfo.data?.versionCode ?: 0)) {
                        ToastUtils.showLong("已经是最新版本")
                    } else {
                        AllenVersionChecker.getInstance()
                            .downloadOnly(
                                UIData.create()
                                    .setTitle("检测到新版本${updateInfo.data?.versionName}")
                                    .setContent(updateInfo.data?.remark)
                                    .setDownloadUrl(updateInfo.data?.url)
                            )
                            .apply {
                                // When the server marks the update as forced, the listener
                                // registered here exits the app.
                                updateInfo.data?.run {
                                    if (isForce()) {
                                        setForceUpdateListener {
                                            AppUtils.exitApp()
                                        }
                                    }
                                }
                            }
                            .executeMission(context)
                    }
                }, onFailure = {
                    ToastUtils.showLong(it.msg)
                }))
        }
        binding.userAgreementBtn.setOnClickListener {
            // The agreement, privacy and about buttons open the same RichTextActivity and differ
            // only in the code they pass: 1, 2 and 3.
            RichTextActivity.start(requireContext(), 1)
        }
        binding.aboutBtn.setOnClickListener {
            RichTextActivity.start(requireContext(), 3)
        }
        binding.privacyBtn.setOnClickListener {
            RichTextActivity.start(requireContext(), 2)
        }
        binding.crystalConversionBtn.setOnClickListener {
            val intent = Intent(requireActivity(), CrystalConversionActivity::class.java)
            startActivity(intent)
        }
        binding.logOutBtn.setOnClickListener {
            // Only updates the view model; clearing cookies and relaunching happen in the user
            // observer once isLogin is false.
            userViewModel.logout()
        }
        binding.addressBtn.setOnClickListener {
            val action = SettingsFragmentDirections.actionSettingsFragmentToAddressFragment()
            this@SettingsFragment.findNavController().navigate(action)
        }
        binding.profileBtn.setOnClickListener {
            // Passes the current user as the KEY_DATA extra, which is null before the user has
            // loaded; the result returns to launcher.
            val intent = Intent(requireActivity(), EditUserProfileActivity::class.java).putExtra("KEY_DATA",userViewModel.user.value as Serializable?)
            launcher.launch(intent)
        }
        binding.accountBtn.setOnClickListener {
            // Sends the same extra as the profile editor but starts without the launcher, so
            // returning from this screen does not reload the user.
            val intent = Intent(requireActivity(), AccountAndSecurityActivity::class.java).putExtra("KEY_DATA",userViewModel.user.value as Serializable?)
            startActivity(intent)
        }
        binding.setWithdrawPasswordBtn.setOnClickListener {
            val intent = Intent(requireActivity(), SetWithdrawPasswordActivity::class.java)
            startActivity(intent)
        }
        // Once the user is logged out, clear cookies and restart the app
        userViewModel.user.observe(viewLifecycleOwner) {
            if (!it.isLogin){
                CookieManager.getInstance().removeAllCookies(null);
                AppUtils.relaunchApp(true)
            }
        }
    }
}
