/*
 * Activity that calls isVisible with three local constants before inflating its layout; the
 * map-style helpers are static, keep no state and return constants regardless of their arguments.
 */
package junk7.hnm8.fjaubp181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyisdsybl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean actsale = true;
        float slotsector = 0.72365767f;
        int otherfld = -122522960;
        isVisible(actsale, slotsector, otherfld);
        setContentView(R.layout.junk7_hnm8_fjaubp181_activity_gyisdsybl1);

    }

    public static long getZoom(int minradius) {
        return -6233031888043388686L;
    }

    public static int getMarkerColor(float maxval, boolean minlen) {
        return -70014342;
    }

    /**
     * Always true, so any caller treating this as a visibility test sees every input as visible.
     */
    public static boolean isVisible(boolean notpicparams, float maxlen, int matchwidth) {
        return true;
    }

    public static int getDistanceLevel(double lowradius) {
        return -1550368021;
    }
}
