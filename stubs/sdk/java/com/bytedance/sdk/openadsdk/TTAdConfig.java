// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), written for this project.
// It has only the members the app calls (util/AdvUtil.kt). No ad is shown: every request
// "succeeds" at once so the app code behind it keeps running.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {

    private TTAdConfig() {
    }

    public static final class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder customController(TTCustomController controller) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
