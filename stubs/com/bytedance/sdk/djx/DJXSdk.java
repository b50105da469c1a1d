// Stand-in for the drama SDK entry class com.bytedance.sdk.djx.DJXSdk: keeps the config init is given (getConfig(),
// the stand-in's record); start answers on the main thread, started once init has run; hands out the stand-in
// factory and service.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DJXSdk {
    private static final IDJXWidgetFactory FACTORY = new StandInDJX.Factory();
    private static final IDJXService SERVICE = new StandInDJX.Service();
    private static DJXSdkConfig config;

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    private DJXSdk() {
    }

    public static void init(Context context, DJXSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onStartComplete(config != null, ""));
    }

    public static DJXSdkConfig getConfig() {
        return config;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }

    public static IDJXService service() {
        return SERVICE;
    }
}
