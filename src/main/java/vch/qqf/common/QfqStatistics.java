/*
 * Each event is a small builder: params stores pairs in insertion order, and send keeps the object
 * in a static list capped at 200, logs it, and passes a copy of its parameters to the loader if
 * one is set.
 */
package vch.qqf.common;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Event statistics: create(event).params(key, value)...send(). Sent events are logged and kept in
 * a short in-memory list (no uploader is bound here).
 */
public class QfqStatistics {

    /**
     * With 200 kept, the next send removes the oldest first, so the list holds the latest 200
     * sends.
     */
    private static final int MAX_KEPT = 200;
    private static final List<QfqStatistics> sent = new ArrayList<>();

    private final String event;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String event) {
        this.event = event;
    }

    /**
     * Volatile so an init on one thread is seen by send on another; send reads it once into a
     * local before checking it.
     */
    private static volatile vch.qqf.common.loader.QfqStatisticsLoader loader;

    /** Sets where sent events go besides the log and the kept list. */
    public static void init(vch.qqf.common.loader.QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        synchronized (sent) {
            if (sent.size() >= MAX_KEPT) {
                sent.remove(0);
            }
            sent.add(this);
        }
        Log.d("QfqStatistics", event + " " + params);
        vch.qqf.common.loader.QfqStatisticsLoader current = loader;
        if (current != null) {
            // The loader gets a copy, so params added after sending do not change what it
            // received, while the kept list holds this object itself.
            current.onEvent(event, new LinkedHashMap<>(params));
        }
    }

    public String getEvent() {
        return event;
    }

    public Map<String, Object> getParams() {
        return Collections.unmodifiableMap(params);
    }

    /** Events sent so far, oldest first. */
    public static List<QfqStatistics> getSentEvents() {
        synchronized (sent) {
            return new ArrayList<>(sent);
        }
    }
}
