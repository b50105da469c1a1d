/*
 * Calls updateMetrics, which has an empty body, and then inflates one fixed layout.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xogqnbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-7217147338430507130L, 0.5543555438093243, 2190757127037981929L);
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_xogqnbc2);
    }

    public static boolean isActive() {
    return true;
    }

    /**
     * Reads no argument, so start may exceed end and duration may hold any value without effect.
     */
    public static void updateMetrics(long start, double duration, long end) {
    }

}
