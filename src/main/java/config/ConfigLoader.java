/*
 * Process-wide singleton that pairs an LRU cache of keyed values with a weak set of observer
 * owners. Every method is synchronized on the instance. The cache starts at 32 entries;
 * setCacheSize resizes it, and trimMemory empties or halves it depending on the level. Owners are
 * WeakHashMap keys, so a garbage-collected owner drops out even if stopObserving is never called.
 */
package config;

import android.content.ComponentCallbacks2;
import android.util.LruCache;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shared in-memory cache of the web pages' loaded config values, sized by the page context and
 * trimmed on memory pressure. A page that observes it stops observing when it is destroyed.
 */
public class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();
    private static final int DEFAULT_SIZE = 32;

    private LruCache<String, Object> cache = new LruCache<>(DEFAULT_SIZE);
    /**
     * Only the keys matter, and the value is always TRUE. Lookup goes by the owner's equals and
     * hashCode.
     */
    private final Map<Object, Boolean> observers = new WeakHashMap<>();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        // Null keys and values are skipped because LruCache.put rejects both with an exception.
        if (key != null && value != null) {
            cache.put(key, value);
        }
    }

    public synchronized Object get(String key) {
        // A null key returns null instead of reaching LruCache.get, which rejects null keys.
        return key == null ? null : cache.get(key);
    }

    public synchronized void startObserving(Object owner) {
        if (owner != null) {
            observers.put(owner, Boolean.TRUE);
        }
    }

    public synchronized void stopObserving(Object owner) {
        observers.remove(owner);
    }

    public synchronized boolean isObserving(Object owner) {
        return observers.containsKey(owner);
    }

    public synchronized void setCacheSize(int size) {
        // Zero or negative sizes are ignored because LruCache.resize throws for them. Shrinking
        // evicts the least recently used entries right away.
        if (size > 0) {
            cache.resize(size);
        }
    }

    /** Drops half the entries on moderate pressure and all of them on background/complete pressure. */
    public synchronized void trimMemory(int level) {
        // TRIM_MEMORY_BACKGROUND (40) and higher, including MODERATE and COMPLETE, empties the
        // cache. Levels from RUNNING_LOW (10) up to below 40, such as RUNNING_CRITICAL (15) and
        // UI_HIDDEN (20), halve it. RUNNING_MODERATE (5) changes nothing.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            cache.evictAll();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            // With 20 entries, trimToSize(10) evicts the 10 least recently used. With 1 entry, 1 /
            // 2 is 0, so the cache empties.
            cache.trimToSize(cache.size() / 2);
        }
    }
}
