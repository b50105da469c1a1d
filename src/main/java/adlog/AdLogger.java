/*
 * Writes one debug log line for each loaded ad, tagged AdLogger, with the slot id and the numeric
 * ad type.
 */
package adlog;

import android.util.Log;

/**
 * Log of ad loads, written by the ads.listener wrappers when the ad SDK hands back an ad.
 */
public class AdLogger {

    private static final String TAG = "AdLogger";

    public static void logAdLoad(String slotId, int adType) {
        Log.d(TAG, "ad loaded: slot=" + slotId + " type=" + adType);
    }
}
