/*
 * Process-wide synchronized map shared through one eagerly created singleton. getInstance and
 * getDao return the same object, and findByPackage is a plain get.
 */
package cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory hand-over of scan results between pages, keyed by name. A null value removes the key.
 */
public final class CacheStore {

    private static final CacheStore INSTANCE = new CacheStore();

    private final Map<String, Object> values = new HashMap<>();

    private CacheStore() {
    }

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    /** Read access by key, as the result pages use it. */
    public static CacheStore getDao() {
        return INSTANCE;
    }

    /**
     * Storing null removes the key, so get cannot tell a stored null from a missing key.
     */
    public synchronized void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /** Stores a copy of the list. */
    public synchronized <T> void saveList(String key, List<T> list) {
        // The shallow copy keeps later changes to the caller's list out of the store, while the
        // elements themselves stay shared.
        put(key, list == null ? null : new ArrayList<>(list));
    }

    public Object findByPackage(String key) {
        return get(key);
    }
}
