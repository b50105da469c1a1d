/*
 * Displays one fixed layout; its two static methods have empty bodies.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brhcwr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_brhcwr11);
    }

    /**
     * Accepts any arguments, including a null tag, and returns at once.
     */
    public static void logEntry(String tag, boolean flag, int index) {}

    public static void updateTimer(float dt, long stamp) {}
}
