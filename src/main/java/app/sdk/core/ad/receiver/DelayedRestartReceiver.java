/*
 * Each broadcast cancels anything pending on a main-looper Handler and schedules a server time
 * fetch 500 ms later, so a burst of broadcasts inside that window yields one fetch, for the last
 * broadcast.
 */
package app.sdk.core.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads6.ServerTimeSync;

/**
 * 收到广播后延迟触发服务器时间同步，短时间内重复的广播只执行最后一次
 */
public class DelayedRestartReceiver extends BroadcastReceiver {

    // 防止重复执行
    private final Handler handler;
    // 延迟时间毫秒
    private static final long DELAY_TIME_MS = 500;

    public DelayedRestartReceiver() {
        getTargetName();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 移除之前的任务
        handler.removeCallbacksAndMessages(null);

        getTargetName();

        // The lambda keeps this broadcast's context, and the fetch runs on the main thread after
        // onReceive has already returned.
        handler.postDelayed(() -> ServerTimeSync.fetchServerTime(context), DELAY_TIME_MS);
    }

    public static String getTargetName() {
        return "ixne";
    }

    public static float getScaleFactor() {
        return 0.98525226f;
    }
}
