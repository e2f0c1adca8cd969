// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project.
// It has only the members the app calls (util/AdvUtil.kt). No ad is shown: every request
// "succeeds" at once so the app code behind it keeps running.
package com.bytedance.sdk.openadsdk.mediation;

/**
 * What CSJSplashAd.getMediationManager() and TTRewardVideoAd.getMediationManager() return. The
 * app never names this type, only calls destroy() on it.
 */
public final class MediationManager {
    public void destroy() {
        // Nothing to release.
    }
}
