/*
 * Sets its layout in onCreate and then builds a key through a static helper whose result is
 * dropped; the other static helpers are not called here.
 */
package junk5.ot8.ogokswggfebgx214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abvvdxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ot8_ogokswggfebgx214_activity_abvvdxv4);
        buildKey(true, true);
    }

    /**
     * Returns one negative constant and reads none of its four arguments, so no bound such as
     * maxMs is applied.
     */
    public static long calcDelay(long baseMs, float jitter, long fixedMs, long maxMs) {
        return -4155954065217325973L;
    }

    public static String buildKey(boolean useUuid, boolean withPrefix) {
        return "fej";
    }

    public static String buildCaption(String name, boolean isCreate, int index, double factor) {
        return "gcjtsujtyp";
    }

        
    public static double scaleRatio(int screenDp, int targetDp, long seed, float jitter) {
        return 0.043150077385093466;
    }

    }
