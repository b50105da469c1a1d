/*
 * Inflates the layout first and then calls a tag builder whose fixed string result is dropped. The
 * other helpers also ignore their inputs.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwmply15Activity extends Activity {

    public static String buildNotifyTag(boolean flag, long timestamp, String label, boolean enabled) {
        return "rxj";
    }

    /**
     * The body is empty, so a call touches no notification and no state.
     */
    public static void dismissNotification(float scale, long timestamp) {
    }

    public static long getNotificationId(int count, float scale, String label) {
        return 4927368691965180373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_hwmply15);
        buildNotifyTag(true, -3914221680679910840L, "rysbp", true);
    }
}
