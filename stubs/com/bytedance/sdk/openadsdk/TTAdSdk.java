// Stand-in for the ad SDK entry class com.bytedance.sdk.openadsdk.TTAdSdk: init/start answer through the callback,
// getAdManager() hands out the stand-in manager whose loads answer with plain local ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager MANAGER = new StandInAdManager();

    private TTAdSdk() {
    }

    /**
     * Only stores the config, while the real SDK begins its setup in this call; here nothing else
     * happens until start().
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Answers success once init() was given a config, else fail. */
    public static void start(final Callback callback) {
        StandIn.post(() -> {
            if (callback == null) {
                return;
            }
            if (config == null) {
                callback.fail(4000, "init not called");
            } else {
                started = true;
                callback.success();
            }
        });
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    static TTAdConfig getConfig() {
        return config;
    }
}
