/*
 * Keeps, per ad type, the platform and price of the most recent ad of that type, and builds the
 * report map for the next request.
 */
package app.ads6;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Remembers, per ad type, the platform and price of the last ad shown; the next request of that
 * type sends them to the mediation layer as its report parameters.
 */
public final class AdCacheManager {

    /**
     * A ConcurrentHashMap keyed by ad type, so saves and reads from different threads need no
     * extra locking. Each entry holds the SDK name first and the ecpm second.
     */
    private static final Map<Integer, String[]> LAST_SHOWN = new ConcurrentHashMap<>();

    private AdCacheManager() {
    }

    public static void saveCacheEntry(int adType, String sdkName, String ecpm) {
        // A later save for the same type replaces the earlier one. Only the latest ad per type is
        // kept.
        LAST_SHOWN.put(adType, new String[]{sdkName, ecpm});
    }

    /**
     * Always returns a new mutable map. Example: after saveCacheEntry(3, "x", "12.5"), type 3
     * gives ad_type=3, last_platform="x" and last_ecpm="12.5", while a type never saved gives only
     * ad_type.
     */
    public static Map<String, Object> buildReportParams(int adType) {
        Map<String, Object> params = new HashMap<>();
        params.put("ad_type", adType);
        String[] last = LAST_SHOWN.get(adType);
        if (last != null) {
            params.put("last_platform", last[0]);
            params.put("last_ecpm", last[1]);
        }
        return params;
    }
}
