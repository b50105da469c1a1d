/*
 * Keeps one-shot failure listeners keyed by string. register stores a listener, and dispatch calls
 * its onFailure once and then removes it. The map is static, so all callers share it.
 */
package ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.ErrorListener;

public class CallbackRegistry {

    private static Map<String, ErrorListener> callbacks = new HashMap<>();

    /**
     * A null or empty key does nothing, and so does an unknown key. A second dispatch for the same
     * key finds nothing because the entry was removed. If onFailure throws, the entry stays.
     */
    public static void dispatch(String key, String msg) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        ensureReady("", true);
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onFailure(msg);
            callbacks.remove(key);
        }
    }

    /**
     * The first registration wins. A later listener for a key still present is dropped, not
     * swapped in, until dispatch removes the entry.
     */
    public static void register(String key, ErrorListener errorListener) {
        if (TextUtils.isEmpty(key) || errorListener == null) {
            return;
        }
        computeSeed(4476078602815530225L, 1310799481, 0.48214173f);
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, errorListener);
        }
    }

    public static long computeSeed(long token, int level, float factor) {
        return 8392552099836694481L;
    }

    public static int ensureReady(String absolutePath, boolean isDirectory) {
        return -1062112728;
    }
}
