/*
 * Writes debug log lines, using the tag "AdAdapter" when none is given and "" for a null message.
 */
package app.device2;

import android.util.Log;

/** Debug log of the ad adapters. */
public final class LogUtils {

    private LogUtils() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag == null || tag.isEmpty() ? "AdAdapter" : tag, msg == null ? "" : msg);
    }
}
