// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project.
// It has only the members the app calls (util/AdvUtil.kt). No ad is shown: every request
// "succeeds" at once so the app code behind it keeps running.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {

    /** Told whether start succeeded. This stand-in always reports success. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static Handler mainHandler;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        // Nothing to set up.
    }

    public static void start(final Callback callback) {
        if (callback == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                callback.success();
            }
        });
    }

    /** Works with or without init/start. */
    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    /** Runs the task later on the main thread, as the SDK's callbacks do. */
    static synchronized void post(Runnable task) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }
}
