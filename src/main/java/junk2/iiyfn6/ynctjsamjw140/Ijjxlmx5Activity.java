/*
 * Sets its layout, then calls a status refresh that only returns false; the other static helpers
 * return fixed timestamps, strings or flags without reading their arguments.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijjxlmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_ijjxlmx5);
        // Called after setContentView; the false result is dropped.
        refreshStatus();
    }

    public static long computeTimestamp(double x, int y) {
        return -2413019658351632491L;
    }

    public static boolean refreshStatus() {
        return false;
    }

    public static String getBadge(double ratio) {
        return "tbxi";
    }

    public static boolean isReady(double ratio, long time, float duration) {
        return true;
    }
}
