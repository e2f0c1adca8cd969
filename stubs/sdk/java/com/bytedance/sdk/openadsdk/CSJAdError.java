// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project.
// It has only the members the app calls (util/AdvUtil.kt). No ad is shown: every request
// "succeeds" at once so the app code behind it keeps running.
package com.bytedance.sdk.openadsdk;

/** Read by the app's failure callbacks, which this stand-in never calls. */
public final class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
