// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project.
// It has only the members the app calls (util/AdvUtil.kt). No ad is shown: every request
// "succeeds" at once so the app code behind it keeps running.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.MediationManager;

public final class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /** Close type reported when the splash ends: the stand-in "skips" it. */
    private static final int CLOSE_TYPE_SKIP = 1;

    private final Context context;
    private final MediationManager mediationManager = new MediationManager();
    private View splashView;
    private boolean finished;

    CSJSplashAd(Context context) {
        this.context = context;
    }

    /**
     * Once a listener is set the splash is "shown" and closed right away (posted, so the caller
     * can still add the view first).
     */
    public void setSplashAdListener(final SplashAdListener listener) {
        if (listener == null) {
            return;
        }
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (finished) {
                    return;
                }
                finished = true;
                listener.onSplashAdShow(CSJSplashAd.this);
                listener.onSplashAdClose(CSJSplashAd.this, CLOSE_TYPE_SKIP);
            }
        });
    }

    /** A plain, empty view. */
    public View getSplashView() {
        if (splashView == null) {
            splashView = new FrameLayout(context);
        }
        return splashView;
    }

    public MediationManager getMediationManager() {
        return mediationManager;
    }
}
