/*
 * Adds the current wall-clock time in milliseconds and the device API level to an event object in
 * place, replacing any earlier values of those keys. A null object is ignored.
 */
package app.device2;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

/** Stamps an event's properties with the time of the report and the system version. */
public final class EventReporter {

    private EventReporter() {
    }

    public static void report(Context context, JSONObject json) {
        if (json == null) {
            return;
        }
        try {
            json.put("report_time", System.currentTimeMillis());
            json.put("sdk_int", Build.VERSION.SDK_INT);
        } catch (Exception ignore) {
        }
    }
}
