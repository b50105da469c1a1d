// Stand-in for the analytics SDK entry class com.bytedance.applog.AppLog: keeps the config, sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;
    private static boolean encryptAndCompress;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig != null && initConfig.getLogger() != null) {
            initConfig.getLogger().log("AppLog stand-in initialised", null);
        }
    }

    public static boolean hasStarted() {
        return config != null;
    }

    /**
     * This is only stored, because nothing is ever sent, so it has no effect here, unlike the SDK.
     */
    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }
}
