/*
 * Lazily parses a JSON string stored in the default MMKV instance into one cached JSONObject. The
 * object is handed out directly by getCachedJson, or through fetchConfig and load as a callback
 * posted to the main thread. It is kept until reset() clears it; the next read then parses the
 * stored string again.
 */
package config;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import device.control.StringDecryptor;

/**
 * The app's function config (feature switches and timeouts, JSON). The server copy is kept under a
 * local key; {@link #fetchConfig} answers on the main thread with that copy (null when there is none).
 */
public final class FunctionConfigManager {

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();
    private static final String KEY_CONFIG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Guarded by the instance lock, since only the synchronized methods read or write it.
     */
    private JSONObject cached;

    public interface Callback {
        void onResult(JSONObject json);
    }

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(final Callback callback) {
        // The read happens on the caller's thread before posting, so the main thread only
        // delivers. The callback always runs later, even when fetchConfig is called from the main
        // thread.
        final JSONObject json = getCachedJson();
        main.post(() -> {
            if (callback != null) {
                callback.onResult(json);
            }
        });
    }

    /** The function config for the system info page; same answer as fetchConfig. */
    public void load(final Callback callback) {
        fetchConfig(callback);
    }

    public synchronized JSONObject getCachedJson() {
        // Once parsed, later calls return the same object without touching storage. A missing,
        // empty or unparsable string leaves cached null, so every later call reads and parses
        // again.
        if (cached == null) {
            String text = MMKV.defaultMMKV().decodeString(KEY_CONFIG);
            if (!TextUtils.isEmpty(text)) {
                try {
                    cached = new JSONObject(text);
                } catch (Exception ignore) {
                    cached = null;
                }
            }
        }
        return cached;
    }

    public synchronized void reset() {
        // Clearing only the in-memory copy forces the next getCachedJson to re-read storage;
        // callbacks already posted keep the object they captured.
        cached = null;
    }
}
