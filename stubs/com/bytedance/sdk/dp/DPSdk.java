// Stand-in for the content SDK entry class com.bytedance.sdk.dp.DPSdk: always started; hands out the stand-in
// factory of plain local pages and a live service that reports live content available.
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new StandInDPFactory();
    private static final IDPLiveService LIVE_SERVICE = listener -> {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onLiveChange(true));
        }
    };

    private DPSdk() {
    }

    public static boolean isStartSuccess() {
        return true;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }
}
