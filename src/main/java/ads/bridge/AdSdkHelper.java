/*
 * Each event name and JSONObject pair either goes straight to QfqStatistics or, before configure
 * has run, waits in the pending list. configure sets the flag, flushes the queue and then runs
 * onReady, in that order. The other reporting methods are aliases of reportEvent.
 */
package ads.bridge;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

/**
 * The ad layer's event reporter. Events are JSON properties under an event name and go out as
 * {@link QfqStatistics} events; until {@link #configure} has run they are held and sent by
 * {@link #flush()}.
 */
public final class AdSdkHelper {

    /**
     * Guarded by synchronizing on the list itself, and each entry is {event name, properties}. The
     * list has no size limit, so events queue without bound until configure runs.
     */
    private static final List<Object[]> pending = new ArrayList<>();
    /**
     * Volatile, so once it is true, reporters on any thread send directly instead of queueing.
     */
    private static volatile boolean configured;
    private static volatile boolean loading;
    private static volatile boolean debug;
    private static volatile String appKey;

    private AdSdkHelper() {
    }

    /** Binds the reporter to the app key, then runs onReady (the rest of the SDK start). */
    public static void configure(Application application, boolean isDebug, String key, Runnable onReady) {
        debug = isDebug;
        appKey = key;
        // The flag is set before the flush, so events reported during the flush go straight out.
        // An event that read false just before this line can still land in pending after the
        // flush, and it then waits for the next flush call.
        configured = true;
        flush();
        if (onReady != null) {
            onReady.run();
        }
    }

    /** Sends the events held back before the reporter was configured. */
    public static void flush() {
        List<Object[]> copy;
        synchronized (pending) {
            // The queue is swapped out under the lock and sent outside it, so a slow send never
            // blocks reporters; the entries keep their reporting order.
            copy = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object[] e : copy) {
            // Sends even when called before configure, because this method does not check the
            // configured flag.
            send((String) e[0], (JSONObject) e[1]);
        }
    }

    /** A new property object for an event. */
    public static JSONObject newJsonObject() {
        return new JSONObject();
    }

    public static void reportEvent(String event, JSONObject properties) {
        if (!configured) {
            synchronized (pending) {
                pending.add(new Object[]{event, properties});
            }
            return;
        }
        send(event, properties);
    }

    public static void report(String event, JSONObject properties) {
        reportEvent(event, properties);
    }

    public static void reportResult(String event, JSONObject result) {
        reportEvent(event, result);
    }

    public static void trackEvent(String event, JSONObject properties) {
        reportEvent(event, properties);
    }

    /** Sends a config snapshot (as the risk page does with its risk id and type). */
    public static void sendConfig(String event, JSONObject config) {
        reportEvent(event, config);
    }

    /** Whether a blocking request of the ad layer is running. */
    public static void setLoading(boolean isLoading) {
        loading = isLoading;
    }

    private static void send(String event, JSONObject properties) {
        QfqStatistics statistics = QfqStatistics.create(event);
        // Null properties send the bare event name.
        if (properties != null) {
            Iterator<String> keys = properties.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                // opt returns the raw value, so nested objects and arrays pass through as JSON
                // types and JSONObject.NULL passes as that sentinel.
                statistics.params(k, properties.opt(k));
            }
        }
        statistics.send();
    }
}
