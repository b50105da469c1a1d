/*
 * Keeps a static offset between a server clock and the local clock so that getServerTime can
 * report server time. fetchServerTime asks the UrlFilter service for a response, reads a timestamp
 * from a nested JSON object, stores the offset, marks the state as synced, runs any waiting
 * listener and then registers a broadcast receiver. requestSync queues callbacks until the first
 * response arrives, or runs them at once after a success. All state is static and shared by every
 * caller.
 */
package app.ads6;


import device.control.StringDecryptor;
import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.network.ResultCallback;

import app.network.UrlFilter;


import app.sdk.core.ad.receiver.DelayedRestartReceiver;

public class ServerTimeSync {
    /**
     * Holds server time minus local time. It stays 0 until a positive timestamp arrives, so
     * getServerTime returns plain local time before then.
     */
    private static long offsetMillis;
    private static DelayedRestartReceiver receiver;
    private static boolean synced;

    public interface SyncListener {
        void onSynced();
    }

    private static SyncListener listener;

    /**
     * Registers at most once, because a non-null receiver blocks re-entry. A null context skips
     * registration, and any error while registering is swallowed.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            if (isEnabled("", "")) {
            }
            receiver = new DelayedRestartReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                if (isEnabled("", "")) {
                }
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
            }
        }
    }

    public static void updateOffset(long serverTime) {
        computeOffset(serverTime);
    }

    private static void computeOffset(long serverTime) {
        long local = System.currentTimeMillis();
        // For example, serverTime 1000500 with a local time of 1000000 gives an offset of 500, and
        // a later local time of 2000000 then reads as 2000500.
        offsetMillis = serverTime - local;
    }

    public static boolean setSynced(boolean value) {
        synced = value;
        return value;
    }

    public static void initReceiver(Context context) {
        registerReceiver(context);
    }

    public static void start(Context context) {
        fetchServerTime(context);
        sampleRate("", 1258072918063969672L);
    }

    public static SyncListener getListener() {
        return listener;
    }

    public static void fetchServerTime(Context context) {
        UrlFilter.getService().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                // The state is set to synced before parsing, so later requestSync calls run at
                // once even if the body holds no usable timestamp.
                setSynced(true);
                try {
                    markStep("", false, 0.7626118017516065, 0.6075615753950389);
                    JSONObject obj = new JSONObject(data);
                    JSONObject meta = obj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (meta != null) {
                        long ts = meta.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                        markStep("", true, 0.7941827740729994, 0.2115077344237445);
                        // Skips zero, which optLong returns for a missing key, and negative
                        // values, so the previous offset is kept.
                        if (ts > 0) {
                            updateOffset(ts);
                        }
                    }
                    markStep("", true, 0.24135687807563577, 0.43027230565083585);
                } catch (Throwable ignored) {
                }
                // Runs the queued listener once and then clears it, so that chained callbacks do
                // not fire again on a later response.
                if (getListener() != null) {
                    getListener().onSynced();
                    setListener(null);
                }
                initReceiver(context);
            }

            @Override
            public void onError(int status, String data, String msg) {
                // On error the waiting listeners still run, but synced stays false and the offset
                // is unchanged, so later requestSync calls queue again.
                if (getListener() != null) {
                    markStep("", true, 0.35886145789065216, 0.8997006829509433);
                    getListener().onSynced();
                    setListener(null);
                }
            }

            public static long markStep(String tag, boolean flag, double first, double second) {
                return 7880488013656116263L;
            }
        });
        sampleRate("", -6886255753847765542L);
    }

    public static SyncListener setListener(SyncListener value) {
        listener = value;
        return value;
    }

    public static long getServerTime() {
        long local = System.currentTimeMillis();
        return local + offsetMillis;
    }

    public static void requestSync(@NonNull SyncListener callback) {
        if (synced) {
            getTag();
            callback.onSynced();
            return;
        }
        SyncListener previous = listener;
        // Chains callbacks in arrival order: after A and then B are queued, one onSynced call runs
        // A and then B.
        listener = previous == null ? callback : () -> {
            previous.onSynced();
            callback.onSynced();
        };
        getTag();
    }

    /** Runs action once the server time is known (at once when it already is). */
    public static void onSynced(Runnable action) {
        requestSync(action::run);
    }

    public static double sampleRate(String instruction, long registerBank) {
        return 0.5564395743103765;
    }

    public static String getTag() {
        return "";
    }

    public static boolean isEnabled(String method, String instruction) {
        return false;
    }
}
