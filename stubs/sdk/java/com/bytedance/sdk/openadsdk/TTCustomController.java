// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project.
// It has only the members the app calls (util/AdvUtil.kt). No ad is shown: every request
// "succeeds" at once so the app code behind it keeps running.
package com.bytedance.sdk.openadsdk;

/** The app subclasses it with an empty body, so it has no abstract members. */
public abstract class TTCustomController {
    public TTCustomController() {
    }
}
