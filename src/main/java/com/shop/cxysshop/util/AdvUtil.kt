/*
 * Wraps the TTAdSdk ad SDK with three operations: one-time initialization with mediation turned
 * on, a splash ad drawn into a container the caller provides, and a rewarded video that plays as
 * soon as it is cached. Both loaders get their ad manager from TTAdSdk, as set up by init, and
 * report back through a caller lambda. The splash lambda fires when the ad ends or fails. The
 * reward lambda fires only for a valid reward and carries its transId.
 */
package com.shop.cxysshop.util

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.shop.cxysshop.viewmodel.UserViewModel
import java.net.URLEncoder

object AdvUtil {

    fun init(context: Context, callback: TTAdSdk.Callback) {
        //tt初始化
        TTAdSdk.init(
            context, TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .useMediation(true)
                .customController(object : TTCustomController() {})
                .build()
        )
        // start runs after init has registered the configuration, and the callback receives the
        // result of starting the SDK.
        TTAdSdk.start(callback)
    }

    /**
     * 加载开屏广告
     */
    fun loadSplash(activity: FragmentActivity, container: ViewGroup, onOverListener: () -> Unit) {
        // Each load creates a fresh TTAdNative bound to the given activity.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        mTTAdNative.loadSplashAd(AdSlot.Builder()
            .setCodeId("YOUR_SPLASH_CODE_ID")
            .setImageAcceptedSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
            .build(), object : TTAdNative.CSJSplashAdListener {
            override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd?) {

            }

            // A load failure ends the splash at once, so the caller continues without an ad.
            override fun onSplashLoadFail(csjAdError: CSJAdError) {
                onOverListener()
            }

            override fun onSplashRenderSuccess(csjSplashAd: CSJSplashAd) {
                csjSplashAd.setSplashAdListener(object : CSJSplashAd.SplashAdListener {

                    override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {

                    }

                    override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {

                    }

                    // Closing with any closeType ends the splash and then releases the mediation
                    // resources held by this ad.
                    override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
                        onOverListener()
                        csjSplashAd.mediationManager.destroy()
                    }

                })
                // Nothing appears until rendering succeeds; at that point the rendered view is
                // appended to the caller's container.
                container.addView(csjSplashAd.splashView)
            }

            // A render failure also ends the splash, and the SDK's error code and message are
            // shown in a toast.
            override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
                onOverListener()
                ToastUtils.showLong("${csjAdError.code}${csjAdError.msg}")
            }
        }, 3500)
    }

    /**
     * 激励视频
     */
    fun loadReward(activity: FragmentActivity, mediaExtra: String, onOverListener: (String?) -> Unit) {
        // Loads a rewarded video and shows it as soon as it is cached. mediaExtra goes in twice:
        // as the slot's media extra and, URL-encoded, as the gromoreExtra mediation object.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
        mTTAdNative.loadRewardVideoAd(
            AdSlot.Builder()
                .setCodeId("YOUR_REWARD_CODE_ID")    //每个不同的广告有不同的id
                .setUserID("${UserViewModel().user.value?.uid}")
                .setOrientation(1) //必填，表示广告期望的方向：TTAdConstant.HORIZONTAL 横屏；TTAdConstant.VERTICAL 竖屏
                .setMediaExtra(mediaExtra)
                .setMediationAdSlot(
                    MediationAdSlot.Builder()
                        .setExtraObject("gromoreExtra", URLEncoder.encode(mediaExtra))
                        .build()
                )
                .build(),
            object : TTAdNative.RewardVideoAdListener {
                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {}
                @Deprecated("Deprecated in Java")
                override fun onRewardVideoCached() {}
                // A load error only shows a toast, and onOverListener is not called in that case.
                override fun onError(code: Int, message: String?) {
                    ToastUtils.showLong(message)
                }

                // The ad is kept on the listener so that onAdClose can destroy the mediation
                // resources of the ad that was shown.
                var mTTRewardVideoAd: TTRewardVideoAd? = null
                override fun onRewardVideoCached(ttRewardVideoAd: TTRewardVideoAd) {  //预加载成功，可以播放

                    mTTRewardVideoAd = ttRewardVideoAd
                    mTTRewardVideoAd!!.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                        //激励视频广告与用户的交互回调
                        override fun onAdShow() {
                        }

                        override fun onAdVideoBarClick() {
                        }

                        override fun onSkippedVideo() {
                        }

                        override fun onVideoComplete() {
                        }

                        override fun onAdClose() {
                            mTTRewardVideoAd?.mediationManager?.destroy()
                        }

                        override fun onVideoError() {
                        }

                        @Deprecated("Deprecated in Java")
                        override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {
                        }

                        // Only a valid reward reaches the caller, together with the transId string
                        // from extraInfo, which is null if that key is absent.
                        override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
                            if (isRewardValid) {
                                onOverListener(extraInfo.getString("transId"))
                            }
                        }
                    })
                    if (mTTRewardVideoAd != null) {
                        mTTRewardVideoAd!!.showRewardVideoAd(activity)
                    }
                }
            })
    }
}
