/*
 * Keeps one process-wide instance that records in MMKV the time the ad guide was first scheduled.
 */
package app.ads6;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/** Schedules the ad guide once the ad config is in: the first schedule time is kept. */
public final class AdGuideManager {

    private static final AdGuideManager INSTANCE = new AdGuideManager();
    private static final String KEY_GUIDE_AT = "ad_guide_scheduled_at";

    public static AdGuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
        if (application == null) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // A stored 0 means it was never scheduled, so later calls keep the first time stamp
        // instead of overwriting it.
        if (mmkv.decodeLong(KEY_GUIDE_AT, 0L) == 0L) {
            mmkv.encode(KEY_GUIDE_AT, System.currentTimeMillis());
        }
    }
}
