/*
 * Writes debug log lines, using the tag "AdLoader" when none is given and "" for a null message.
 */
package app.device2;

import android.util.Log;

/** Debug log of the ad cache. */
public final class LogUtil {

    private LogUtil() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag == null || tag.isEmpty() ? "AdLoader" : tag, msg == null ? "" : msg);
    }
}
